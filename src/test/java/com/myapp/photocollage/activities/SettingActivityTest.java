/*
 * Tests the settings screen as reached from Home: openFromHome reuses HomeActivityTest.startHome,
 * clicks the settings icon and builds SettingActivity from the recorded intent. One test checks
 * that the share row wraps a SEND of the store link in a chooser. The other fills a library folder
 * under the app's files directory and stores a preference value, then checks that confirming the
 * clear dialog removes both.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.myapp.photocollage.R;

import example.instapicaso.utils.AppControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static SettingActivity openFromHome() {
        HomeActivity home = HomeActivityTest.startHome();
        home.binding.imgSetting.performClick();
        // Building from the captured intent keeps any extras Home passes to the settings screen.
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void shareSendsTheStoreLink() {
        SettingActivity settings = openFromHome();

        settings.binding.rlShare.performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the real SEND intent in EXTRA_INTENT, so the text is read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + settings.getPackageName()));
    }

    @Test
    public void clearLibraryDeletesTheDownloadedFoldersAfterTheConfirm() throws Exception {
        SettingActivity settings = openFromHome();
        // The library folder is named by the app_name string inside getFilesDir. It holds a
        // subfolder with a file and a loose file, so only a recursive delete empties it.
        File library = new File(settings.getFilesDir(), settings.getString(R.string.app_name));
        File template = new File(library, "p1_love");
        assertTrue(template.mkdirs());
        assertTrue(new File(template, "p1_love.json").createNewFile());
        assertTrue(new File(library, "spiral1_back.png").createNewFile());
        AppControl.PREFERENCE.setString("APInextCallDate", "2026-12-18 10:00:00");

        settings.binding.rlCleardata.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Opening the confirm dialog removes nothing; deletion waits for the positive button.
        assertTrue(library.exists());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets any work the positive button posted to the main looper finish before the
        // folder and preference are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(library.exists());
        assertNull(AppControl.PREFERENCE.getString("APInextCallDate"));
    }
}
