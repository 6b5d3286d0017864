/*
 * Click listener for one cell of the SelectGridView adapter. It keeps the cell index given when it
 * was created and reports each click back to the adapter with that index.
 */
package com.myapp.photocollage.fragments;

import android.view.View;

public final /* synthetic */ class ImagePickerFragmentSelectGridViewClickListener implements View.OnClickListener {
    public final ImagePickerFragment.SelectGridView f$0;
    /**
     * The index is final, so it stays the value from creation time even if the cell is later
     * reused.
     */
    public final int f$1;

    public ImagePickerFragmentSelectGridViewClickListener(ImagePickerFragment.SelectGridView selectGridView, int i) {
        this.f$0 = selectGridView;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onBindViewHolder$0$com_myapp_photocollage_fragments_ImagePickerFragment$SelectGridView(this.f$1, view);
    }
}
