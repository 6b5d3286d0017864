/*
 * Runs a handler method on the blur activity that takes no arguments, reached through a loop
 * switching on a state string's hash. The constructor stores the activity. run() hashes the
 * current state, XORs it with constants and executes the matching case, which calls the activity,
 * swaps the state string, or leaves the method.
 */
package com.myapp.photocollage.imageeditor;

/**
 * As a Runnable it can be handed to any executor or handler; the method it calls runs on whichever
 * thread invokes run().
 */
public final class ImageBlurRunnable1 implements Runnable {
    /**
     * Owner of the handler called from run(); final, so it stays fixed for the life of this
     * object.
     */
    public final ImageBlurActivity activity;

    public ImageBlurRunnable1(ImageBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting state; only its hash matters for selecting the first case.
        String state = "\u06dc\u06d7\u06eb\u06e7\u06e0\u06e4\u06da\u06da\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06d8\u06db\u06d6\u06db\u06e7\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e0\u06db\u06dc\u06e8\u06e8\u06dc\u06d8\u06ec\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d6\u06d7\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06e4\u06e2\u06d6\u06ec\u06d7\u06e8\u06e0\u06eb\u06eb\u06e5\u06e1\u06e1\u06dc\u06d8\u06dc\u06d6\u06e2\u06e1\u06db\u06d6";

        // Flattened control flow: the hash of the state string selects the next step.
        dispatch:
        while(true) {
            while(true) {
                // A hash with no matching label falls through the empty default, and the same
                // unchanged state is switched on again.
                switch(state.hashCode() ^ 0x141 ^ 0x294 ^ 0x25 ^ 0x343 ^ 0x3b1 ^ 0x2ec ^ 0xc2 ^ 0x1d0d1db1) {
                    case -1176383764:
                        // Takes no arguments, unlike the click listeners, because a Runnable
                        // receives no view.
                        this.activity._lambda$ClikeLisener$1$com_myapp_photocollage_imageeditor_ImageBlurActivity();
                        // Updated after the call, so a throwing handler stops run() at this point.
                        state = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06d7\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06d9\u06d9\u06e5\u06df\u06ec\u06e8\u06d8\u06e2\u06ec\u06e1\u06db\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06e6\u06e2\u06d6\u06da\u06e7\u06d6\u06e5\u06ec\u06e8\u06e0\u06d6\u06e1\u06e2\u06e7\u06e4\u06db\u06dc\u06e4\u06da\u06eb\u06db\u06d6\u06d8\u06db\u06e2\u06dc\u06d9\u06d9\u06e8\u06d8";
                        break;
                    case -928161746:
                        // Only replaces the state string and calls nothing.
                        state = "\u06d8\u06dc\u06d9\u06e1\u06e4\u06e5\u06d6\u06dc\u06e7\u06d8\u06d9\u06e7\u06d7\u06d6\u06da\u06ec\u06d6\u06e6\u06d7\u06db\u06e2\u06e7\u06df\u06e6\u06e2\u06d9\u06e7\u06ec\u06e4\u06e4\u06eb\u06dc\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06e7\u06e1\u06d6\u06dc\u06e0\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06e4\u06d6\u06e5\u06e2\u06eb\u06da\u06db\u06db";
                        break;
                    case 1220406201:
                        // The labelled break is the sole way out of both loops and returns from
                        // run().
                        break dispatch;
                    default:
                }
            }
        }
    }
}
