/*
 * Sends each activity result to the editor activity it was built with, calling one fixed handler
 * method on that activity.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorAllClicks19ResultListener implements BetterActivityResult.OnActivityResult {
    public final ImageEditorMainActivity activity;

    public ImageEditorAllClicks19ResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The callback supplies a plain Object, so it is cast to ActivityResult here; any other
        // type would throw ClassCastException.
        activity._lambda$allClickes$19$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
    }
}
