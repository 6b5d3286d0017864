/*
 * Forwards a click from a view to an instance method on the settings activity, passing only the
 * clicked view. The activity reference, fixed at construction, is its only state. onClick runs a
 * dispatch loop keyed on a state string, and the only call it makes out of the loop is that
 * forwarding. Each dispatch step either swaps in a new state string, performs the call, or
 * returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class SettingActivityOnCreateClickListener implements View.OnClickListener {
    /**
     * This is the sole target of every click. It is final, so one listener instance always
     * forwards to the same activity object.
     */
    public final SettingActivity activity;

    /**
     * The reference is stored as given with no null check, so a null activity only fails when a
     * click reaches the call below.
     */
    public SettingActivityOnCreateClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e7\u06d6\u06d8\u06e2\u06e8\u06e1\u06e8\u06e6\u06d7\u06e7\u06e6\u06da\u06d6\u06e2\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06e7\u06d7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06d7\u06eb\u06eb\u06df\u06e1\u06ec\u06e5\u06dc\u06e2\u06eb\u06d9";
        // The loop ends only through the return case. Every other pass either replaces state or,
        // on default, keeps it.
        while (true) {
            // The key is the state's hashCode XORed with constants. Because XOR is reversible,
            // each case value corresponds to exactly one hashCode.
            switch (state.hashCode() ^ 0x21e ^ 0x306 ^ 0x196 ^ 0x7d ^ 0x29f ^ 0x1b9 ^ 0xae ^ 0x749f39d5) {
                case -1558361638:
                    return;
                case -937298986:
                    state = "\u06ec\u06d7\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d9\u06e6\u06df\u06db\u06e8\u06e0\u06da\u06e7\u06e0\u06ec\u06da\u06d8\u06e2\u06df\u06d7\u06d9\u06e4\u06e0\u06ec\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06e0\u06e8\u06d6\u06e1\u06e8\u06eb\u06da\u06d6\u06db\u06e1\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e5\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06e0\u06e7\u06ec\u06e5\u06e8\u06e8";
                    continue;
                case -591226151:
                    // The view passed in is handed to the activity unchanged. Any check on which
                    // view was clicked happens there, not in this listener.
                    this.activity._lambda$onCreate$4$com_myapp_photocollage_activities_SettingActivity(view);
                    state = "\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06e4\u06e8\u06e0\u06e1\u06e4\u06e7\u06d7\u06e4\u06eb\u06db\u06e1\u06d6\u06d9\u06e0\u06e7\u06e4\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06d8\u06e8\u06d7\u06e4\u06dc\u06dc\u06eb\u06e2\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06e0\u06ec\u06e8\u06e6\u06da\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06e6\u06df\u06db\u06e4\u06ec\u06e0\u06d9\u06dc\u06e1\u06db\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06e5\u06d6\u06d6\u06e5\u06d6\u06ec\u06d7\u06e4";
                    continue;
                case 707968534:
                    state = "\u06e7\u06db\u06e0\u06d8\u06d6\u06da\u06e6\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06dc\u06ec\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06eb\u06e5\u06e1\u06df\u06db\u06df\u06db\u06e7\u06df\u06e8\u06d9\u06d8\u06e5\u06d8\u06df\u06e6\u06e1\u06e6\u06db\u06e1\u06e5\u06e6\u06e2\u06dc\u06dc\u06df\u06eb\u06e7\u06e5\u06eb\u06d6\u06e8\u06d7\u06dc\u06d8\u06e8\u06d9\u06e2\u06e4\u06ec\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8";
                    continue;
                // An unmatched key continues with the same state, so the next pass computes the
                // same key.
                default:
                    continue;
            }
        }
    }
}
