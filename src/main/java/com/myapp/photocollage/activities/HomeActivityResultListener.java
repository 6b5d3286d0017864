/*
 * Forwards an activity result to HomeActivity. The listener keeps the activity passed to its
 * constructor. When the callback fires, it casts the untyped result to ActivityResult and hands it
 * to onCreateActivityResult4. Inside the callback, a loop's switch picks a branch from the hash of
 * a string state. A branch either swaps in a new state string, makes the forwarding call and then
 * swaps the state, or returns.
 */
package com.myapp.photocollage.activities;

import androidx.activity.result.ActivityResult;

public final class HomeActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once by the constructor and never null-checked, so a null here fails only when the
     * forwarding branch runs, as a NullPointerException.
     */
    public final HomeActivity activity;

    public HomeActivityResultListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Hash-keyed state machine: forwards the result once, then returns.
        String state = "\u06eb\u06d9\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06e0\u06d6\u06e0\u06d8\u06d9\u06ec\u06df\u06e6\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06db\u06dc\u06db\u06dc\u06dc\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb\u06e7\u06d8\u06e8\u06d8\u06db\u06da\u06e6\u06e7\u06da\u06e8\u06d8\u06e0\u06e1\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e0\u06eb\u06eb\u06db\u06eb\u06e1\u06e7\u06e6";
        while (true) {
            // Java fixes the String.hashCode formula, so these labels match the same way on every
            // JVM. The XOR terms fold into one constant, so changing any literal or any state
            // string means recomputing the labels.
            switch (state.hashCode() ^ 0x39 ^ 0xde ^ 0x62 ^ 0x226 ^ 0x1de ^ 0x13c ^ 0x257 ^ 0xf83f4371) {
                case -1905658838:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06eb\u06e5\u06dc\u06e4\u06e1\u06da\u06e4\u06e1\u06e1\u06e0\u06ec\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e0\u06da\u06df\u06d7\u06e8\u06d8\u06e7\u06da\u06d8\u06da\u06dc\u06d6\u06ec\u06e5\u06d9\u06dc\u06dc\u06da\u06da\u06e8\u06e8\u06e2\u06d8\u06e6\u06d9\u06e2\u06e8\u06d8";
                    break;
                case -1104782410:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06eb\u06e8\u06dc\u06e8\u06db\u06d8\u06d7\u06e6\u06d6\u06e8\u06e4\u06db\u06ec\u06e1\u06e0\u06db\u06d7\u06da\u06e7\u06e5\u06e5\u06d8\u06da\u06eb\u06d8\u06e8\u06e2\u06e4\u06d7\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06e0\u06e6\u06df\u06e8\u06ec\u06e6\u06d8\u06e1\u06e7\u06db\u06e7\u06e7\u06d7\u06dc\u06e7\u06e5\u06eb\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8";
                    break;
                case 436708455:
                    // The only normal way out of the loop.
                    return;
                case 805277529:
                    // A non-ActivityResult argument throws ClassCastException at this cast, while
                    // null passes through to the activity unchanged.
                    this.activity.onCreateActivityResult4((ActivityResult) obj);
                    state = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06d8\u06df\u06e0\u06e0\u06d8\u06e6\u06e6\u06e5\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e7\u06da\u06e2\u06dc\u06d6\u06e5\u06e2\u06e6\u06e8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e1\u06d6\u06dc\u06e6\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06da\u06d8\u06e4\u06e1\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
