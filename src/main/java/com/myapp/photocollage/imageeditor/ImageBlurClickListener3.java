/*
 * Delivers a view click to one handler method on the blur activity, using a loop that switches on
 * the hash of a state string. The activity is fixed at construction. Each pass computes the hash
 * of the current string, XORs it with constants and runs the matching case. The case either
 * forwards the click with its view, assigns the next state string, or breaks out of the outer loop
 * so onClick returns.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/**
 * Wraps a single activity reference and exposes it only through onClick.
 */
public final class ImageBlurClickListener3 implements View.OnClickListener {
    /**
     * Handler owner for every click this listener receives; final, so all clicks go to the same
     * activity.
     */
    public final ImageBlurActivity activity;

    public ImageBlurClickListener3(ImageBlurActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs synchronously on the thread that dispatches the click and returns only after the exit
     * case has been reached.
     */
    @Override
    public final void onClick(View view) {
        // First state; its hash chooses the opening case.
        String state = "\u06d8\u06e4\u06e8\u06e4\u06eb\u06ec\u06eb\u06d7\u06da\u06d7\u06e5\u06d9\u06e8\u06ec\u06dc\u06d9\u06e7\u06e6\u06d8\u06df\u06d8\u06df\u06df\u06e7\u06d7\u06e2\u06da\u06e0\u06d7\u06ec\u06e6\u06df\u06e1\u06df\u06e4\u06e5\u06e4\u06da\u06e5\u06e8\u06e4\u06e6\u06d7\u06df\u06e5\u06e0\u06eb\u06e5\u06d7\u06e0\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06e7\u06e5\u06dc\u06ec\u06eb\u06e4\u06d9\u06d6\u06e5\u06d8\u06db\u06e5\u06df\u06e1\u06d8\u06e5\u06da\u06eb\u06e4\u06ec\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e4\u06e0";

        // Flattened control flow: the hash of the state string selects the next step.
        dispatch:
        while(true) {
            while(true) {
                // Because the mixing is a fixed XOR, a given state string always selects the same
                // case, and the sequence of cases is fixed by the string literals assigned below.
                switch(state.hashCode() ^ 0x23 ^ 0x297 ^ 0x131 ^ 0x153 ^ 0x357 ^ 0x326 ^ 0x2b6 ^ 0x8958ce04) {
                    case -1874320905:
                        // Ends the method by leaving the outer labelled loop; without the label
                        // the inner loop would keep re-evaluating.
                        break dispatch;
                    case -1589873880:
                        // Assigns a new state and does nothing else, so this step has no visible
                        // effect.
                        state = "\u06d9\u06e5\u06da\u06e8\u06df\u06e6\u06eb\u06e8\u06e4\u06da\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06ec\u06d6\u06df\u06d7\u06e1\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e7\u06e6\u06e8\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06db\u06e7\u06d8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e2\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06e6\u06e2\u06e2\u06e7\u06da\u06d7";
                        break;
                    case -321723442:
                        // Also a pure state change that leads to another case on the next pass.
                        state = "\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e1\u06df\u06e7\u06d9\u06d9\u06e5\u06db\u06d8\u06e0\u06e1\u06e4\u06e2\u06d6\u06ec\u06db\u06e6\u06d7\u06e8\u06dc\u06e8\u06e8\u06d9\u06df\u06dc\u06e7\u06d8\u06e2\u06eb\u06e6\u06dc\u06eb\u06e2\u06d7\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06e8\u06e0\u06e2\u06e1\u06ec\u06da\u06e2\u06db\u06dc\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e4\u06db\u06e8\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06e0\u06eb\u06e4";
                        break;
                    case 1956139531:
                        // Hands the clicked view straight to the activity; an exception thrown
                        // here ends onClick before the state changes.
                        this.activity._lambda$ClikeLisener$3$com_myapp_photocollage_imageeditor_ImageBlurActivity(view);
                        // Set only after the handler returns, so the next case is reached only if
                        // the call completed normally.
                        state = "\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06d6\u06e6\u06e2\u06d7\u06db\u06e7\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06ec\u06d8\u06e8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06df\u06d6\u06e1\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06ec\u06dc\u06d6\u06e6\u06eb\u06e5\u06e4\u06e2\u06d6\u06e8\u06e1\u06e4\u06d9\u06df\u06dc\u06d8\u06e6\u06d6\u06db\u06d7\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06ec\u06d7\u06d6\u06e6\u06e8\u06da\u06d6\u06e5\u06d8";
                        break;
                    default:
                }
            }
        }

    }
}
