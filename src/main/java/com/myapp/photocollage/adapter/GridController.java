/*
 * Sets up a horizontal colour list for grid stickers and applies a picked colour to the stickers
 * in a frame. The constructor builds the list at once and gives its adapter a
 * GridControllerColorListener made around this controller. A click recolours the current sticker
 * and, when the apply-to-all box is ticked, every FreeGridStickerView child of the frame.
 */
package com.myapp.photocollage.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.photocollage.image_sticker_lib.FreeGridStickerView;

public class GridController {
    private final Activity activity;
    private final RelativeLayout layoutStickFreeFrame;
    private final RecyclerView freeGridRecyclerView;
    private final CheckBox radioApplyToAll;
    private ColorGridAdapter colorGridAdapter;
    /**
     * Must be set through setFreeGridStickerView before any colour click, because
     * onColorAdapterClick calls it with no null check.
     */
    private FreeGridStickerView freeGridStickerView;

    public GridController(Activity activity, RelativeLayout layoutStickFreeFrame, RecyclerView freeGridRecyclerView, CheckBox radioApplyToAll) {
        this.activity = activity;
        this.layoutStickFreeFrame = layoutStickFreeFrame;
        this.freeGridRecyclerView = freeGridRecyclerView;
        this.radioApplyToAll = radioApplyToAll;
        // The list is set up in the constructor, so the RecyclerView must already be non-null
        // here.
        setColorAdapter();
    }

    /**
     * The sticker the colours go to.
     */
    public void setFreeGridStickerView(FreeGridStickerView freeGridStickerView) {
        this.freeGridStickerView = freeGridStickerView;
    }

    // Shows the grid colors in a single horizontal row.
    private void setColorAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 1);
        freeGridRecyclerView.setLayoutManager(layoutManager);
        freeGridRecyclerView.setHasFixedSize(true);

        layoutManager.isAutoMeasureEnabled();
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        ColorGridAdapter adapter = new ColorGridAdapter(activity, new GridControllerColorListener(this));
        colorGridAdapter = adapter;
        freeGridRecyclerView.setAdapter(adapter);
    }

    public void onColorAdapterClick(int color, int position) {
        // The current sticker is always recoloured first, whatever the checkbox state.
        freeGridStickerView.changeGridColor(color);
        if (radioApplyToAll.isChecked()) {
            for (int i = 0; i < layoutStickFreeFrame.getChildCount(); i++) {
                View childAt = layoutStickFreeFrame.getChildAt(i);
                // The frame may hold other views, so only children that are grid stickers are
                // recoloured; the rest are passed over.
                if (childAt instanceof FreeGridStickerView) {
                    ((FreeGridStickerView) childAt).changeGridColor(color);
                }
            }
        }
    }
}
