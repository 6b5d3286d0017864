/*
 * Sends a click on a view to a handler method of ImageEditorMainActivity. The activity is captured
 * at construction. Inside onClick, a while loop switches on a value derived from a state string:
 * transition cases swap the string, one case calls the activity with the clicked view before
 * swapping, and one case returns to end the handling.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClickForText7Listener implements View.OnClickListener {
    /**
     * The activity that receives clicks. It is final, so the target cannot change after
     * construction.
     */
    public final ImageEditorMainActivity activity;

    /**
     * Keeps the reference as given; a null here only leads to a NullPointerException once onClick
     * reaches the forwarding case.
     */
    public ClickForText7Listener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Obfuscated state machine; forwards the click to the activity once, then returns.
    @Override
    public final void onClick(View view) {
        // Initial loop state. Only the int produced by its hashCode is used.
        String str = "\u06d9\u06d7\u06d6\u06d7\u06e0\u06eb\u06e1\u06d8\u06ec\u06e1\u06e4\u06e4\u06da\u06d6\u06d8\u06e5\u06db\u06e6\u06da\u06e1\u06e2\u06da\u06d8\u06da\u06db\u06d8\u06e0\u06e2\u06d7\u06d6\u06eb\u06dc\u06d9\u06e6\u06e6\u06e5\u06e8\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06ec\u06d6\u06d7\u06d6\u06dc\u06dc\u06e1\u06e6\u06e4\u06dc\u06d7\u06e2\u06e7\u06e2\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06e2\u06df\u06d9\u06ec\u06d8\u06e8\u06e5\u06e2\u06e8\u06da\u06dc\u06e0\u06d6";
        while (true) {
            // The selector combines the current string's hashCode with a fixed XOR of constants,
            // so each assignment to str decides the case taken on the next pass.
            switch (str.hashCode() ^ 0x22f ^ 0x1ac ^ 0x127 ^ 0x13b ^ 0x386 ^ 0x2f9 ^ 0x30 ^ 0x3c4d9c17) {
                case -1325263695:
                    // Ends onClick; this return is the only way out of the loop.
                    return;
                case -518481936:
                    // Transition case that only installs a new state string.
                    str = "\u06d8\u06e7\u06e1\u06ec\u06db\u06eb\u06da\u06e1\u06d6\u06e4\u06eb\u06d6\u06e7\u06e0\u06db\u06df\u06e6\u06e6\u06d8\u06da\u06dc\u06d7\u06e5\u06d8\u06eb\u06eb\u06db\u06ec\u06e6\u06db\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d9\u06db\u06e6\u06e6\u06e1\u06df\u06e0\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06e2\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06e8\u06d9\u06df\u06e7\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06db";
                    continue;
                case 948709152:
                    // Forwards the same view the framework passed to onClick, then sets a new
                    // state string and loops.
                    this.activity._lambda$clicksForText$7$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e7\u06d8\u06e7\u06da\u06da\u06db\u06df\u06e7\u06d8\u06e8\u06db\u06e1\u06ec\u06e0\u06e8\u06d9\u06ec\u06e4\u06db\u06dc\u06e6\u06db\u06dc\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e2\u06e7\u06e0\u06e0\u06e2\u06da\u06e2\u06d6\u06e6\u06df\u06e1\u06df\u06e8\u06e5\u06d8\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 1261308152:
                    // Transition case with no work besides replacing str.
                    str = "\u06d8\u06d8\u06e5\u06dc\u06d7\u06e6\u06df\u06db\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06db\u06d8\u06d6\u06dc\u06d8\u06e8\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8\u06e1\u06d7\u06d9\u06e7\u06e8\u06eb\u06d7\u06d8\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06d8\u06da\u06e2\u06ec\u06d6\u06d9\u06d9\u06e2\u06e8\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06da\u06eb\u06da\u06eb\u06d7\u06e5\u06dc\u06e7\u06d6\u06d6\u06dc\u06eb\u06da\u06d7\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06e4\u06d8\u06e0\u06da\u06d8\u06e5\u06d7\u06e4";
                    continue;
                default:
                    // For any selector with no matching case, str stays as it is and the loop
                    // repeats.
                    continue;
            }
        }
    }
}
