package com.myapp.photocollage.activities;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Opens the shape sticker maker on the photo BitmapHelper holds; what it makes goes on the collage.
 */
public class EditImageActivity$17 implements Runnable {
    final EditImageActivity activity;

    public EditImageActivity$17(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.activityLauncher.launch(new Intent(activity, MaskActivity.class), new ActivityResultListener(this));
    }

    /**
     * A shape cut answers RESULT_OK; a free-hand cut closes the maker itself and says so in
     * ImageCutActivity.cutImage.
     */
    public void _lambda$run$0$com_myapp_photocollage_activities_EditImageActivity$17(ActivityResult result) {
        if ((result.getResultCode() == android.app.Activity.RESULT_OK || ImageCutActivity.cutImage) && MaskActivity.mybitmap != null) {
            activity.addSticker(MaskActivity.mybitmap);
        }
        ImageCutActivity.cutImage = false;
        MaskActivity.mybitmap = null;
    }
}
