/*
 * Forwards a click on any view it is attached to into the editor activity's lambdaSetOnClick12
 * method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class EditorImgCropClickListener6 implements View.OnClickListener {
    public final EditorImgCropActivity photoEditorActivity;

    public EditorImgCropClickListener6(EditorImgCropActivity activity) {
        photoEditorActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed through as is; all handling happens in the activity.
        photoEditorActivity.lambdaSetOnClick12(view);
    }
}
