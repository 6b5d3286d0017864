/*
 * Relays a click to HomeActivity's static exit-dialog handler, passing the bottom sheet and
 * activity captured at construction.
 */
package com.myapp.photocollage.activities;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final Activity activity;

    public ExitDialogClickListener(BottomSheetDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The call is static, so no HomeActivity instance is held, and any Activity can be
        // supplied.
        HomeActivity._lambda$exitDialog$13(dialog, activity, v);
    }
}
