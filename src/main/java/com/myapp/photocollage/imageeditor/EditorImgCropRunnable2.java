/*
 * Wraps the editor activity's lambdaSetOnClick1 call as a Runnable for code that expects one.
 */
package com.myapp.photocollage.imageeditor;

public final class EditorImgCropRunnable2 implements Runnable {
    public final EditorImgCropActivity photoEditorActivity;

    public EditorImgCropRunnable2(EditorImgCropActivity activity) {
        photoEditorActivity = activity;
    }

    @Override
    public void run() {
        // Runs synchronously on whichever thread calls run().
        photoEditorActivity.lambdaSetOnClick1();
    }
}
