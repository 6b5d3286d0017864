/*
 * Sends each activity result to the editor activity it was built with, but to a different handler
 * method than the other result listeners use.
 */
package com.myapp.photocollage.imageeditor;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class ImageEditorAllClicks21ResultListener implements BetterActivityResult.OnActivityResult {
    public final ImageEditorMainActivity activity;

    public ImageEditorAllClicks21ResultListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast assumes the callback always delivers an ActivityResult; any other object type
        // would throw ClassCastException.
        activity._lambda$allClickes$21$com_myapp_photocollage_imageeditor_ImageEditorMainActivity((ActivityResult) obj);
    }
}
