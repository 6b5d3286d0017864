/*
 * Turns a finished save into navigation. onNext hands the saved path to the UI thread through a
 * runnable. onNextRun hides the loading dialog and passes the path to the interstitial manager
 * together with a close listener. onNextAdClosed then opens SaveAndShareImageActivity with the
 * path, the editor's filename and the application ID. onError hides the dialog and shows a short
 * warning toast, and subscription and completion are ignored.
 */
package com.myapp.photocollage.imageeditor;

import android.content.Intent;
import android.widget.Toast;

import com.myapp.photocollage.BuildConfig;

import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.utils.CDialog;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the saved picture's path: after the interstitial (if any) the share screen opens with it.
 */
public class ImageEditorMainActivityObserver implements Observer<String> {
    final ImageEditorMainActivity activity;

    public ImageEditorMainActivityObserver(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String savedPath) {
        // The emitting thread depends on the caller's schedulers, so the dialog, ad and activity
        // work is posted to the UI thread.
        activity.runOnUiThread(new ImageEditorMainActivity6Runnable(this, savedPath));
    }

    void onNextRun(String savedPath) {
        CDialog.hideLoading();
        activity.interstitialAdManager.showAdIfAvailable(activity, new ImageEditorMainActivity6CloseListener(this, savedPath));
    }

    void onNextAdClosed(String savedPath) {
        Intent intent = new Intent(activity, SaveAndShareImageActivity.class);
        // The share screen reads these extras by key, so renaming a key here needs the same change
        // there.
        intent.putExtra("savedImagePath", savedPath);
        intent.putExtra("filename", activity.filename);
        intent.putExtra("buildId", BuildConfig.APPLICATION_ID);
        activity.startActivity(intent);
    }

    @Override
    public void onError(Throwable e) {
        // The loading dialog is hidden on failure too; otherwise it would stay on screen after a
        // failed save.
        CDialog.hideLoading();
        Toast.makeText(activity, example.instapicaso.R.string.warning, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
