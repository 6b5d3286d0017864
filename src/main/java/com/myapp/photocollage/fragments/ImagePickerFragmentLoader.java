/*
 * Packages an ImagePickerFragment and a folder string into a Runnable, so that running it later
 * hands that stored folder to the fragment's folder-loading handler.
 */
package com.myapp.photocollage.fragments;

public final /* synthetic */ class ImagePickerFragmentLoader implements Runnable {
    public final ImagePickerFragment f$0;
    public final String f$1;

    public ImagePickerFragmentLoader(ImagePickerFragment imagePickerFragment, String folder) {
        this.f$0 = imagePickerFragment;
        this.f$1 = folder;
    }

    @Override
    public final void run() {
        this.f$0._lambda$LoadFolderAndImages$0$com_myapp_photocollage_fragments_ImagePickerFragment(this.f$1);
    }
}
