/*
 * Click listener for one row of the Custom adapter in ImagePickerListFragment. It reports each
 * click back to the adapter with the index fixed at creation.
 */
package com.myapp.photocollage.fragments;

import android.view.View;

public final /* synthetic */ class ImagePickerListFragmentCustomClickListener implements View.OnClickListener {
    public final ImagePickerListFragment.Custom f$0;
    public final int f$1;

    public ImagePickerListFragmentCustomClickListener(ImagePickerListFragment.Custom custom, int i) {
        this.f$0 = custom;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // The stored index is passed first, then the clicked view.
        this.f$0._lambda$onBindViewHolder$0$com_myapp_photocollage_fragments_ImagePickerListFragment$Custom(this.f$1, view);
    }
}
