package example.instapicaso.adapter;

import android.view.View;

/**
 * Template thumbnail click callback, given position, clicked view and holder.
 */
public interface OnClickViewHolderInterface {
    void onClickHolder(int position, View view, ThumbnailAdapter.MyViewHolder holder);
}
