/*
 * Drives the home screen under Robolectric: each test builds HomeActivity, clicks its bound views
 * and reads what the shadows recorded, such as started intents, the latest dialog or the latest
 * toast. SettingActivityTest shares startHome to reach the settings screen. One test starts a
 * local ContentServer and passes its address and password to the app through system properties. It
 * then walks Home to LibraryActivity and back, so the trending list fills with what the library
 * fetched. The rate test seeds a stored start count before building Home, so the rate dialog is
 * already up after startup.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.myapp.photocollage.R;

import example.instapicaso.activitiy.libarayscreenMVC.LibraryActivity;
import example.instapicaso.utils.AppControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import server.ContentServer;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Creates, starts and resumes the activity through setup(), then drains the main looper so
     * work posted during startup has run before a test inspects views or dialogs.
     */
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
            // isShown also needs each ancestor visible and the view attached, which the VISIBLE
            // check alone does not prove.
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
        // getNextStartedActivity pops the oldest recorded start, so the settings intent is read
        // before the next click queues another.
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.binding.btnEdit.performClick();
        // The edit button starts its screen for a result, which Robolectric records in a separate
        // queue from plain starts.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
    }

    @Test
    public void trendingStripShowsTheCatalogueTheLibraryFetched() throws Exception {
        ContentServer.start(new File("stubs/server/data"), 0, "pw", new File("target/content-server"));
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
        System.setProperty(ContentServer.PASSWORD_PROPERTY, "pw");
        // a device holds the connectivity broadcast sticky and has free space; Robolectric has neither
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The three counts are total, free and available blocks, all equal, so the whole volume
        // reads as free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        try {
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            // The list starts empty, so the final count of 2 can only come from the library visit.
            assertEquals(0, home.get().binding.recyTrendingTemp.getAdapter().getItemCount());

            home.get().binding.btnLibaray.performClick();
            // The library is built from the exact intent Home started, so it gets whatever extras
            // Home put in.
            LibraryActivity library = Robolectric.buildActivity(LibraryActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
            // Pausing and stopping Home matches a real navigation, so the later restart().resume()
            // replays the return trip through Home's restart and resume callbacks.
            home.pause().stop();
            TabLayout tabs = library.findViewById(example.instapicaso.R.id.tlCategory);
            // Drains the looper and sleeps 20 ms per round, for at most 400 rounds (about 8
            // seconds), until a second category tab exists. A timeout falls through to the final
            // assertion.
            for (int i = 0; i < 400 && tabs.getTabCount() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            library.onBackPressed();
            home.restart().resume();
            // the first template of each category: Classic and Holiday
            assertEquals(2, home.get().binding.recyTrendingTemp.getAdapter().getItemCount());
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running for
            // later tests.
            ContentServer.stop();
        }
    }

    @Test
    public void backOpensTheExitSheetAndYesFinishes() {
        HomeActivity home = startHome();

        // Back shows the exit bottom sheet first instead of finishing, as the isFinishing check
        // confirms.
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
        // The count is stored before startHome because Home decides on the dialog while starting;
        // with no stored count the first test sees none.
        AppControl.PREFERENCE.setInteger("homeStarts", 2);
        HomeActivity home = startHome();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());

        // With the rating bar still at zero stars, OK only shows the rate_msg toast and leaves the
        // dialog open.
        rate.findViewById(R.id.okay).performClick();
        assertEquals(home.getString(R.string.rate_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(rate.isShowing());

        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(2);
        // Two stars count as few, so OK opens a SENDTO mail to the company_email string and
        // dismisses the dialog.
        rate.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + home.getString(R.string.company_email), mail.getDataString());
        assertFalse(rate.isShowing());

        // rated: Home asks no more, the settings' rate row still opens the dialog
        assertTrue(AppControl.PREFERENCE.getBoolean("isRated"));
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        settings.binding.rlRateus.performClick();
        // getLatestDialog now returns the dialog the settings row just opened, not Home's
        // dismissed one.
        rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        // At five stars the OK label reads rate_now before any click, so the label follows the
        // rating bar.
        assertEquals(settings.getString(R.string.rate_now), ((android.widget.TextView) rate.findViewById(R.id.okayText)).getText().toString());
        rate.findViewById(R.id.okay).performClick();
        // The store intent uses the market scheme with the app's own package name as the id.
        assertEquals("market://details?id=" + settings.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
