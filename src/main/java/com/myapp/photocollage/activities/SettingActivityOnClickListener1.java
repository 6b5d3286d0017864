/*
 * Hands a click on to a SettingActivity method along with the clicked view. The activity is fixed
 * when the listener is built, and onClick reaches it through a loop that switches on a number
 * derived from a string state: some cases only replace the string, one calls the activity and one
 * returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class SettingActivityOnClickListener1 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and read on each click, so every click on views sharing
     * this listener goes to the same activity.
     */
    public final SettingActivity activity;

    public SettingActivityOnClickListener1(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine that forwards the click to the activity once, then returns
        String state = "\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06e2\u06e7\u06d9\u06e1\u06eb\u06ec\u06e7\u06db\u06e8\u06e0\u06d9\u06d6\u06e1\u06d8\u06e6\u06eb\u06e7\u06e0\u06e5\u06d6\u06e4\u06e6\u06da\u06db\u06df\u06e5\u06d8\u06dc\u06e0\u06da\u06e0\u06e6\u06e1\u06e1\u06e2\u06d9\u06e4\u06e5\u06db\u06db\u06e0\u06d8\u06eb\u06e1\u06e2\u06e2\u06e6\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06eb\u06da\u06e0\u06e7\u06e8\u06e7\u06d6\u06d8\u06e8\u06e0\u06e2\u06da\u06e1\u06e6\u06eb\u06e8\u06d6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with eight fixed constants, so
            // assigning a new string is what picks the case taken on the next pass.
            switch (state.hashCode() ^ 0x27b ^ 0xfe ^ 0x313 ^ 0x36e ^ 0x32a ^ 0x258 ^ 0x397 ^ 0x7359316f) {
                case -664911053:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06e1\u06ec\u06da\u06d6\u06d7\u06d7\u06e4\u06e6\u06e4\u06df\u06e7\u06e6\u06db\u06dc\u06d9\u06ec\u06d8\u06df\u06db\u06e1\u06d7\u06ec\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06dc\u06dc\u06e7\u06e0\u06e7\u06dc\u06df\u06e6\u06e2\u06e1\u06e0\u06d9\u06d7\u06e8\u06d8\u06e5\u06d7\u06d6\u06d6\u06e7\u06e5\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06df\u06db\u06e6\u06e4\u06df\u06e4\u06d6\u06e0\u06e5\u06e4\u06e5\u06db\u06e5\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06e1";
                    continue;
                case 423416748:
                    // The activity method receives the same View that Android passed to onClick;
                    // afterwards state is replaced, so the next case depends on the new string's
                    // key.
                    activity._lambda$onCreate$1$com_myapp_photocollage_activities_SettingActivity(view);
                    state = "\u06e7\u06d9\u06d6\u06d6\u06e5\u06e7\u06dc\u06e5\u06d7\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e8\u06db\u06e1\u06df\u06d6\u06e2\u06ec\u06d9\u06e5\u06df\u06e2\u06d7\u06e0\u06e8\u06e6\u06d6\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06eb\u06d8\u06e8\u06e4\u06d6\u06e8\u06e6\u06d8";
                    continue;
                // The only return in the loop; onClick is void, so nothing is handed back.
                case 1020281850:
                    return;
                case 1916592671:
                    state = "\u06eb\u06e2\u06d9\u06e6\u06da\u06df\u06df\u06e5\u06e4\u06e7\u06df\u06e8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06d9\u06e1\u06d7\u06da\u06d9\u06da\u06dc\u06e5\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e4\u06e8\u06eb\u06df\u06d7\u06e2\u06e2\u06e7";
                    continue;
                // An unmatched key leaves state as it is and re-enters the loop with that same
                // key.
                default:
                    continue;
            }
        }
    }
}
