package example.instapicaso.adapter;

import android.view.View;

/**
 * Click of an adapter item: its position and the clicked view.
 */
public interface OnClickInterface {
    void onClick(int position, View v);
}
