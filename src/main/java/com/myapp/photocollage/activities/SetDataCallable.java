/*
 * Exposes EditImageActivity's
 * _lambda$SetData$17$com_myapp_photocollage_activities_EditImageActivity method as a Callable.
 * call() runs a loop keyed on a state string and leaves only through the case that returns that
 * method's result. The activity reference is fixed in the constructor, and this is the only state
 * the callable holds.
 */
package com.myapp.photocollage.activities;

import java.util.concurrent.Callable;

public final class SetDataCallable implements Callable {
    private final EditImageActivity activity;

    public SetDataCallable(EditImageActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw Callable, so callers get Object and must cast; any exception from the activity method
     * propagates through the throws clause.
     */
    @Override
    public final Object call() throws Exception {
        String state = "\u06db\u06e6\u06d9\u06e7\u06d9\u06da\u06da\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06da\u06ec\u06e2\u06e1\u06d9\u06eb\u06e7\u06e4\u06ec\u06e7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06df\u06ec\u06e6\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06dc\u06e2\u06db\u06e6\u06da\u06d8\u06df\u06d7\u06e8\u06e0\u06da\u06e5\u06d7\u06e2\u06d6\u06ec\u06d6\u06d8\u06e4\u06db\u06d6\u06ec\u06d9\u06d9\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06e4\u06e0\u06d9\u06d7\u06eb\u06e1\u06e8\u06d8\u06d8\u06e5\u06e2";
        while (true) {
            // state.hashCode() XORed with fixed constants; the same string always yields the same
            // case.
            switch (state.hashCode() ^ 0b1100100011 ^ 0b1100010 ^ 0b110100011 ^ 0b1100010101 ^ 0b1101100011 ^ 0b1110110101 ^ 0b1010000 ^ 0b11000010110101101000011011001110) {
                case -1300631576:
                    // Returns the activity method's result directly, so nothing runs after the
                    // call.
                    return activity._lambda$SetData$17$com_myapp_photocollage_activities_EditImageActivity();
                // Reassigns state with no side effect before the next pass.
                case -429790388:
                    state = "\u06eb\u06e6\u06e4\u06e5\u06d7\u06ec\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06e7\u06e6\u06eb\u06e2\u06e8\u06e6\u06d8\u06df\u06d9\u06d9\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06eb\u06d7\u06eb\u06e0\u06df\u06e8\u06df\u06db\u06e6\u06d8\u06e6\u06dc\u06dc\u06d6\u06e4\u06dc\u06e4\u06dc\u06df\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06db\u06df\u06e1\u06ec\u06dc\u06e4\u06e5\u06da\u06e8\u06d8\u06eb\u06d6\u06dc\u06ec\u06d9\u06dc\u06e6\u06dc\u06e1\u06db\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06df\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
