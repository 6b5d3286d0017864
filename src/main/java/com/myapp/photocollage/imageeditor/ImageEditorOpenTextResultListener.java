/*
 * Sends each activity result to the editor activity it was built with, calling a handler distinct
 * from those used by the other result listeners.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorOpenTextResultListener implements BetterActivityResult.OnActivityResult {
    public final ImageEditorMainActivity activity;

    public ImageEditorOpenTextResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The Object from the callback is cast to ActivityResult; any other type would throw
        // ClassCastException.
        activity._lambda$OpenTextActivity$58$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
    }
}
