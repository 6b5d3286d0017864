/*
 * Routes a click on a View to HomeActivity.onCreateClick0, passing the clicked view on as
 * received. The listener holds the activity from its constructor. In onClick's string-state loop,
 * one branch makes the call and replaces the state, others only replace it, and one returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeCreateClickListener0 implements View.OnClickListener {
    /**
     * Final reference fixed at construction and never checked, so a null activity fails only when
     * the click is forwarded.
     */
    public final HomeActivity activity;

    public HomeCreateClickListener0(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-keyed state machine: forwards the click once, then returns.
        String state = "\u06da\u06da\u06db\u06e8\u06d7\u06db\u06e2\u06e4\u06e0\u06d8\u06e2\u06e2\u06e7\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06da\u06d7\u06e2\u06db\u06d6\u06d7\u06e5\u06e2\u06e8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06e5\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06dc\u06e0\u06e4\u06dc\u06eb";
        while (true) {
            // The case labels depend on both the state strings and this folded XOR mask, so none
            // of them can be edited alone.
            switch (state.hashCode() ^ 0x335 ^ 0x1ad ^ 0x14a ^ 0x83 ^ 0x1e4 ^ 0x2a1 ^ 0x3e5 ^ 0xa28fb422) {
                case -2036499141:
                    return;
                case -1640633544:
                    state = "\u06e7\u06d7\u06e2\u06e2\u06eb\u06d8\u06d7\u06e0\u06dc\u06e8\u06ec\u06e8\u06e2\u06df\u06e2\u06d8\u06e4\u06e5\u06eb\u06e5\u06e8\u06da\u06ec\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e8\u06dc\u06e7\u06d7\u06e6\u06d8\u06dc\u06da\u06e2\u06d9\u06e1\u06ec\u06db\u06df\u06e5\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06e4\u06d7\u06df\u06e0\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06e6\u06e6\u06df\u06df\u06d8\u06e4\u06d9\u06d6";
                    break;
                case -166532146:
                    // Android delivers clicks on the main thread, so the activity method runs
                    // there and any long work inside it stalls the UI.
                    this.activity.onCreateClick0(view);
                    state = "\u06db\u06eb\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06e0\u06d9\u06e8\u06d6\u06e7\u06d8\u06e6\u06ec\u06e6\u06e0\u06d9\u06d8\u06e4\u06e6\u06e1\u06db\u06e2\u06e4\u06d9\u06df\u06e4\u06e4\u06da\u06e1\u06e2\u06dc\u06e4\u06eb\u06e0\u06db\u06d7\u06d7\u06e0";
                    break;
                case 515778848:
                    state = "\u06d9\u06e7\u06e6\u06d7\u06e1\u06e5\u06e2\u06d6\u06d8\u06e1\u06e1\u06ec\u06e0\u06ec\u06e2\u06e2\u06e8\u06d8\u06dc\u06d6\u06eb\u06e2\u06d6\u06d9\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06eb\u06d8\u06e4\u06e2\u06da\u06da\u06ec\u06d6\u06e7\u06e6\u06e5\u06ec\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06e4\u06e1\u06dc\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
