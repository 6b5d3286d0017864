/*
 * Passes a click on a view to a handler method on the blur activity, stepping through a switch
 * driven by a state string. The listener is built with the activity and keeps it in a final field.
 * In onClick, the hash of the current state string, XORed with a chain of constants, picks a case.
 * Cases call the activity with the view, swap in another state string, or exit both loops to end
 * the call.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/**
 * Carries only the activity reference, so any number of views can use separate instances without
 * sharing mutable state.
 */
public final class ImageBlurClickListener2 implements View.OnClickListener {
    /**
     * The target of every forwarded click; nothing here checks it for null, so a null activity
     * fails only when the call case runs.
     */
    public final ImageBlurActivity activity;

    public ImageBlurClickListener2(ImageBlurActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is never read here and is only handed on to the activity.
     */
    @Override
    public final void onClick(View view) {
        // Initial state string; which case runs first depends only on its hash.
        String state = "\u06da\u06d6\u06df\u06e1\u06eb\u06df\u06e6\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e4\u06df\u06d6\u06d6\u06e6\u06d7\u06e5\u06d8\u06d7\u06e4\u06d9\u06df\u06e0\u06e2\u06e6\u06e5\u06e0\u06df\u06eb\u06dc\u06d7\u06e8\u06e8\u06ec\u06dc\u06e6\u06eb\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06ec\u06dc\u06ec\u06e4\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06d7\u06df\u06e5\u06e0";

        // Flattened control flow: the hash of the state string selects the next step.
        dispatch:
        while(true) {
            while(true) {
                // A state whose mixed hash matches no label takes the empty default, leaves the
                // string unchanged and is switched on again.
                switch(state.hashCode() ^ 0x23f ^ 0x153 ^ 0xba ^ 0x39a ^ 0x170 ^ 0x295 ^ 0x13c ^ 0xfe0a1ed8) {
                    case -1180245297:
                        break dispatch;
                    // Calls the activity before moving on, so the handler finishes before any
                    // later state is reached.
                    case -1109472407:
                        this.activity._lambda$ClikeLisener$2$com_myapp_photocollage_imageeditor_ImageBlurActivity(view);
                        // Chooses the state for the next pass of the inner loop.
                        state = "\u06e2\u06e5\u06e1\u06e1\u06e8\u06e5\u06d8\u06e2\u06d6\u06e8\u06eb\u06d7\u06e6\u06e7\u06d6\u06e0\u06d6\u06ec\u06e2\u06e7\u06e1\u06ec\u06d7\u06e8\u06e1\u06d8\u06e5\u06e8\u06e4\u06e8\u06dc\u06da\u06e4\u06e5\u06e8\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06d7\u06da\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06da\u06e8\u06d8";
                        break;
                    // Only replaces the state string; no call happens in this case.
                    case -811975817:
                        state = "\u06df\u06dc\u06e4\u06dc\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06db\u06e6\u06d7\u06eb\u06e7\u06da\u06da\u06db\u06e6\u06e6\u06e6\u06d8\u06db\u06d7\u06da\u06eb\u06e6\u06d6\u06d8\u06da\u06e5\u06d7\u06d7\u06e7\u06d7\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06e8\u06ec\u06e5\u06da\u06db\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e7\u06ec\u06d6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06d9\u06e5\u06d7\u06e0\u06d8\u06d7\u06e8\u06d7\u06db\u06d9\u06eb\u06d7\u06e5\u06d8";
                        break;
                    // Another pure state change, with no effect outside the local variable.
                    case 83722594:
                        state = "\u06db\u06e5\u06e8\u06e4\u06e7\u06e7\u06db\u06ec\u06df\u06e4\u06eb\u06e7\u06df\u06da\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06d9\u06ec\u06d6\u06d9\u06e6\u06db\u06e5\u06e5\u06da\u06d9\u06d7\u06eb\u06e6\u06e8\u06e6\u06e5\u06e7\u06df\u06e1\u06ec";
                        break;
                    default:
                }
            }
        }

    }
}
