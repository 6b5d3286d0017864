/*
 * Exposes EditImageActivity's
 * _lambda$GetData$16$com_myapp_photocollage_activities_EditImageActivity method as a Callable,
 * usable wherever one is accepted. call() runs a loop keyed on a state string and leaves it only
 * through the case that invokes that method and returns its result. The activity reference is
 * fixed in the constructor.
 */
package com.myapp.photocollage.activities;

import java.util.concurrent.Callable;

public final class GetDataCallable implements Callable {
    private final EditImageActivity activity;

    public GetDataCallable(EditImageActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw Callable, so the result is typed Object and callers must cast it; any exception from the
     * activity method passes out through the throws clause.
     */
    @Override
    public final Object call() throws Exception {
        String state = "\u06dc\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06e4\u06e0\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e1\u06d9\u06df\u06dc\u06e6\u06e6\u06e7\u06e0\u06d6\u06e0\u06eb\u06dc\u06e5\u06d8\u06eb\u06e7\u06e5\u06db\u06dc\u06e0\u06e4\u06e2\u06ec\u06da\u06d8\u06d8\u06db\u06e0\u06e0\u06e7\u06e7\u06e7\u06ec\u06e5\u06db\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06e2\u06db\u06e7\u06d7\u06d8\u06db\u06d9\u06e1\u06da\u06dc\u06d7\u06d7\u06da\u06da\u06e4\u06e4\u06e7\u06d6";
        while (true) {
            // The key is state.hashCode() XORed with fixed constants; only the returning case ends
            // the loop.
            switch (state.hashCode() ^ 0b1000100111 ^ 0b11111 ^ 0b1100101100 ^ 0b111010011 ^ 0b111101000 ^ 0b1001011001 ^ 0b1000000111 ^ 0b10001100111110000101111111110111) {
                case -397223111:
                    Object rs = activity._lambda$GetData$16$com_myapp_photocollage_activities_EditImageActivity();
                    return rs;
                // Reassigns state with no other effect, so the next pass recomputes the key from
                // the new string.
                case 1330745951:
                    state = "\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06e2\u06ec\u06d6\u06e1\u06e6\u06d7\u06d7\u06e6\u06d6\u06e6\u06e2\u06e8\u06d9\u06d6\u06d8\u06da\u06e5\u06ec\u06e1\u06e8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d7\u06e2\u06e5\u06dc\u06db\u06dc\u06ec\u06e6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06d8\u06d7\u06df\u06e2\u06da\u06d9\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e8\u06e4\u06e0\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
