/*
 * Forwards each color-cell click from the color grid adapter to one grid controller, passing the
 * color index and position unchanged.
 */
package com.myapp.photocollage.adapter;

/**
 * Bridge — routes color cell clicks to controller.
 */
public final class GridControllerColorListener
        implements ColorGridAdapter.OnColorGetListener {

    private final GridController controller;

    public GridControllerColorListener(GridController controller) {
        this.controller = controller;
    }

    @Override
    public void onColorClick(int colorIdx, int position) {
        controller.onColorAdapterClick(colorIdx, position);
    }
}
