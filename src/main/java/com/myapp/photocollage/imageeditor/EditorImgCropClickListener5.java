/*
 * Forwards a click on any view it is attached to into the editor activity's lambdaSetOnClick11
 * method.
 */
package com.myapp.photocollage.imageeditor;

import android.view.View;

public final class EditorImgCropClickListener5 implements View.OnClickListener {
    public final EditorImgCropActivity photoEditorActivity;

    public EditorImgCropClickListener5(EditorImgCropActivity activity) {
        photoEditorActivity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed through as is; all handling happens in the activity.
        photoEditorActivity.lambdaSetOnClick11(view);
    }
}
