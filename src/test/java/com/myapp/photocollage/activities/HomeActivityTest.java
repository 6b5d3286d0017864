package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.photocollage.R;

import example.instapicaso.utils.AppControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void appStartsAtHomeAndShowsItsButtons() {
        HomeActivity home = startHome();

        for (View button : new View[]{home.binding.btnGrids, home.binding.btnFree, home.binding.btnEdit,
                home.binding.btnSpiral, home.binding.btnLibaray, home.binding.imgSetting}) {
            assertEquals(View.VISIBLE, button.getVisibility());
            assert button.isShown();
        }
        // the ad stand-in never serves, so the ad view stays hidden
        assertEquals(View.GONE, home.binding.adView.getVisibility());
        // no rate dialog on the first start
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonsStartTheirScreens() {
        HomeActivity home = startHome();

        home.binding.imgSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.binding.btnEdit.performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
    }

    @Test
    public void backOpensTheExitSheetAndYesFinishes() {
        HomeActivity home = startHome();

        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        assertFalse(home.isFinishing());

        sheet.findViewById(R.id.txtYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateDialogSendsNoStarsToAToastFewToMailManyToTheStore() {
        AppControl.PREFERENCE.setInteger("homeStarts", 2);
        HomeActivity home = startHome();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());

        rate.findViewById(R.id.okay).performClick();
        assertEquals(home.getString(R.string.rate_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(rate.isShowing());

        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(2);
        rate.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + home.getString(R.string.company_email), mail.getDataString());
        assertFalse(rate.isShowing());

        // rated: Home asks no more, the settings' rate row still opens the dialog
        assertTrue(AppControl.PREFERENCE.getBoolean("isRated"));
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        settings.binding.rlRateus.performClick();
        rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        assertEquals(settings.getString(R.string.rate_now), ((android.widget.TextView) rate.findViewById(R.id.okayText)).getText().toString());
        rate.findViewById(R.id.okay).performClick();
        assertEquals("market://details?id=" + settings.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
