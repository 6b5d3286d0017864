/*
 * Forwards each click to a fixed handler method on the HomeActivity it was built with, passing the
 * clicked view through unchanged.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeOnCreateListener3 implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeOnCreateListener3(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity._lambda$onCreate$3$com_myapp_photocollage_activities_HomeActivity(v);
    }
}
