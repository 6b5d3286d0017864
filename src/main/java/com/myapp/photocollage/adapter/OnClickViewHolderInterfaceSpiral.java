/*
 * Callback receiving the position, clicked view and spiral thumbnail view holder.
 */
package com.myapp.photocollage.adapter;

import android.view.View;

public interface OnClickViewHolderInterfaceSpiral {
    void onClickHolder(int position, View view, SpiralThumbnailAdapter.MyViewHolder holder);
}
