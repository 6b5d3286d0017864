/*
 * Sends a click on a view to a handler method on ImageEditorMainActivity. The activity comes in
 * through the constructor and is held in a final field. When a view is clicked, onClick loops over
 * a switch keyed by a state string's hash: transition cases swap the string, one case calls the
 * activity with the view, and a return case finishes.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClickForText8Listener implements View.OnClickListener {
    /**
     * Final reference set by the constructor, so every click through this listener reaches the
     * same activity.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Accepts the activity without validation; passing null only fails, as a NullPointerException,
     * when onClick calls through it.
     */
    public ClickForText8Listener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Obfuscated state machine; forwards the click to the activity once, then returns.
    @Override
    public final void onClick(View view) {
        // Starting state string, read only through its hashCode.
        String str = "\u06ec\u06da\u06dc\u06e5\u06dc\u06e5\u06d8\u06db\u06da\u06e7\u06d9\u06d6\u06e6\u06df\u06ec\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9\u06e7\u06e4\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06e5\u06e7\u06e7\u06da\u06e8\u06db\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06dc\u06d8\u06e5\u06e0\u06d7\u06eb\u06e6\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06ec\u06e6\u06db\u06d7\u06e5\u06e8\u06da\u06d7\u06e2\u06dc\u06e1\u06db\u06d6\u06e6\u06d8\u06d8\u06eb\u06ec\u06ec\u06db\u06dc";
        while (true) {
            // The current str's hashCode is XORed with a fixed group of constants to give the case
            // label, so replacing str is how the loop advances.
            switch (str.hashCode() ^ 0x3a3 ^ 0x1dc ^ 0x1f7 ^ 0x257 ^ 0x105 ^ 0x2c4 ^ 0xc1 ^ 0xfc3a9857) {
                case -1008213053:
                    // A transition that only swaps the state string.
                    str = "\u06d7\u06e1\u06e8\u06e1\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06d6\u06df\u06ec\u06d9\u06e8\u06d8\u06e5\u06da\u06df\u06e4\u06d6\u06df\u06ec\u06df\u06d6\u06e5\u06d6\u06e7\u06ec\u06e8\u06e1\u06d8\u06e1\u06e2\u06e0\u06e0\u06e5\u06e6";
                    continue;
                case -462439749:
                    // The loop's only exit, ending the click handling.
                    return;
                case 585729799:
                    // Passes the clicked view straight to the activity, then moves str to a new
                    // state and loops.
                    this.activity._lambda$clicksForText$8$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06d9\u06e1\u06e7\u06d8\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d6\u06d8\u06db\u06e5\u06eb\u06e5\u06e2\u06d6\u06d8\u06d9\u06eb\u06e8\u06e0\u06e8\u06e0\u06db\u06d9\u06ec\u06d9\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06e8\u06e5\u06dc\u06e1\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06d9\u06d6\u06da\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06e8\u06dc\u06db\u06e2\u06e5\u06e7\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 1933473978:
                    // Transition with no effect other than a new state string.
                    str = "\u06dc\u06e4\u06e0\u06eb\u06e1\u06db\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06d9\u06d7\u06e1\u06e7\u06d9\u06df\u06e1\u06e1\u06e0\u06e0\u06e5\u06dc\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06eb\u06df\u06da\u06e4\u06e8\u06e2\u06da\u06d8\u06e7\u06da\u06e8\u06db\u06e1\u06e6\u06d8\u06e6\u06db\u06da\u06d7\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06dc\u06e4\u06e6\u06eb\u06df\u06da\u06e1\u06d8\u06da\u06ec\u06d6\u06d8";
                    continue;
                default:
                    // If no case matches, str is left unchanged and the switch is evaluated again.
                    continue;
            }
        }
    }
}
