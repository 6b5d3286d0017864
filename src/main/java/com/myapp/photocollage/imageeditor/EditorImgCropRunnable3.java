/*
 * Wraps the editor activity's lambdaSetOnClick2 call as a Runnable for code that expects one.
 */
package com.myapp.photocollage.imageeditor;

public final class EditorImgCropRunnable3 implements Runnable {
    public final EditorImgCropActivity photoEditorActivity;

    public EditorImgCropRunnable3(EditorImgCropActivity activity) {
        photoEditorActivity = activity;
    }

    @Override
    public void run() {
        // Runs synchronously on whichever thread calls run().
        photoEditorActivity.lambdaSetOnClick2();
    }
}
