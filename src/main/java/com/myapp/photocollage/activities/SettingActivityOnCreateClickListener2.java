/*
 * Forwards a click from a view to an instance method on the settings activity, passing the clicked
 * view. Apart from the target method, it has the same shape as the other single-reference click
 * listener. The stored activity is the only shared state, and onClick is a dispatch loop keyed on
 * a state string, with one forwarding call and one return.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class SettingActivityOnCreateClickListener2 implements View.OnClickListener {
    /**
     * This is fixed at construction and never reassigned, so each click forwards to the same
     * activity.
     */
    public final SettingActivity activity;

    public SettingActivityOnCreateClickListener2(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e4\u06d9\u06da\u06e7\u06e7\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06d6\u06e7\u06d8\u06e7\u06db\u06e2\u06e7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06eb\u06e2\u06d6\u06d8\u06e1\u06df\u06e6\u06db\u06da\u06db\u06db\u06e1\u06d7\u06e1\u06dc\u06dc\u06db\u06eb\u06eb";
        // The method leaves only through the return case. Any exception thrown by the forwarded
        // call also ends the loop, because there is no catch.
        while (true) {
            // One of the XORed constants is zero and has no effect on the key. The remaining
            // constants still map each hashCode to a distinct value.
            switch (state.hashCode() ^ 0xb5 ^ 0x32d ^ 0x18a ^ 0x79 ^ 0x276 ^ 0x1c1 ^ 0 ^ 0x457e2491) {
                case -2144704273:
                    state = "\u06e1\u06e4\u06d8\u06d6\u06d9\u06d9\u06e8\u06e4\u06e5\u06d8\u06eb\u06db\u06df\u06d7\u06da\u06da\u06e2\u06e6\u06e6\u06db\u06e6\u06e2\u06db\u06e2\u06e7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e0\u06e8\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06e6\u06e5\u06e7\u06da\u06eb\u06e8\u06eb\u06d9\u06dc\u06da\u06db\u06d6\u06da\u06e0\u06e2\u06e8\u06e6\u06d7\u06e8\u06e6\u06dc\u06d8\u06da\u06da\u06d6\u06ec\u06e4\u06da\u06e1\u06ec\u06dc\u06d8\u06df\u06e2\u06d6";
                    continue;
                case 262665085:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06df\u06e6\u06e4\u06d9\u06e5\u06d8\u06e2\u06eb\u06e5\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06e1\u06e1\u06d8\u06e8\u06eb\u06dc\u06d7\u06d7\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06d9\u06dc\u06e5\u06e8\u06df\u06e5\u06dc\u06ec\u06e1\u06d8\u06d6\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 1128697234:
                    return;
                case 1173074069:
                    // The clicked view goes to the activity untouched. This is the only call this
                    // method makes outside the loop bookkeeping.
                    this.activity._lambda$onCreate$5$com_myapp_photocollage_activities_SettingActivity(view);
                    state = "\u06e5\u06d6\u06db\u06d9\u06eb\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06e4\u06d7\u06e6\u06dc\u06d8\u06db\u06d6\u06da\u06ec\u06df\u06e8\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06dc\u06e2\u06e6\u06d8\u06e8\u06da\u06df\u06d7\u06e5\u06ec\u06d8\u06e6\u06e4";
                    continue;
                // On default the state stays as it is before the loop repeats.
                default:
                    continue;
            }
        }
    }
}
