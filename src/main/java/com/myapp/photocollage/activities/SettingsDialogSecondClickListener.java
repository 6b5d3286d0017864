/*
 * Relays a click in a settings dialog to RequestPermissionsActivity through
 * onSettingsDialogSecondClick, passing the stored dialog and the clicked view. Both references
 * come from the constructor and never change afterwards. The work in onClick runs inside a loop
 * keyed on a string variable: the string's hash, mixed with fixed constants, chooses a switch
 * case, and each case replaces the string, calls the activity, or returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogSecondClickListener
implements View.OnClickListener {
    /**
     * Dialog the activity receives with each click; the listener holds it only so it can pass it
     * on.
     */
    public final AlertDialog dialog;
    public final RequestPermissionsActivity activity;

    @Override
    public final void onClick(View view) {
        // Hash-driven state machine; forwards the click to the activity once, then returns.
        String string = "\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06df\u06e5\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06df\u06e1\u06d7\u06dc\u06db\u06df\u06da\u06e7\u06e1\u06e0\u06d9\u06ec\u06e1\u06db\u06e6\u06d9\u06e2\u06df\u06db\u06e1\u06db\u06e7\u06e4\u06e0\u06d6";
        while (true) {
            // Case labels match string.hashCode() after it is XORed with every constant in this
            // chain, so any change to a constant or a literal changes which case runs.
            switch (string.hashCode() ^ 0x153 ^ 0x3D1 ^ 0x3B5 ^ 0x3E3 ^ 0x2FF ^ 0xA8 ^ 0xD0 ^ 0x79E3969F) {
                case -1015706849: {
                    string = "\u06e5\u06eb\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e6\u06e1\u06da\u06e8\u06e6\u06d9\u06d9\u06e7\u06da\u06da\u06e0\u06d7\u06eb\u06d6\u06da\u06df\u06e1\u06df\u06e7\u06d8\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06dc\u06d6\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06d8\u06e8";
                    continue;
                }
                case 762219789: {
                    // Forwards the click with the dialog and the view. It then sets a new string
                    // and loops again rather than returning directly.
                    this.activity.onSettingsDialogSecondClick(this.dialog, view);
                    string = "\u06e5\u06df\u06dc\u06e5\u06d9\u06d6\u06e7\u06e8\u06dc\u06e6\u06eb\u06d7\u06df\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06eb\u06d9\u06e0\u06e8\u06da\u06dc\u06d6\u06e8\u06d9\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06db\u06db\u06d7\u06d7\u06db\u06e4\u06d8\u06d6\u06e7\u06d8\u06da\u06dc\u06d7\u06e2\u06e2\u06e8\u06d8\u06e0\u06dc\u06e4\u06e8\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8";
                    continue;
                }
                case 950398329: {
                    return;
                }
                case 1362310064: {
                    string = "\u06ec\u06e7\u06d6\u06d8\u06d7\u06eb\u06d6\u06e0\u06da\u06e0\u06e1\u06e7\u06db\u06e0\u06ec\u06dc\u06e0\u06ec\u06e6\u06d8\u06e2\u06db\u06d7\u06eb\u06e8\u06d9\u06db\u06dc\u06dc\u06d8\u06ec\u06e0\u06e8\u06e7\u06da\u06e6\u06d8\u06db\u06e0\u06e2\u06e4\u06da\u06e4\u06e2\u06ec\u06eb\u06dc\u06ec\u06e1\u06d8\u06e6\u06db\u06da\u06e6\u06dc\u06e6\u06d9\u06d9\u06db\u06df\u06e7\u06e1\u06ec\u06ec\u06d7\u06e8\u06d9\u06e1\u06d8\u06da\u06e4\u06e8\u06e7\u06db\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8";
                    continue;
                }
                // Without a matching case the string stays the same and the switch repeats. The
                // loop ends only through the return case.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Takes the activity first and the dialog second and keeps both; onClick reads these fields on
     * each click.
     */
    public SettingsDialogSecondClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }
}
