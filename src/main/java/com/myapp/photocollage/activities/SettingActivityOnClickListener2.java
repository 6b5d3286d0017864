/*
 * Routes a view click to a SettingActivity method, passing the clicked view. The constructor binds
 * one activity, and onClick runs a loop keyed by a string state in which two cases only swap the
 * string, one makes the activity call and one returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class SettingActivityOnClickListener2 implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so each click handled by this instance targets that
     * one activity.
     */
    public final SettingActivity activity;

    public SettingActivityOnClickListener2(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine that forwards the click to the activity once, then returns
        String state = "\u06db\u06e1\u06e6\u06da\u06da\u06e6\u06d8\u06d7\u06d7\u06e4\u06e7\u06df\u06d6\u06e6\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06e4\u06d8\u06d9\u06dc\u06e4\u06d8\u06d7\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06df\u06e8\u06d9\u06e1\u06eb\u06df\u06d6\u06d6\u06e8\u06e4\u06e7\u06e8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06e4\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06e7\u06eb\u06e6\u06d9\u06ec\u06e6";
        while (true) {
            // Each pass hashes the current state string and XORs it with eight constants; the
            // cases below change the outcome only by storing a different string.
            switch (state.hashCode() ^ 0xff ^ 0x28b ^ 0xbc ^ 0x1ae ^ 0x7a ^ 0x1b5 ^ 0x300 ^ 0xc5b66973) {
                case -1296538593:
                    state = "\u06ec\u06db\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06db\u06ec\u06d6\u06da\u06e1\u06d9\u06e4\u06d8\u06e5\u06da\u06d6\u06e8\u06da\u06e8\u06ec\u06e5\u06e1\u06e8\u06d6\u06dc\u06da\u06d7\u06d6\u06d8\u06d9\u06e4\u06df\u06d8\u06e1\u06da\u06d7\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06db\u06da\u06df\u06e6\u06da\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case -686880614:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06dc\u06e2\u06eb\u06d9\u06ec\u06e6\u06d8\u06e6\u06d6\u06da\u06e8\u06e6\u06e7\u06d9\u06ec\u06d7\u06e6\u06e6\u06ec\u06db\u06d8\u06db\u06d6\u06e5\u06d7\u06e2\u06e7\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06eb\u06ec\u06e0\u06eb\u06d8\u06e6\u06e1\u06da\u06e8\u06e2\u06e5";
                    continue;
                case 761937931:
                    // Forwards the View received by onClick unchanged; the string assigned next
                    // decides which case follows.
                    activity._lambda$onCreate$2$com_myapp_photocollage_activities_SettingActivity(view);
                    state = "\u06d7\u06dc\u06df\u06ec\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06e4\u06d6\u06e5\u06d8\u06da\u06da\u06e2\u06e0\u06e0\u06e8\u06d8\u06e4\u06e2\u06dc\u06e6\u06d9\u06e8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06e2\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06e8\u06d6\u06eb\u06e7\u06ec\u06d6\u06e4\u06d6\u06d8";
                    continue;
                // Returning here is the one normal way out of the loop.
                case 1875739910:
                    return;
                // No case matches, so state is kept and the same key is computed again on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
