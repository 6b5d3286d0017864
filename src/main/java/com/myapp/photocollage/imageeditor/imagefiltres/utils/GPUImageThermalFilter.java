package com.myapp.photocollage.imageeditor.imagefiltres.utils;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Colour-map filter whose fragment shader is the one FilterUtils.setFilterShader chose last; set
 * the shader before constructing.
 */
public class GPUImageThermalFilter extends GPUImageFilter {
    public static String MONOCHROME_FRAGMENT_SHADER = NO_FILTER_FRAGMENT_SHADER;

    public GPUImageThermalFilter() {
        super(NO_FILTER_VERTEX_SHADER, MONOCHROME_FRAGMENT_SHADER);
    }
}
