/*
 * Acts as the launcher screen and routes to settings, the grid chooser, the free gallery,
 * single-photo editing, the spiral effect and the template library. Picks go through the shared
 * activityLauncher: editing opens the picked photo in ImageEditorMainActivity, and spiral first
 * runs EraserActivity and passes its result to SpiralActivity. A start counter in preferences
 * offers a rating dialog on every third fresh start until a rating is given. The trending strip is
 * rebuilt from the local template database on every resume. Back shows an exit sheet whose Yes
 * ends the whole task.
 */
package com.myapp.photocollage.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.photocollage.BuildConfig;
import com.myapp.photocollage.R;
import com.myapp.photocollage.adapter.TrendingTempAdapter;
import com.myapp.photocollage.databinding.ActivityHomeBinding;
import com.myapp.photocollage.databinding.DialogExitBinding;
import com.myapp.photocollage.databinding.RateDBinding;
import com.myapp.photocollage.spiraleditor.SpiralActivity;
import com.ralrirex.googlead.AdUtil;
import com.myapp.photocollage.imageeditor.EraserActivity;
import com.myapp.photocollage.imageeditor.ImageEditorMainActivity;
import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.activitiy.libarayscreenMVC.LibraryActivity;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.UriUtils;

/**
 * The launcher: the hub of every feature.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    /**
     * Shared by the edit and spiral picks; the spiral flow chains a second launch inside the first
     * callback.
     */
    protected final example.instapicaso.activityResult.BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdUtil.loadAds(this);
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        binding.adView.show();

        binding.imgSetting.setOnClickListener(new HomeCreateClickListener0(this));
        binding.btnGrids.setOnClickListener(new HomeCreateClickListener1(this));
        binding.btnFree.setOnClickListener(new HomeOnCreateListener3(this));
        binding.btnEdit.setOnClickListener(new HomeOnCreateListener5(this));
        binding.btnSpiral.setOnClickListener(new HomeOnCreateListener6(this));

        // every third start asks for a rating until the user has given one
        if (savedInstanceState == null) {
            // The counter lives in preferences, so it grows across launches: starts 3, 6 and 9
            // prompt, and 1, 2, 4 and 5 do not.
            int starts = AppControl.PREFERENCE.getInteger("homeStarts") + 1;
            AppControl.PREFERENCE.setInteger("homeStarts", starts);
            if (starts % 3 == 0 && !AppControl.PREFERENCE.getBoolean("isRated")) {
                dialogBox();
            }
        }
    }

    /** Builds the trending strip each time Home shows, so a catalogue the library fetched shows on return. */
    @Override
    protected void onResume() {
        super.onResume();
        setTemplate();
    }

    /**
     * The trending strip: the first template of each category of the stored catalogue; empty until
     * the template library has fetched it.
     */
    private void setTemplate() {
        ArrayList<String> categoryList = new FrameHelper(this).getAllCategoryName();
        ArrayList<String> trending = new ArrayList<>();
        for (String category : categoryList) {
            // One database query per category, with "all" passed; only the name of the first frame
            // is kept, and categories without frames add nothing.
            ArrayList<FrameModel> frames = new FrameHelper(this).getFarmeByCategory(category, "all");
            if (!frames.isEmpty()) {
                trending.add(frames.get(0).getFrameName());
            }
        }
        binding.recyTrendingTemp.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Template images are loaded relative to the stored "url" preference, with a slash
        // appended as the path separator.
        binding.recyTrendingTemp.setAdapter(new TrendingTempAdapter(this, AppControl.PREFERENCE.getString("url") + "/", trending, categoryList));
        binding.txtSeeAllTemp.setOnClickListener(new HomeTemplateClickListener8(this));
        binding.btnLibaray.setOnClickListener(new HomeTemplateClickListener9(this));
    }

    public void onCreateClick0(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    public void onCreateClick1(View view) {
        startActivity(new Intent(this, ImageGridActivity.class));
    }

    /** The free collage: the gallery without a layout's photo count takes 1 to 12 photos. */
    public void _lambda$onCreate$3$com_myapp_photocollage_activities_HomeActivity(View view) {
        startActivity(new Intent(this, GalaryviewActivity.class));
    }

    /**
     * Runs only on an OK result that carries a Uri; a cancel or an empty result leaves Home as it
     * is. The Uri is turned into a file path for the editor.
     */
    public void onCreateActivityResult4(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            startActivity(new Intent(this, ImageEditorMainActivity.class)
                    .putExtra("imagePath", UriUtils.getPathFromUri(this, result.getData().getData())));
        }
    }

    public void _lambda$onCreate$5$com_myapp_photocollage_activities_HomeActivity(View view) {
        // Opens the system image picker over shared external images; its result goes through
        // activityLauncher.
        activityLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), new HomeActivityResultListener(this));
    }

    public void _lambda$onCreate$6$com_myapp_photocollage_activities_HomeActivity(View view) {
        // Pick, then erase, then spiral: the picked photo's path goes to EraserActivity, and that
        // screen's whole result is handed to SpiralActivity.openWithCutout unchecked.
        activityLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                // the spiral goes behind and over the photo's cut-out, which the eraser makes first
                Intent intent = new Intent(this, EraserActivity.class);
                intent.putExtra("imagePath", UriUtils.getPathFromUri(this, result.getData().getData()));
                activityLauncher.launch(intent, cutout -> SpiralActivity.openWithCutout(this, cutout));
            }
        });
    }

    /**
     * onTemplateClick8 and onTemplateClick9 both lead to the same library screen.
     */
    public void onTemplateClick8(View view) {
        callTempActivity();
    }

    public void onTemplateClick9(View view) {
        callTempActivity();
    }

    /**
     * Saves the grid category as the current category key before the library opens, and passes
     * this app's id as "buildId".
     */
    public void callTempActivity() {
        AppControl.PREFERENCE.setString(Const.CatKey, Const.GRID);
        Intent intent = new Intent(this, LibraryActivity.class);
        intent.putExtra("buildId", BuildConfig.APPLICATION_ID);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back never closes Home directly; leaving goes through the exit sheet.
        exitDialog();
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // A one-element array lets the rating listener and the OK handler share one changing star
        // value.
        int[] rating = {0};
        rateBinding.ratingBar.setOnRatingBarChangeListener(new SettingActivityRatingChangeListener(rating, rateBinding.okayText));
        rateBinding.okay.setOnClickListener(new DialogBoxClickListener(this, rating, rateBinding.okayText, dialog));
        rateBinding.loutClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Zero means no star was chosen, so a toast shows and the dialog stays open. Four or five
     * stars open the app's store page; one to three open a mail app addressed to the feedback
     * address, with a subject of app name plus "feedback". For example, 3 stars go to mail.
     */
    public void _lambda$dialogBox$11$com_myapp_photocollage_activities_HomeActivity(int[] rating, TextView label, Dialog dialog, View view) {
        if (rating[0] == 0) {
            Toast.makeText(this, R.string.rate_msg, Toast.LENGTH_SHORT).show();
            return;
        }
        if (rating[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } else {
            // ACTION_SENDTO with a mailto Uri limits the chooser to mail apps.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.feedback));
            startActivity(intent);
        }
        // Set on either path, so later starts stop prompting even when the user only sent
        // feedback.
        AppControl.PREFERENCE.setBoolean("isRated", true);
        dialog.dismiss();
    }

    private void exitDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        exitBinding.adView.show();
        exitBinding.txtYes.setOnClickListener(new ExitDialogClickListener(dialog, this));
        dialog.show();
    }

    public static void _lambda$exitDialog$13(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        // finishAffinity closes this activity and every activity below it in the same task, not
        // just Home.
        activity.finishAffinity();
    }
}
