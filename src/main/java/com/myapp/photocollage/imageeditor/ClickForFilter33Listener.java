/*
 * Sends a click on a view to a handler method on ImageEditorMainActivity. The listener holds the
 * activity given to its constructor. Its onClick steps through a loop whose switch is driven by a
 * state string: some cases only replace the string, one forwards the view to the activity, and one
 * returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClickForFilter33Listener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so all clicks handled by this listener reach the same
     * activity object.
     */
    public final ImageEditorMainActivity activity;

    /**
     * No null check happens here; a null activity fails only later, with a NullPointerException,
     * when the call case runs.
     */
    public ClickForFilter33Listener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Obfuscated state machine; forwards the click to the activity once, then returns.
    @Override
    public final void onClick(View view) {
        // Starting state string. Its characters are never read directly, only its hashCode.
        String str = "\u06e8\u06d8\u06e1\u06d8\u06e5\u06e4\u06d9\u06e2\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06e4\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06e8\u06e1\u06e4\u06e0\u06eb\u06e5\u06e5\u06d7\u06e1\u06eb\u06d9\u06dc\u06d9\u06e7\u06d6\u06d7\u06df\u06eb\u06d8\u06dc\u06db\u06e6\u06e7\u06e4";
        while (true) {
            // The case is picked from str.hashCode() XORed with a fixed set of constants, so
            // changing str is what moves the loop from one case to the next.
            switch (str.hashCode() ^ 0x1a7 ^ 0x2b8 ^ 0x10 ^ 0xd0 ^ 0x199 ^ 0x9c ^ 0x2f2 ^ 0x78b41199) {
                // Transition only: it replaces str and re-enters the switch without touching the
                // activity.
                case -389067788:
                    str = "\u06eb\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06d9\u06e0\u06e5\u06e1\u06d8\u06e5\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06ec\u06d6\u06e0\u06e8\u06e2\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06e2\u06e6\u06e2\u06eb\u06df\u06e4\u06dc\u06d8\u06e7\u06e0\u06e4\u06da\u06e8\u06d7\u06dc\u06e8\u06e5\u06d8\u06e8\u06eb\u06e2\u06e7\u06d8\u06db\u06e7\u06eb\u06eb\u06e6\u06e2\u06e2\u06e6\u06e2\u06e7\u06e6\u06e8\u06d8\u06e1\u06e1\u06d9\u06e0\u06df\u06dc";
                    continue;
                case -164657071:
                    // The clicked view is passed through unchanged, and str is then replaced so
                    // the loop continues from a new state.
                    this.activity._lambda$initAllForFilter$33$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e8\u06e6\u06dc\u06da\u06db\u06e6\u06e6\u06e1\u06e6\u06eb\u06e5\u06d7\u06d9\u06e0\u06e6\u06d8\u06dc\u06e4\u06e0\u06d6\u06e1\u06e6\u06db\u06ec\u06dc\u06e1\u06e8\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06e2\u06d7\u06ec\u06d9\u06d7\u06e5\u06d8\u06d6\u06e2\u06d9\u06e1\u06df\u06d6\u06d8\u06da\u06ec\u06eb\u06db\u06ec\u06ec\u06df\u06e1\u06dc";
                    continue;
                // Another transition with no side effect besides the new state string.
                case 178595627:
                    str = "\u06e5\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06e0\u06e5\u06df\u06dc\u06d8\u06e1\u06ec\u06e5\u06dc\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e4\u06e4\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06e2\u06e6\u06db\u06eb\u06df\u06e1\u06e0\u06e6\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06e0\u06e2\u06e4\u06e2\u06e8\u06da\u06d6\u06db\u06d8\u06d8\u06e5\u06d9\u06e8\u06d7\u06d9\u06e7\u06e7\u06e6\u06d9";
                    continue;
                case 352603079:
                    // The single exit point of the loop.
                    return;
                default:
                    // Unmatched selectors keep the same str and spin the loop again.
                    continue;
            }
        }
    }
}
