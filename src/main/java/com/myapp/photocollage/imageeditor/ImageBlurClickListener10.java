/*
 * Forwards a click to a handler method on the blur activity, passing the clicked view, through a
 * loop driven by a state string. The constructor stores the activity. onClick keeps a local state
 * string, hashes it, mixes the hash with fixed constants and switches on the result. Each case
 * either calls the activity, replaces the state string with another literal, or leaves the method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

/**
 * Holds no state beyond the activity reference, so each click is handled independently of earlier
 * ones.
 */
public final class ImageBlurClickListener10 implements View.OnClickListener {
    /**
     * Receives every click routed through this listener; being final, it cannot be swapped after
     * construction.
     */
    public final ImageBlurActivity activity;

    public ImageBlurClickListener10(ImageBlurActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the thread that delivers the click, which for Android view callbacks is the main
     * thread.
     */
    @Override
    public final void onClick(View view) {
        // The starting state; its hash alone decides which case runs first.
        String state = "\u06e5\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e0\u06d7\u06db\u06e6\u06e2\u06d7\u06e0\u06e1\u06eb\u06db\u06db\u06ec\u06d9\u06db\u06e8\u06e1\u06e1\u06d6\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06e2\u06da\u06da\u06da\u06d6\u06df\u06d8\u06d6\u06e4\u06e2\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d8";

        // Flattened control flow: the hash of the state string selects the next step.
        dispatch:
        while(true) {
            while(true) {
                // hashCode is deterministic for a given string and the XOR chain is constant, so
                // the same state always reaches the same case; a value matching no case falls into
                // the empty default and the same state is tested again.
                switch(state.hashCode() ^ 0x195 ^ 0x344 ^ 0x209 ^ 0x17f ^ 0x13c ^ 0x1bd ^ 0x1c7 ^ 0x6a46de00) {
                    case 180876314:
                        // The only step with an effect outside this method, and the view goes to
                        // the handler unchanged; if the handler throws, the exception leaves
                        // onClick and no later case runs.
                        this.activity._lambda$ClikeLisener$10$com_myapp_photocollage_imageeditor_ImageBlurActivity(view);
                        state = "\u06eb\u06d6\u06d6\u06d9\u06e8\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06df\u06d6\u06d6\u06e2\u06e6\u06df\u06e8\u06e5\u06e1\u06e5\u06dc\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06e7\u06e4\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06e2\u06e5\u06eb\u06e2\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06d9\u06ec\u06eb\u06e0\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8";
                        break;
                    case 1306599348:
                        // A labelled break is needed because a plain break would only end the
                        // switch and the inner loop would test the state again.
                        break dispatch;
                    case 1449514131:
                        // Changes only the state string and calls nothing, so it adds a step
                        // before the next case without side effects.
                        state = "\u06e8\u06e5\u06ec\u06d8\u06e4\u06d6\u06d8\u06e8\u06d6\u06e8\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06eb\u06e0\u06e8\u06d6\u06d7\u06e5\u06e5\u06d6\u06e5\u06d6\u06e7\u06e6\u06e8\u06da\u06d6\u06e7\u06d9\u06e8\u06df\u06d6\u06db\u06e1\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06d9\u06df\u06df\u06e2\u06e8\u06d9\u06dc\u06d6\u06d8\u06da\u06d7\u06e8\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06df\u06e2\u06da\u06ec\u06d8\u06e5\u06e7\u06d8\u06d8";
                        break;
                    case 1784247994:
                        state = "\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e1\u06e4\u06d7\u06e6\u06e4\u06e2\u06e7\u06d8\u06d8\u06d7\u06e4\u06e2\u06d7\u06d8\u06e6\u06da\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06e6\u06d9\u06e1\u06ec\u06e1\u06d6\u06e0\u06e4\u06d6\u06df\u06d7\u06ec\u06e5\u06e0\u06eb\u06e4\u06da\u06e0\u06e1\u06db\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e0\u06df\u06da\u06ec\u06e4\u06ec\u06e2\u06dc\u06df\u06e5\u06e4\u06d9\u06ec\u06e7\u06e4\u06e1\u06d9";
                        break;
                    default:
                }
            }
        }
    }
}
