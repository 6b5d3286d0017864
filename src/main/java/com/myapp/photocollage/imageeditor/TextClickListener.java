/*
 * Forwards a view click to the activity's onClicksForTextFirstClick handler with the clicked view
 * unchanged. TextClickListener2 does the same for the second handler. Only the activity reference
 * is kept. The call runs inside a string-keyed loop whose cases replace the key, make the call, or
 * return.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    /**
     * Activity that receives the click. It is final and set only by the constructor.
     */
    public final ImageEditorMainActivity activity;

    public TextClickListener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    /**
     * The handler is reached only through the loop's call case, and the method leaves only through
     * the case that returns. Code placed before the loop runs ahead of the activity call.
     */
    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the loop walks through states until the handler has run once.
        String str = "\u06da\u06ec\u06e8\u06d8\u06e2\u06d9\u06e7\u06ec\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06e2\u06e1\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06e4\u06d6\u06eb\u06eb\u06e5\u06e2\u06e4\u06da\u06d7\u06e8\u06d7\u06d8\u06d9\u06df\u06e6\u06df\u06d6\u06d7\u06d6\u06e7\u06d7\u06eb\u06e7\u06eb\u06d8\u06ec\u06d6\u06d9";
        while (true) {
            // Computes the case value from String.hashCode of the current string XORed with fixed
            // constants. The same string therefore always selects the same case.
            switch (str.hashCode() ^ 0x1ee ^ 0x8e ^ 0xbb ^ 0x14b ^ 0x1f2 ^ 0x2f1 ^ 0x1e1 ^ 0x7df19f94) {
                // This case and the other reassign-only cases change state without touching the
                // activity.
                case -1517065275:
                    str = "\u06db\u06e4\u06d7\u06e1\u06e8\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06eb\u06e2\u06e8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06e0\u06e8\u06e6\u06eb\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e8\u06e7\u06d9\u06e0\u06df\u06ec\u06d8";
                    continue;
                case -811665964:
                    // This is the one call that hands the view to the activity. The key is then
                    // replaced and the loop goes on.
                    this.activity.onClicksForTextFirstClick(view);
                    str = "\u06d6\u06e0\u06da\u06e0\u06e4\u06e1\u06e5\u06da\u06e6\u06e8\u06e1\u06e7\u06d8\u06e7\u06ec\u06eb\u06e8\u06dc\u06e5\u06eb\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06e7\u06e4\u06d6\u06e1\u06e8\u06e2\u06e5\u06d7\u06dc\u06d8\u06e2\u06d8\u06e4\u06ec\u06d7\u06df\u06df\u06e2\u06e0\u06d6\u06e6\u06e1\u06eb\u06d8\u06e8\u06d8\u06e1\u06d7\u06e8\u06db\u06e0\u06dc\u06dc\u06dc\u06da\u06db\u06e7\u06db\u06db\u06d7\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06da\u06d6";
                    continue;
                case -755225558:
                    str = "\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06db\u06ec\u06e6\u06d6\u06d6\u06e1\u06d8\u06e0\u06e5\u06e4\u06d6\u06dc\u06e2\u06d6\u06eb\u06e0\u06d8\u06e2\u06e2\u06d7\u06dc\u06eb\u06eb\u06e4\u06dc\u06d6\u06e2\u06e0\u06e8\u06eb\u06e4\u06e7\u06e4\u06e2\u06e0\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06ec\u06ec\u06d6\u06da\u06db\u06ec\u06df\u06dc\u06d9\u06e4\u06e8\u06d8";
                    continue;
                // Only exit point of the method.
                case 1986920943:
                    return;
                // An unmatched value keeps the string, so the same key is computed on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
