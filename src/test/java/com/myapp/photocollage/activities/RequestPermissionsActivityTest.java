/*
 * Checks the permission gate activity. answer builds the gate, confirms it asked for
 * READ_MEDIA_IMAGES first, grants that permission on the shadow application when the answer is a
 * grant, then feeds the answer to onRequestPermissionsResult. A grant finishes with RESULT_OK. A
 * refusal leaves a dialog: its settings button opens the app details page, and its other button
 * cancels.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.myapp.photocollage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {

    /**
     * grant is PERMISSION_GRANTED or PERMISSION_DENIED. For a grant the shadow application is
     * updated too, so any later permission check in the activity agrees with the result array.
     */
    private static RequestPermissionsActivity answer(int grant) {
        RequestPermissionsActivity gate = Robolectric.buildActivity(RequestPermissionsActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(gate).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, request.requestedPermissions[0]);
        if (grant == PackageManager.PERMISSION_GRANTED) {
            shadowOf(gate.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        }
        // The callback is invoked directly with the request's own code and permission array,
        // standing in for the system's answer.
        gate.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant});
        return gate;
    }

    @Test
    public void grantedReturnsOk() {
        RequestPermissionsActivity gate = answer(PackageManager.PERMISSION_GRANTED);
        assertTrue(gate.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gate).getResultCode());
    }

    @Test
    public void refusedForGoodOpensTheAppSettingsOrCancels() {
        RequestPermissionsActivity gate = answer(PackageManager.PERMISSION_DENIED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(gate).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + gate.getPackageName(), settings.getDataString());
        // back from the settings page with the permission granted there
        shadowOf(gate.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The settings page returns RESULT_CANCELED, yet the gate ends with RESULT_OK. So it goes
        // by the permission now held, not by that result code.
        shadowOf(gate).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(gate.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gate).getResultCode());

        // The application's permission state carries over from the first half, so it is denied
        // again before the second gate is built.
        shadowOf(gate.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        gate = answer(PackageManager.PERMISSION_DENIED);
        ShadowDialog.getLatestDialog().findViewById(R.id.permissionNotNow).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(gate.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gate).getResultCode());
    }
}
