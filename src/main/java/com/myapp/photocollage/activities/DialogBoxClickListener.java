/*
 * Relays a click to HomeActivity's dialog handler, along with the id array, text view and dialog
 * captured when the listener was built.
 */
package com.myapp.photocollage.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class DialogBoxClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    /**
     * The array is held by reference, so any changes made to it after construction are seen by the
     * handler.
     */
    public final int[] ids;
    public final TextView textView;
    public final Dialog dialog;

    public DialogBoxClickListener(HomeActivity activity, int[] ids, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ids = ids;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.activity._lambda$dialogBox$11$com_myapp_photocollage_activities_HomeActivity(this.ids, this.textView, this.dialog, v);
    }

}
