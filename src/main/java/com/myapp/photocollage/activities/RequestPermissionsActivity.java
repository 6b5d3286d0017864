/*
 * Picks the media read permission for the running platform and finishes with success at once if it
 * is already granted; otherwise it asks the system, but only on a fresh start.
 * onRequestPermissionsResult handles the answer. A grant finishes with success, and a refusal the
 * system may still ask about finishes cancelled. A refusal the system will no longer ask about
 * opens a non-cancellable dialog. Its settings button leads to onSettingsDialogFirstClick, which
 * checks the permission again on return, and its other button leads to a cancelled finish.
 */
package com.myapp.photocollage.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myapp.photocollage.databinding.DialogSettingPermissionBinding;

/**
 * The media permission gate: started for result before any gallery use, it finishes with
 * RESULT_OK once the app may read the photos, else RESULT_CANCELED.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    /**
     * Request code for the permission request; onRequestPermissionsResult does not compare it, as
     * this activity makes no other request.
     */
    static final int REQUEST_MEDIA = 101;
    /**
     * Opens the app's settings page in onSettingsDialogFirstClick and passes that screen's return
     * to the callback given there.
     */
    protected final example.instapicaso.activityResult.BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    String permission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 33 image reads need READ_MEDIA_IMAGES; older releases use the storage read
        // permission.
        permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            setResult(RESULT_OK);
            finish();
        } else if (savedInstanceState == null) {
            // A non-null savedInstanceState means the activity was recreated, for example on
            // rotation, while the first request may still be pending, so it is not asked again.
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_MEDIA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted; that case counts as a refusal
        // and falls to the checks below.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setResult(RESULT_OK);
            finish();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            // refused for good: only the app's settings page can grant it now
            DialogSettingPermissionBinding dialogBinding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).create();
            dialogBinding.permissionSetting.setOnClickListener(new SettingsDialogFirstClickListener(this, dialog));
            dialogBinding.permissionNotNow.setOnClickListener(new SettingsDialogSecondClickListener(this, dialog));
            dialog.show();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    public void onSettingsDialogFirstClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        activityLauncher.launch(intent, result -> {
            // The settings screen returns nothing about the permission, so it is checked again
            // here and the screen's own result code is ignored.
            setResult(ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED ? RESULT_OK : RESULT_CANCELED);
            finish();
        });
    }

    public void onSettingsDialogSecondClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        setResult(RESULT_CANCELED);
        finish();
    }
}
