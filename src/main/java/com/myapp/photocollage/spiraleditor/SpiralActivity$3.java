/*
 * Handles, on the main thread, the single path that the save emits. The progress view is hidden on
 * both outcomes. Success leaves navigation to the callback given to the interstitial manager, and
 * failure only shows a toast, so the user stays on the editor.
 */
package com.myapp.photocollage.spiraleditor;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.myapp.photocollage.BuildConfig;

import example.instapicaso.activitiy.SaveAndShareImageActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of SpiralActivity's save: with the saved file's path, the interstitial (when one is
 * held), then the save and share screen.
 */
public class SpiralActivity$3 implements Observer<String> {
    final SpiralActivity activity;

    public SpiralActivity$3(SpiralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String path) {
        activity.binding.skvProgress.setVisibility(View.GONE);
        activity.interstitialAdManager.showAdIfAvailable(activity, new SpiralActivity$3$$ExternalSyntheticLambda0(this, path));
    }

    public void _lambda$onNext$0$com_myapp_photocollage_spiraleditor_SpiralActivity$3(String path) {
        Intent intent = new Intent(activity, SaveAndShareImageActivity.class);
        intent.putExtra("savedImagePath", path);
        // fname was set by the save task before the path was emitted, so it names this save's
        // file.
        intent.putExtra("filename", activity.fname);
        intent.putExtra("buildId", BuildConfig.APPLICATION_ID);
        activity.startActivity(intent);
    }

    @Override
    public void onError(Throwable e) {
        activity.binding.skvProgress.setVisibility(View.GONE);
        Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
