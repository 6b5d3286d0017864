/*
 * Adapts an ImagePickerFragment and a fixed folder string to an RxJava Function, so that each item
 * in a mapping step is passed, together with that folder, to the fragment.
 */
package com.myapp.photocollage.fragments;

import io.reactivex.functions.Function;

public final /* synthetic */ class ImagePickerFragmentMapper implements Function {
    public final ImagePickerFragment f$0;
    public final String f$1;

    public ImagePickerFragmentMapper(ImagePickerFragment imagePickerFragment, String folder) {
        this.f$0 = imagePickerFragment;
        this.f$1 = folder;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // The cast throws ClassCastException if an upstream item is not a String.
        return this.f$0._lambda$LoadFolderAndImages$1$com_myapp_photocollage_fragments_ImagePickerFragment(this.f$1, (String) obj);
    }
}
