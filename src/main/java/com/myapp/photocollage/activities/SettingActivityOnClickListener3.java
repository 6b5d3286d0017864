/*
 * Sends a click through to a SettingActivity method together with the clicked view. A single
 * activity is supplied at construction; onClick loops over a switch keyed by a string state, where
 * two cases only reassign the string, one calls the activity and one returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class SettingActivityOnClickListener3 implements View.OnClickListener {
    /**
     * Stored once by the constructor and used by onClick as the receiver of the forwarded call.
     */
    public final SettingActivity activity;

    public SettingActivityOnClickListener3(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // State machine that forwards the click to the activity once, then returns
        String state = "\u06d6\u06ec\u06e1\u06d6\u06d9\u06e8\u06e5\u06d6\u06e0\u06d9\u06e5\u06e2\u06d8\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06e1\u06d7\u06e6\u06e0\u06e4\u06e2\u06e1\u06d8\u06d9\u06df\u06eb\u06e5\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d6\u06d9\u06d6\u06e0\u06d9\u06da\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06e1\u06e1";
        while (true) {
            // The state string's hashCode XORed with eight fixed constants forms the key, so the
            // path through the cases is set by which strings get assigned.
            switch (state.hashCode() ^ 0x2a ^ 0x2db ^ 0x1aa ^ 0x3cf ^ 0x265 ^ 0x186 ^ 0x1fa ^ 0xb3fc86ad) {
                // The one return statement in the loop, ending onClick.
                case -1782693519:
                    return;
                case 849746956:
                    state = "\u06eb\u06e0\u06df\u06e5\u06e4\u06e4\u06db\u06e6\u06d9\u06e1\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e2\u06d6\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06e4\u06ec\u06db\u06d6\u06db\u06e7\u06d7\u06e8";
                    continue;
                case 1292672717:
                    // Calls the activity with the View given to onClick; the new state string then
                    // determines the next case.
                    activity._lambda$onCreate$3$com_myapp_photocollage_activities_SettingActivity(view);
                    state = "\u06e1\u06eb\u06ec\u06d6\u06df\u06d6\u06d8\u06e7\u06da\u06df\u06d9\u06dc\u06e6\u06df\u06df\u06e6\u06e5\u06db\u06e7\u06e1\u06d7\u06d9\u06e0\u06d6\u06df\u06e0\u06e1\u06df\u06e6\u06e7\u06e4\u06e5\u06d9\u06d7\u06dc\u06e5\u06db\u06da\u06e8\u06d8\u06e7\u06e1\u06e5\u06e1\u06e0\u06e4\u06d8\u06eb\u06df\u06e6\u06d6\u06e0\u06d6\u06df\u06e6\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06ec\u06dc\u06e8\u06da\u06e6\u06d7\u06df\u06e0\u06e7\u06e8\u06d9\u06e7\u06e7\u06e7\u06d8\u06db\u06e5\u06d6\u06e0";
                    continue;
                case 2110582346:
                    state = "\u06d7\u06e1\u06dc\u06db\u06e8\u06e7\u06d8\u06dc\u06e2\u06e2\u06dc\u06dc\u06e1\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06df\u06e4\u06e1\u06e1\u06e2\u06da\u06d6\u06da\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06e4\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06d9\u06e4\u06dc\u06d9\u06e1\u06e4\u06e7";
                    continue;
                // A key matching no case keeps state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
