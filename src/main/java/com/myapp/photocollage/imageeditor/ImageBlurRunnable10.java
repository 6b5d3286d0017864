/*
 * Calls a no-argument handler on the blur activity, reached through a loop driven by a state
 * string. The activity is passed in at construction and kept final. run() repeatedly hashes the
 * state string, XORs the hash with constants and switches on the result. One case calls the
 * activity, another swaps the state, and a third exits so run() returns.
 */
package com.myapp.photocollage.imageeditor;

/**
 * Holds nothing but the activity, so each instance performs the same call whenever it is run.
 */
public final class ImageBlurRunnable10 implements Runnable {
    /**
     * The handler call has no null check, so a null activity would fail only when that case
     * executes.
     */
    public final ImageBlurActivity activity;

    public ImageBlurRunnable10(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The opening state, whose hash sets the first case.
        String state = "\u06db\u06e2\u06e1\u06d8\u06d8\u06ec\u06d7\u06eb\u06e5\u06ec\u06da\u06e4\u06e1\u06d6\u06dc\u06d6\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06db\u06d9\u06e4\u06e1\u06e5\u06e1\u06ec\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06d9\u06eb\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06d9\u06e0\u06d6\u06d7\u06d9\u06e6\u06df\u06ec\u06e1\u06d9\u06e8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e4\u06e8\u06db\u06e4\u06dc\u06d8\u06db\u06e1\u06e0\u06e5\u06e6\u06e6\u06d8\u06ec\u06e8\u06da\u06d8\u06e1\u06e6\u06eb\u06e8\u06e6";

        // Flattened control flow: the hash of the state string selects the next step.
        dispatch:
        while(true) {
            while(true) {
                // Fixed constants make the mapping from string to case deterministic; an unmatched
                // value loops back without changing the state.
                switch(state.hashCode() ^ 0x155 ^ 0x307 ^ 0xa2 ^ 0xf9 ^ 0x226 ^ 0x1f3 ^ 0x134 ^ 0x3d251e19) {
                    case -1414709911:
                        // Changes only the local state, with no outside effect.
                        state = "\u06e5\u06e6\u06e8\u06d8\u06e6\u06df\u06d9\u06e1\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e2\u06e8\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e7\u06db\u06e8\u06d9\u06e8\u06df\u06e1\u06df\u06ec\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06e2\u06e0\u06df\u06d7\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06eb\u06db\u06da\u06d8\u06e0\u06dc\u06e2\u06dc\u06d8\u06e0\u06ec\u06e2\u06eb\u06d9\u06e5\u06d8";
                        break;
                    case -370493264:
                        // The one step that acts on the activity; it runs on whatever thread
                        // called run().
                        this.activity._lambda$ClikeLisener$0$com_myapp_photocollage_imageeditor_ImageBlurActivity();
                        // Chosen after the handler returns, so the next state is reached only when
                        // the call did not throw.
                        state = "\u06dc\u06db\u06d9\u06e1\u06e5\u06da\u06d7\u06e8\u06e1\u06d8\u06eb\u06e1\u06d9\u06e1\u06e2\u06da\u06eb\u06d6\u06d9\u06e4\u06e7\u06e7\u06e8\u06e4\u06e4\u06e4\u06e6\u06e7\u06d8\u06e0\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06df\u06da\u06d7\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06eb\u06df\u06d6\u06d6\u06eb\u06eb\u06d8\u06d9\u06d9\u06e2\u06d9\u06e5\u06d6\u06d7\u06eb\u06eb\u06dc\u06e7\u06e4\u06e8\u06d7\u06e8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e5\u06e8\u06e1\u06e5\u06df\u06d7\u06d7";
                        break;
                    case 770229905:
                        // Leaves the outer labelled loop, which ends run(); a plain break would
                        // only exit the switch.
                        break dispatch;
                    default:
                }
            }
        }
    }
}
