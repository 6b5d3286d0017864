/*
 * Forwards a click from a view to the settings activity, passing along the int array, text label
 * and dialog stored at construction, plus the clicked view. The four fields are set once in the
 * constructor and are final, so every click passes the same four objects. Any decision about what
 * the click changes is made by the activity's method, not here. onClick runs a string-keyed
 * dispatch loop whose one outgoing call is that forwarding and whose one exit is a plain return.
 */
package com.myapp.photocollage.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class SettingActivityDialogClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    /**
     * Only the array reference is stored, so the activity sees the caller's array as it is at
     * click time, including any writes made after construction.
     */
    public final int[] values;
    public final TextView label;
    public final Dialog dialog;

    /**
     * No argument is checked here, so a null is stored and only surfaces when the activity's
     * method uses it.
     */
    public SettingActivityDialogClickListener(SettingActivity activity, int[] values, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.values = values;
        this.label = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06eb\u06e2\u06d8\u06d9\u06e0\u06da\u06e0\u06e1\u06d7\u06d9\u06e6\u06e4\u06eb\u06e2\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06e5\u06d7\u06e0\u06e2\u06ec\u06e1\u06d8\u06db\u06dc\u06e0\u06ec\u06e7\u06e5\u06db\u06ec\u06e7\u06d7\u06da\u06e2\u06df\u06e4\u06e8\u06db\u06d6\u06e2\u06df\u06e2\u06db\u06e2\u06da\u06e5\u06d9\u06e1\u06d8\u06d8\u06df\u06d9\u06db\u06da\u06d7\u06e0\u06d7\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06e0\u06df\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06e6\u06d8";
        // Each pass of the loop rebuilds the switch key from the current state. A matching case
        // either assigns a new state and continues, makes the forwarding call and then assigns a
        // new state, or returns.
        while (true) {
            // XOR with fixed constants is one-to-one, so two states with different hashCode values
            // can never select the same case.
            switch (state.hashCode() ^ 0x127 ^ 0xac ^ 0x33d ^ 0xf5 ^ 0x155 ^ 0x1e3 ^ 0xbd ^ 0x9c820037) {
                case -1700342163:
                    state = "\u06df\u06e5\u06e2\u06e8\u06db\u06d7\u06eb\u06e0\u06e8\u06db\u06e6\u06e4\u06e5\u06db\u06e7\u06da\u06e0\u06e4\u06e5\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06d9\u06eb\u06db\u06e8\u06da\u06d6\u06e8\u06dc\u06e7\u06eb\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d6\u06dc\u06d9\u06d8\u06e4";
                    continue;
                case -1588955760:
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e1\u06e6\u06eb\u06df\u06db\u06d7\u06d7\u06d8\u06dc\u06d9\u06e6\u06e0\u06d6\u06e8\u06e7\u06d6\u06db\u06dc\u06eb\u06e7\u06ec\u06ec\u06d7\u06e6\u06e4\u06e5\u06e4\u06e7\u06db\u06db\u06db\u06df\u06e0\u06eb\u06e8\u06e4\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06e5\u06e0\u06e2\u06da\u06e1\u06da\u06e6\u06e1";
                    continue;
                case 1004109656:
                    return;
                case 1690253278:
                    // This is the method's only side effect. The state is replaced afterwards, so
                    // the next pass does not select this case again unless the new string maps
                    // back to it.
                    this.activity._lambda$dialogBox$10$com_myapp_photocollage_activities_SettingActivity(this.values, this.label, this.dialog, view);
                    state = "\u06e7\u06e8\u06d7\u06dc\u06e4\u06d9\u06da\u06d7\u06e2\u06df\u06d9\u06e8\u06df\u06d9\u06db\u06da\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e2\u06dc\u06dc\u06e7\u06d8\u06d6\u06db\u06e2\u06e0\u06da\u06e5\u06df\u06d6\u06dc\u06df\u06e8\u06e2\u06e6\u06d6\u06da\u06e7\u06e2\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e7\u06e2\u06e8\u06e4\u06e4\u06d9\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06eb\u06ec\u06e5\u06d8";
                    continue;
                // An unmatched key leaves state unchanged before looping again.
                default:
                    continue;
            }
        }
    }
}
