package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void appStartsAtHomeAndShowsItsButtons() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        for (View button : new View[]{home.binding.btnGrids, home.binding.btnFree, home.binding.btnEdit,
                home.binding.btnSpiral, home.binding.btnLibaray, home.binding.imgSetting}) {
            assertEquals(View.VISIBLE, button.getVisibility());
            assert button.isShown();
        }
        // the ad stand-in never serves, so the ad view stays hidden
        assertEquals(View.GONE, home.binding.adView.getVisibility());
    }
}
