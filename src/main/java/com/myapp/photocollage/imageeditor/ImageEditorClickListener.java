/*
 * Sends view clicks to one click handler on the editor activity.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class ImageEditorClickListener implements View.OnClickListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorClickListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged, so one handler can serve several views.
        activity._lambda$allClickes$27$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(view);
    }
}
