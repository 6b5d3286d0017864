package example.instapicaso.adapter;

import example.instapicaso.activitiy.editingscreenMVC.EditingActivity;

/**
 * The slot filter list of the collage editor, over EditingActivity.filterName.
 */
public class MaskImageFilterAdapter extends com.myapp.photocollage.adapter.MaskImageFilterAdapter {

    public MaskImageFilterAdapter(EditingActivity editingActivity, OnFilterClickListener listener) {
        super(editingActivity, editingActivity.filterName, listener);
    }
}
