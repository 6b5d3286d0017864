/*
 * Gets the path string emitted by the collage save and chooses how the save ends. A null or empty
 * path, or an error, ends in a long toast. A real path goes to the activity's interstitial ad
 * manager, whose close listener calls back into the lambda method below to open the save and share
 * screen. onSubscribe and onComplete do nothing, so the observer keeps no Disposable and never
 * cancels the save.
 */
package com.myapp.photocollage.activities;

import android.content.Intent;
import android.widget.Toast;

import com.myapp.photocollage.BuildConfig;

import example.instapicaso.activitiy.SaveAndShareImageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes the collage save: with a file path, the interstitial, then the save and share screen.
 */
public class EditImageActivity$25 implements Observer<String> {
    final EditImageActivity activity;

    public EditImageActivity$25(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String savedPath) {
        // The save callable returns an empty string when drawing or writing the collage fails, so
        // empty is treated the same as an error.
        if (savedPath == null || savedPath.isEmpty()) {
            Toast.makeText(activity, "Could not save the image.", Toast.LENGTH_LONG).show();
        } else {
            // The share screen is not started here: InterstitialCloseListener carries the path and
            // hands it back to the lambda method once the ad manager calls it.
            activity.interstitialAdManager.showAdIfAvailable(activity, new InterstitialCloseListener(this, savedPath));
        }
    }

    /**
     * The activity's fname is set by the save callable just before it returns the path, so the
     * filename extra names the same file as savedImagePath.
     */
    public void _lambda$onNext$0$com_myapp_photocollage_activities_EditImageActivity$25(String savedPath) {
        Intent intent = new Intent(activity, SaveAndShareImageActivity.class);
        intent.putExtra("savedImagePath", savedPath);
        intent.putExtra("filename", activity.fname);
        intent.putExtra("buildId", BuildConfig.APPLICATION_ID);
        activity.startActivity(intent);
    }

    /**
     * Errors thrown inside the save callable surface here and get the same message as an empty
     * path.
     */
    @Override
    public void onError(Throwable e) {
        Toast.makeText(activity, "Could not save the image.", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
