/*
 * Relays a click in a settings dialog to RequestPermissionsActivity. The constructor stores the
 * activity and the dialog in final fields. onClick hands both, with the clicked view, to the
 * activity's onSettingsDialogFirstClick. Inside onClick a string variable steers a loop: its hash
 * picks a switch case, and each case either swaps in a new string, makes the activity call, or
 * returns.
 */
package com.myapp.photocollage.activities;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogFirstClickListener
implements View.OnClickListener {
    /**
     * Dialog handed back to the activity on each forwarded click; set only by the constructor.
     */
    public final AlertDialog dialog;
    public final RequestPermissionsActivity activity;

    public SettingsDialogFirstClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Hash-driven state machine; forwards the click to the activity once, then returns.
        String string = "\u06df\u06df\u06d8\u06e6\u06eb\u06e6\u06eb\u06d9\u06da\u06da\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e7\u06df\u06d6\u06e2\u06e4\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06e7\u06e5\u06ec\u06da\u06d8\u06d8\u06e4\u06d6\u06d6\u06e8\u06e2\u06d8\u06d9\u06e1\u06e6\u06dc\u06db\u06e6\u06ec\u06dc\u06dc\u06e0\u06d8\u06e8";
        while (true) {
            // The selector is string.hashCode() XORed with a fixed chain of constants, so editing
            // any constant or string literal changes which case is reached.
            switch (string.hashCode() ^ 0x2B1 ^ 0x101 ^ 0x2A2 ^ 0x34F ^ 0x329 ^ 0x1C8 ^ 0x192 ^ 0x24CAB0B3) {
                case -691374417: {
                    return;
                }
                case 1055670374: {
                    string = "\u06dc\u06db\u06d6\u06db\u06dc\u06e2\u06e5\u06d7\u06e2\u06d9\u06d8\u06ec\u06dc\u06e0\u06e6\u06d8\u06e2\u06df\u06e5\u06dc\u06e8\u06ec\u06db\u06ec\u06e6\u06d7\u06df\u06e6\u06d9\u06e5\u06e1\u06e4\u06e8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06db\u06e7\u06d9\u06d9\u06e4\u06dc";
                    continue;
                }
                case 1292998578: {
                    // The only case that calls out: it passes the stored dialog and the clicked
                    // view to the activity, then sets the next string before looping.
                    this.activity.onSettingsDialogFirstClick(this.dialog, view);
                    string = "\u06d7\u06e7\u06d9\u06e7\u06e4\u06e1\u06d8\u06dc\u06d7\u06e2\u06d7\u06eb\u06db\u06d7\u06e1\u06ec\u06d7\u06eb\u06e5\u06df\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06e6\u06e1\u06e2\u06da\u06e8\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06e7\u06e5\u06e7\u06db\u06e0\u06e6\u06db\u06e1\u06d8";
                    continue;
                }
                case 1751186793: {
                    string = "\u06d7\u06df\u06ec\u06d9\u06eb\u06da\u06e7\u06db\u06e2\u06db\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06ec\u06d7\u06e8\u06e7\u06dc\u06db\u06db\u06db\u06e7\u06e5\u06ec\u06e5\u06e8\u06eb\u06db\u06d9\u06e4\u06e2\u06da\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06e7\u06e2\u06e7\u06e0\u06ec\u06e8\u06ec\u06e1\u06db\u06e8\u06d8\u06e5\u06e4\u06e6\u06e7\u06da\u06da\u06d7\u06db\u06d7\u06dc\u06e8\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                }
                // An unmatched hash leaves the string unchanged and repeats the switch, so the
                // return case is the loop's only exit.
                default: {
                    continue;
                }
            }
        }
    }
}
