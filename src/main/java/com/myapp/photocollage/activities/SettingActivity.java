/*
 * Builds the settings screen with a small native ad and hands each row to its own handler. The
 * rating dialog keeps the chosen star count in a one-element array shared by two listeners. The
 * rating listener relabels the confirm button, and the click handler sends four or more stars to
 * the store page and fewer to the feedback mail. Clearing data asks for confirmation first. It
 * then deletes the app-named folder under internal files, resets two stored dates and the cache
 * counter, and empties Glide's memory and disk caches.
 */
package com.myapp.photocollage.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;
import com.myapp.photocollage.databinding.ActivitySettingBinding;
import com.myapp.photocollage.databinding.RateDBinding;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.utils.AppControl;

import java.io.File;

/**
 * Settings: share, rate, feedback, privacy page, more apps and clearing the downloaded library.
 */
public class SettingActivity extends AppCompatActivity {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adViewSetting.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        binding.adViewSetting.show();

        binding.imgBack.setOnClickListener(v -> finish());
        binding.rlShare.setOnClickListener(new SettingActivityOnClickListener1(this));
        binding.rlRateus.setOnClickListener(new SettingActivityOnClickListener2(this));
        binding.rlFeedback.setOnClickListener(new SettingActivityOnClickListener3(this));
        binding.rlPrivacyPolicy.setOnClickListener(new SettingActivityOnCreateClickListener(this));
        binding.rlMoreApp.setOnClickListener(new SettingActivityOnCreateClickListener2(this));
        binding.rlCleardata.setOnClickListener(v -> resetLibaray());
    }

    public void _lambda$onCreate$1$com_myapp_photocollage_activities_SettingActivity(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The shared text ends with the Play Store details link built from this package's id, so
        // it always points at the installed app.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share_link_using)));
    }

    public void _lambda$onCreate$2$com_myapp_photocollage_activities_SettingActivity(View view) {
        dialogBox();
    }

    public void _lambda$onCreate$3$com_myapp_photocollage_activities_SettingActivity(View view) {
        // ACTION_SENDTO with a mailto URI narrows the chooser to mail apps; the address comes from
        // a string resource.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.feedback));
        startActivity(intent);
    }

    public void _lambda$onCreate$4$com_myapp_photocollage_activities_SettingActivity(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
    }

    public void _lambda$onCreate$5$com_myapp_photocollage_activities_SettingActivity(View view) {
        // The developer page is addressed by the name in the dev_name string, not by a numeric id.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.dev_name))));
    }

    private void resetLibaray() {
        // The negative button has a null listener, which only closes the dialog and clears
        // nothing.
        new AlertDialog.Builder(this)
                .setTitle(R.string.ClearData)
                .setPositiveButton(R.string.okay, new SettingActivityResetLibraryListener(this))
                .setNegativeButton(R.string.not_now, null)
                .show();
    }

    /** Deletes the downloaded templates and spiral frames and the catalogue dates, so both load again. */
    public void _lambda$resetLibaray$6$com_myapp_photocollage_activities_SettingActivity(DialogInterface dialog, int which) {
        // deleteFolder stops at the first entry it cannot remove, so a failure can leave part of
        // the folder behind.
        deleteFolder(new File(getFilesDir(), getString(R.string.app_name)));
        AppControl.PREFERENCE.setString("APInextCallDate", null);
        AppControl.PREFERENCE.setString("stickerNextCallDt", null);
        AppControl.PREFERENCE.setInteger("cache", 0);
        // stickers are only in Glide's cache
        Glide.get(this).clearMemory();
        // Glide requires clearDiskCache off the main thread, hence the worker thread, while
        // clearMemory above must run on the main thread.
        new Thread(() -> Glide.get(getApplicationContext()).clearDiskCache()).start();
        dialog.dismiss();
    }

    /**
     * Depth first: children are removed before their directory because File.delete fails on a
     * non-empty directory. The first failure returns false at once, leaving later siblings and all
     * parents in place. A plain file skips the loop and is deleted directly.
     */
    private boolean deleteFolder(File path) {
        if (path.isDirectory()) {
            for (String child : path.list()) {
                if (!deleteFolder(new File(path, child))) {
                    return false;
                }
            }
        }
        return path.delete();
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // A one-element array lets the listeners, which may only capture effectively final locals,
        // share and update the same count.
        int[] rating = {0};
        rateBinding.ratingBar.setOnRatingBarChangeListener(new SettingActivityRatingChangeListener(rating, rateBinding.okayText));
        rateBinding.okay.setOnClickListener(new SettingActivityDialogClickListener(this, rating, rateBinding.okayText, dialog));
        rateBinding.loutClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public static void _lambda$dialogBox$9(int[] rating, TextView label, RatingBar ratingBar, float value, boolean fromUser) {
        // The float rating is truncated: 3.5 stars gives 3, so the label reads feedback. 4 and up
        // read rate now, and 0 reads rate.
        rating[0] = (int) value;
        label.setText(rating[0] >= 4 ? R.string.rate_now : rating[0] > 0 ? R.string.feedback : R.string.rate);
    }

    public void _lambda$dialogBox$10$com_myapp_photocollage_activities_SettingActivity(int[] rating, TextView label, Dialog dialog, View view) {
        // With no star chosen, the dialog stays open and only shows a hint.
        if (rating[0] == 0) {
            Toast.makeText(this, R.string.rate_msg, Toast.LENGTH_SHORT).show();
            return;
        }
        if (rating[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } else {
            _lambda$onCreate$3$com_myapp_photocollage_activities_SettingActivity(view);
        }
        // The rated flag is set on either path, including when the user was sent to the feedback
        // mail.
        AppControl.PREFERENCE.setBoolean("isRated", true);
        dialog.dismiss();
    }
}
