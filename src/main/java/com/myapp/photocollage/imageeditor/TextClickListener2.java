/*
 * Forwards a view click to the activity's onClicksForTextSecondClick handler, passing the clicked
 * view unchanged. It mirrors TextClickListener, which targets the first text handler. The only
 * state is the activity given at construction. The call runs from inside a string-keyed loop whose
 * cases swap the key, invoke the handler, or return.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener2 implements View.OnClickListener {
    /**
     * Click target, bound once through the constructor and final afterwards.
     */
    public final ImageEditorMainActivity activity;

    public TextClickListener2(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    /**
     * The view reaches the activity only through the loop's call case. The method exits only
     * through the return case, never by falling out of the switch.
     */
    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the loop walks through states until the handler has run once.
        String str = "\u06d6\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06d6\u06ec\u06eb\u06e0\u06e5\u06e7\u06e6\u06dc\u06df\u06df\u06d8\u06df\u06dc\u06da\u06e6\u06d6\u06db\u06dc\u06da\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06e0\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06eb\u06e8\u06da\u06e6\u06d8\u06e2\u06e6\u06d6\u06e8\u06d8\u06e6\u06e2\u06db\u06db\u06e4\u06d6\u06d6\u06d9\u06e4\u06e7\u06e1\u06e5\u06eb\u06d6\u06e2\u06db\u06d7";
        while (true) {
            // Each pass turns the current string into a case value via String.hashCode and a fixed
            // XOR chain. The mapping from string to branch never varies.
            switch (str.hashCode() ^ 0x2e1 ^ 0x104 ^ 0xa8 ^ 0x188 ^ 0xfa ^ 0x2b8 ^ 0x29b ^ 0x11152f8a) {
                // This case and the next do nothing but move the loop to another string.
                case -2045964277:
                    str = "\u06dc\u06d6\u06d9\u06db\u06da\u06da\u06ec\u06e4\u06d8\u06ec\u06da\u06e2\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06eb\u06d8\u06e7\u06e1\u06e6\u06db\u06e5\u06e8\u06dc\u06e1\u06d6\u06df\u06d6\u06da\u06e6\u06dc\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e2\u06d7";
                    continue;
                case -1804239670:
                    str = "\u06d6\u06e8\u06d8\u06d8\u06e4\u06e5\u06ec\u06d9\u06e2\u06e2\u06e2\u06df\u06dc\u06d9\u06d6\u06d8\u06db\u06d7\u06ec\u06d9\u06d8\u06d9\u06db\u06e5\u06d9\u06db\u06eb\u06e6\u06d8\u06eb\u06ec\u06df\u06db\u06d9\u06e1\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06df\u06e4\u06db\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case -1414003730:
                    // This is the method's only side effect: the view goes to the activity, then
                    // the key is replaced and looping continues.
                    this.activity.onClicksForTextSecondClick(view);
                    str = "\u06d9\u06db\u06d7\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06e8\u06e8\u06d7\u06db\u06d6\u06e0\u06e1\u06dc\u06e8\u06ec\u06e4\u06da\u06df\u06e2\u06dc\u06e5\u06e6\u06d8\u06df\u06df\u06da\u06e0\u06df\u06e0\u06d6\u06d6\u06ec\u06e5\u06e4\u06eb\u06d8\u06db\u06ec\u06db\u06dc\u06d6\u06d8\u06d6\u06df\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06e5\u06df\u06e4\u06eb\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8";
                    continue;
                // The sole way out of the loop.
                case 2095243341:
                    return;
                // A value matching no case leaves the string untouched and repeats the pass.
                default:
                    continue;
            }
        }
    }
}
