/*
 * Runnable that stores five loading parameters for an ImagePickerListFragment and, when run,
 * passes them unchanged to the fragment's loading handler.
 */
package com.myapp.photocollage.fragments;

public final /* synthetic */ class ImagePickerListFragmentLoader implements Runnable {
    public final ImagePickerListFragment f$0;
    public final int f$1;
    public final String f$2;
    public final int f$3;
    public final String f$4;
    public final int f$5;

    public ImagePickerListFragmentLoader(ImagePickerListFragment imagePickerListFragment, int aspectX, String limitGrid, int limitGridCount, String type, int from) {
        this.f$0 = imagePickerListFragment;
        this.f$1 = aspectX;
        this.f$2 = limitGrid;
        this.f$3 = limitGridCount;
        this.f$4 = type;
        this.f$5 = from;
    }

    @Override
    public final void run() {
        // Order matters here: f$1 through f$5 carry aspectX, limitGrid, limitGridCount, type and
        // from. Reordering them would swap the two int or the two String values with no compile
        // error.
        this.f$0._lambda$LoadFolderAndImages$0$com_myapp_photocollage_fragments_ImagePickerListFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
