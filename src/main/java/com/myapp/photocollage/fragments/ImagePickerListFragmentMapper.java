/*
 * RxJava Function that sends each String item of a mapping step to the ImagePickerListFragment's
 * loading handler and returns that handler's result.
 */
package com.myapp.photocollage.fragments;

import io.reactivex.functions.Function;

public final /* synthetic */ class ImagePickerListFragmentMapper implements Function {
    public final ImagePickerListFragment f$0;

    public ImagePickerListFragmentMapper(ImagePickerListFragment imagePickerListFragment) {
        this.f$0 = imagePickerListFragment;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Unlike ImagePickerFragmentMapper, no extra value is captured here, so only the item
        // itself is passed.
        return this.f$0._lambda$LoadFolderAndImages$1$com_myapp_photocollage_fragments_ImagePickerListFragment((String) obj);
    }
}
