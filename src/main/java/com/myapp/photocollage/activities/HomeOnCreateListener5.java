/*
 * Forwards each click to a fixed handler method on the HomeActivity it was built with, passing the
 * clicked view through unchanged.
 */
package com.myapp.photocollage.activities;

import android.view.View;

public final class HomeOnCreateListener5 implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeOnCreateListener5(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity._lambda$onCreate$5$com_myapp_photocollage_activities_HomeActivity(v);
    }
}
