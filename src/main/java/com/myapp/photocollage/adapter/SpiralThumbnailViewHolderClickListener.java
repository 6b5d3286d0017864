/*
 * Click listener that stores a spiral thumbnail holder, position, callback and item view when
 * built, then passes them with the clicked view to the holder's handleBindClick.
 */
package com.myapp.photocollage.adapter;

import android.view.View;

public final class SpiralThumbnailViewHolderClickListener implements View.OnClickListener {

    private final SpiralThumbnailAdapter.MyViewHolder holder;
    /**
     * Captured once, so later clicks report the creation-time position even if the item moves.
     */
    private final int position;
    private final OnClickViewHolderInterfaceSpiral listener;
    private final View itemView;

    public SpiralThumbnailViewHolderClickListener(SpiralThumbnailAdapter.MyViewHolder holder,
            int position,
            OnClickViewHolderInterfaceSpiral listener,
            View itemView) {
        this.holder = holder;
        this.position = position;
        this.listener = listener;
        this.itemView = itemView;
    }

    @Override
    public void onClick(View view) {
        holder.handleBindClick(position, listener, itemView, view);
    }
}
