/*
 * Click listener tied to one mask image filter view holder; each click goes back to its adapter
 * with that holder and the clicked view.
 */
package com.myapp.photocollage.adapter;

import android.view.View;

public final class MaskImageFilterClickListener implements View.OnClickListener {

    private final MaskImageFilterAdapter adapter;
    /**
     * Fixed at construction, so every click reports this same holder.
     */
    private final MaskImageFilterAdapter.MyViewHolder holder;

    public MaskImageFilterClickListener(MaskImageFilterAdapter adapter,
            MaskImageFilterAdapter.MyViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.handleItemClick(holder, view);
    }
}
