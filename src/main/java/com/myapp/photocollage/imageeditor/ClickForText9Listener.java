/*
 * Sends a click on a view to a handler method on ImageEditorMainActivity. The listener keeps the
 * activity from its constructor, and onClick runs a state loop. Each pass hashes the current state
 * string to choose a case: a transition that swaps the string, the case that calls the activity
 * with the view, or the return that ends handling.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClickForText9Listener implements View.OnClickListener {
    /**
     * Target of all clicks. It is final and assigned only in the constructor.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Stores the argument as is; a null activity goes unnoticed until onClick's call case throws a
     * NullPointerException.
     */
    public ClickForText9Listener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Obfuscated state machine; forwards the click to the activity once, then returns.
    @Override
    public final void onClick(View view) {
        // First state string. Only its hashCode is consumed, never its characters.
        String str = "\u06e2\u06e4\u06d9\u06ec\u06da\u06e0\u06da\u06e1\u06ec\u06e4\u06e0\u06e7\u06eb\u06e6\u06e5\u06d8\u06eb\u06db\u06d7\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06e5\u06d6\u06e2\u06eb\u06ec\u06e1\u06d8\u06d7\u06e5\u06e2\u06d7\u06d6\u06ec\u06db\u06df\u06da\u06e5\u06e4\u06e1\u06da\u06d9\u06df\u06db\u06eb\u06e6\u06d8\u06df\u06da\u06eb\u06db\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06e2\u06e2\u06e4\u06d6\u06d6\u06d6\u06d6\u06d9\u06e4\u06db\u06e2\u06e0\u06eb\u06e1";
        while (true) {
            // The case label comes from str.hashCode() XORed with a fixed run of constants, so the
            // case taken on any pass depends solely on which string str currently holds.
            switch (str.hashCode() ^ 0x390 ^ 0x47 ^ 0x17a ^ 0x1ad ^ 0x122 ^ 0x16c ^ 0x23a ^ 0x8b6b1e81) {
                case -594015534:
                    // Calls the activity with the view the framework delivered, then installs a
                    // new state string and loops again.
                    this.activity._lambda$clicksForText$9$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e6\u06e7\u06e6\u06d8\u06e5\u06d9\u06e8\u06df\u06df\u06e8\u06da\u06db\u06e8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e6\u06e2\u06e2\u06e5\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e0\u06d7\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06db\u06e7\u06e5\u06e0\u06e8\u06dc\u06d9\u06e6\u06da\u06dc\u06e0\u06d6\u06e1\u06d8\u06e5\u06e7\u06dc\u06eb\u06e1\u06e8\u06e0\u06da\u06e7\u06db\u06e1\u06dc\u06d8\u06d7\u06e0\u06e2\u06d8\u06e5\u06e5\u06d6\u06ec\u06e8\u06e7\u06df\u06e6";
                    continue;
                case -169638004:
                    // Pure transition: it updates str and goes back to the switch.
                    str = "\u06e0\u06e2\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06e6\u06df\u06e1\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06dc\u06e4\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06d7\u06e6\u06df\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 84592953:
                    // Leaves onClick; this is the only return in the loop.
                    return;
                case 2000103078:
                    // Another transition that only replaces str.
                    str = "\u06d9\u06d6\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e6\u06e0\u06da\u06eb\u06e5\u06d8\u06d6\u06ec\u06e2\u06e1\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06eb\u06e6\u06d9\u06e7\u06e8\u06d9\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06eb\u06e8\u06d8\u06d9\u06e7\u06e7\u06e5\u06d9\u06eb\u06eb\u06d6\u06e6\u06d7\u06e0\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06eb\u06d9\u06e8\u06e5\u06d8\u06ec\u06e6\u06e4\u06db\u06df\u06e2\u06d9\u06d7\u06df\u06e0\u06e5\u06d8\u06da\u06e5\u06da\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06e7";
                    continue;
                default:
                    // A selector with no matching case leaves str unchanged, and the loop runs
                    // again.
                    continue;
            }
        }
    }
}
