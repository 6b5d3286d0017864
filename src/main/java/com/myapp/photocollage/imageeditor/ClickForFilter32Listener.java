/*
 * Sends a click on a view to a handler method on ImageEditorMainActivity. The listener keeps the
 * activity it was built with. Its onClick runs a string-keyed switch loop that hands the clicked
 * view to that activity's method in one of its cases and leaves the loop through a return case.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ClickForFilter32Listener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final, so every onClick call on this listener goes to
     * this same activity instance.
     */
    public final ImageEditorMainActivity activity;

    /**
     * The activity is stored without a check; a null argument would only show up as a
     * NullPointerException when the forwarding case calls through it.
     */
    public ClickForFilter32Listener(ImageEditorMainActivity imageEditorMainActivity) {
        this.activity = imageEditorMainActivity;
    }

    // Obfuscated state machine; forwards the click to the activity once, then returns.
    @Override
    public final void onClick(View view) {
        // Initial state. Only its hashCode matters, because each pass of the loop feeds that value
        // into the switch below.
        String str = "\u06e1\u06d9\u06e1\u06d8\u06e7\u06e7\u06e0\u06d7\u06e1\u06dc\u06d8\u06e8\u06e1\u06df\u06e4\u06e6\u06e1\u06e0\u06e0\u06e8\u06ec\u06df\u06e8\u06db\u06e6\u06eb\u06e8\u06e8\u06e1\u06e1\u06e5\u06da\u06dc\u06e1\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e7";
        while (true) {
            // The selector is the string's hashCode XORed with a fixed chain of int constants, so
            // the case that runs depends only on the current contents of str, and assigning a new
            // str chooses the next case.
            switch (str.hashCode() ^ 0x1a2 ^ 0x6b ^ 0x13 ^ 0x1d8 ^ 0x2c1 ^ 0x113 ^ 0xc6 ^ 0xa81b9ab5) {
                // A pure transition: it swaps in another state string, does no work, and
                // re-evaluates the switch.
                case -1735132487:
                    str = "\u06eb\u06d6\u06eb\u06db\u06e2\u06e2\u06e1\u06e4\u06d7\u06e1\u06dc\u06ec\u06e1\u06ec\u06d9\u06df\u06d6\u06eb\u06da\u06d9\u06d8\u06d8\u06e7\u06d9\u06da\u06d9\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06db\u06da\u06d6\u06ec\u06d6\u06eb\u06df\u06d7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06e5\u06ec\u06e2\u06db\u06d6\u06d9\u06e2";
                    continue;
                case 138813101:
                    // The only exit from the while loop; nothing is returned to the caller.
                    return;
                case 790523730:
                    str = "\u06e6\u06e0\u06d7\u06e7\u06e0\u06e7\u06eb\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06e7\u06d7\u06df\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06da\u06d9\u06d7\u06db\u06dc\u06da\u06e5\u06ec\u06d7\u06eb\u06e8\u06e8\u06da\u06d6\u06e8\u06db\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1794444091:
                    // Passes along the exact view that was clicked, then installs a new state
                    // string before looping.
                    this.activity._lambda$initAllForFilter$32$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
                    str = "\u06e7\u06e6\u06db\u06dc\u06e8\u06d6\u06ec\u06ec\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06da\u06da\u06df\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06df\u06d8\u06e7\u06d6\u06da\u06da\u06e8\u06e0\u06df\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06d6\u06eb\u06df\u06d8\u06e6\u06d8\u06db\u06e2\u06e1\u06ec\u06e8\u06eb\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06e2";
                    continue;
                default:
                    // A selector that matches no case leaves str unchanged and goes round again.
                    continue;
            }
        }
    }
}
