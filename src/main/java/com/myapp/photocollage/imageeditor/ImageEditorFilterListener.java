/*
 * Connects the filter-picker callback from GPUImageFilterTools to the editor activity, so that
 * choosing a GPUImageFilter runs a handler method on the activity with that filter.
 */
package com.myapp.photocollage.imageeditor;

import com.myapp.photocollage.imageeditor.imagefiltres.utils.GPUImageFilterTools;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class ImageEditorFilterListener implements GPUImageFilterTools.OnGpuImageFilterChosenListener {
    public final ImageEditorMainActivity activity;

    public ImageEditorFilterListener(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGpuImageFilterChosenListener(GPUImageFilter filter) {
        // No copy or null check happens here; the handler gets the exact filter instance the
        // picker supplied.
        activity._lambda$initAllForFilter$41$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(filter);
    }
}
