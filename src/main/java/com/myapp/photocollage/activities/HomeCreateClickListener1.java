/*
 * Hands clicks from a View to HomeActivity.onCreateClick1 without looking at the view. The
 * activity reference comes in through the constructor and stays fixed. Each pass of a loop hashes
 * a string state and switches on the result; branches replace the state, make the forwarding call,
 * or return.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeCreateClickListener1 implements View.OnClickListener {
    /**
     * Public and final, so other code may read it but not reassign it. A null passed to the
     * constructor is accepted and fails only when a click is forwarded.
     */
    public final HomeActivity activity;

    public HomeCreateClickListener1(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-keyed state machine: forwards the click once, then returns.
        String state = "\u06d6\u06e6\u06e5\u06df\u06df\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06d8\u06e5\u06d6\u06db\u06e8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06e2\u06df\u06dc\u06e4\u06d8\u06d8\u06e0\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06e1\u06eb\u06d7\u06e4\u06e5\u06dc\u06dc\u06e4\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06dc\u06e8\u06db\u06ec\u06d6\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e7\u06e1\u06e1\u06da\u06e4\u06e5\u06e1\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0";
        while (true) {
            // String.hashCode is defined by the Java language, so each label keeps matching across
            // JVMs. The constant terms XOR into a single mask, and editing a literal or a state
            // string requires recomputing the affected labels.
            switch (state.hashCode() ^ 0x3da ^ 0x37a ^ 0x77 ^ 0x360 ^ 0xfc ^ 0x322 ^ 5 ^ 0x861763b3) {
                case 747944972:
                    state = "\u06e0\u06e4\u06da\u06e5\u06e4\u06e0\u06e4\u06e6\u06d7\u06da\u06e6\u06d6\u06da\u06e5\u06e7\u06d8\u06e7\u06e0\u06e1\u06e6\u06db\u06d9\u06ec\u06e1\u06d9\u06da\u06d9\u06e7\u06da\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06da\u06d6\u06da\u06df\u06eb\u06d6\u06e6\u06e1\u06e6\u06e0\u06d8\u06d6\u06eb\u06d6\u06e8\u06d9\u06d7\u06e5\u06e7\u06d8\u06d7\u06e2\u06e4\u06d7\u06db\u06e7\u06df\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06e8\u06db\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06db\u06e1\u06e6\u06e0\u06eb\u06e6\u06e0\u06e7";
                    break;
                case 1159456214:
                    state = "\u06d6\u06ec\u06d8\u06e0\u06e8\u06e5\u06d7\u06e6\u06df\u06dc\u06d9\u06e4\u06dc\u06db\u06eb\u06e8\u06db\u06e4\u06e2\u06df\u06d6\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06e2\u06eb\u06e6\u06e0\u06db\u06e7\u06d9\u06e5\u06df\u06eb\u06e0\u06db\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06d9\u06e2\u06d6\u06e4\u06d7\u06d9\u06e2\u06d6\u06eb\u06d8\u06ec\u06ec";
                    break;
                case 1651276218:
                    // The only normal exit; the click reports no result to the View.
                    return;
                case 1678517040:
                    // Runs on the main thread, where Android dispatches clicks. An exception
                    // thrown by the activity leaves the loop and reaches the caller.
                    this.activity.onCreateClick1(view);
                    state = "\u06df\u06d8\u06e6\u06e6\u06e6\u06e8\u06db\u06e7\u06e8\u06da\u06e2\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06e1\u06e2\u06e0\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06e8\u06da\u06e1\u06eb\u06e1\u06e1\u06d9\u06d9\u06eb\u06e5\u06db\u06db\u06eb\u06d8\u06db\u06eb\u06e1\u06e7\u06e5\u06d7\u06d8\u06da\u06e7\u06da\u06e4\u06d7\u06d6\u06e4\u06eb\u06e1\u06e1\u06e2\u06e7\u06db\u06e1\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06e1\u06e4\u06dc\u06d8\u06eb\u06da\u06e8\u06e0\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
