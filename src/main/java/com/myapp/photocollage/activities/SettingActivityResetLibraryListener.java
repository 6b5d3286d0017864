/*
 * Relays a button press in an Android dialog to an instance method on the settings activity,
 * passing the dialog and the which value unchanged. The only state the listener holds is the
 * activity reference set at construction. onClick runs a string-keyed dispatch loop whose single
 * outgoing call is that relay and whose single exit is a return.
 */
package com.myapp.photocollage.activities;

import android.content.DialogInterface;

/**
 * This is a DialogInterface listener rather than a View listener, so it is attached to a dialog
 * button or list and receives the dialog plus an int identifying what was pressed.
 */
public final class SettingActivityResetLibraryListener implements DialogInterface.OnClickListener {
    /**
     * This is set once and final, so every press relays to the same activity object.
     */
    public final SettingActivity activity;

    /**
     * The activity is stored as given and not validated. A null would only fail at the relay call.
     */
    public SettingActivityResetLibraryListener(SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * which identifies the pressed button or selected item. The listener does not test it, so
     * every press it is attached to reaches the activity the same way.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06d7\u06d7\u06e6\u06e5\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7\u06ec\u06e7\u06e5\u06d9\u06d6\u06e7\u06e1\u06dc\u06db\u06e5\u06da\u06d9\u06d8\u06d8\u06e5\u06da\u06df\u06e4\u06e4\u06e6\u06dc\u06d8\u06e7\u06d8";
        // The loop ends only via the return case. A state that no case matches is carried
        // unchanged into the next pass.
        while (true) {
            // The key is hashCode XOR a chain of constants, which is one-to-one, so each case
            // matches exactly one state hash.
            switch (state.hashCode() ^ 0x27e ^ 0x14a ^ 0x30d ^ 0xcb ^ 0x319 ^ 0xb2 ^ 0x130 ^ 0x3f790c2b) {
                case -2001578830:
                    // The dialog and which are forwarded as received, so any dismissing of the
                    // dialog or choice based on which button was pressed is left to the activity.
                    this.activity._lambda$resetLibaray$6$com_myapp_photocollage_activities_SettingActivity(dialog, which);
                    state = "\u06e5\u06e0\u06d6\u06d8\u06d6\u06d7\u06e4\u06e7\u06dc\u06df\u06ec\u06e5\u06e7\u06d8\u06e6\u06e2\u06d7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e5\u06d7\u06e4\u06e8\u06e4\u06e8\u06e7\u06e5\u06e1\u06e1\u06df\u06e2\u06da\u06e6\u06d8\u06dc\u06da\u06e8\u06e8\u06d7\u06e1\u06db\u06df\u06e6\u06e7\u06e1\u06e6\u06d8\u06d6\u06e4\u06db\u06e0\u06da\u06e5\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case -1541655930:
                    return;
                case 556187151:
                    state = "\u06e7\u06e6\u06eb\u06db\u06d6\u06ec\u06e8\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06ec\u06db\u06df\u06df\u06d7\u06e2\u06db\u06d9\u06e8\u06d8\u06dc\u06e2\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06e7\u06e6\u06d7\u06d8\u06e7\u06dc\u06ec\u06df\u06e2\u06e2\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06d9\u06e1\u06e2\u06dc\u06ec\u06e6\u06d8\u06e5\u06da";
                    continue;
                case 780623299:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06da\u06eb\u06e2\u06ec\u06e7\u06d7\u06d9\u06e1\u06e2\u06e2\u06db\u06e8\u06ec\u06e2\u06e6\u06d9\u06dc\u06d9\u06d8\u06df\u06e1\u06e8\u06da\u06ec\u06d7\u06e4\u06e4\u06df\u06e1\u06e6\u06d7\u06e0\u06e7\u06e2\u06d8\u06e1\u06d9";
                    continue;
                case 1693496436:
                    state = "\u06e8\u06e2\u06e5\u06e6\u06e6\u06eb\u06da\u06d7\u06d6\u06e0\u06e6\u06e2\u06d6\u06df\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06e4\u06ec\u06e4\u06d6\u06e1\u06e7\u06e0\u06e8\u06d8\u06e7\u06e7\u06e0\u06e6\u06e6\u06d7\u06e2\u06df\u06d7\u06e7\u06e6\u06da\u06e1\u06d7\u06e7\u06df\u06ec\u06da\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06e8\u06da\u06d8\u06dc\u06e2\u06e5\u06d7";
                    continue;
                // The default case keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
