/*
 * Edits one collage cell at a time. setMaskImageView stores the chosen cell's view and index, and
 * each panel action then reads and writes the activity's parallel per-cell records at that index:
 * cellOriginals, cellBitmaps, cellFilters and cellZoom. Each action ends with refreshGrid. Filter
 * and rotate copy the index and inputs, work on a worker thread and post the result back with
 * runOnUiThread. That result is dropped if the cell's filter name or original bitmap changed in
 * the meantime. The done button clears the chosen view, which is the null check every action
 * tests.
 */
package com.myapp.photocollage.activities.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.myapp.photocollage.activities.EditImageActivity;
import com.myapp.photocollage.adapter.MaskImageFilterAdapter;
import com.myapp.photocollage.databinding.ActivityEditImageLayoutBinding;
import com.myapp.photocollage.utils.SmoothImageView;

import example.instapicaso.filter.FilterUtils;

/**
 * Wires the cell-operation panel to the grid cell chosen through setMaskImageView: change photo,
 * filter, rotate, flip, zoom. Until a cell is chosen the actions do nothing. Filters go on the
 * cell's unfiltered photo (cellOriginals), which rotate and flip turn along.
 */
public class ImageMaskController {
    /**
     * List order of the filter row; entry 0 is the unfiltered choice. setMaskImageView finds the
     * highlight by looking up the cell's stored name here, so the names in cellFilters must match
     * these strings exactly.
     */
    public String[] filterName = {"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette", "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss", "Lookup", "Haze", "Sketch", "Invert"};
    private MaskImageFilterAdapter maskImageFilterAdapter;
    private final EditImageActivity editImageActivity;
    ActivityEditImageLayoutBinding binding;
    private SmoothImageView maskImageView;
    /**
     * Starts at -1 before any cell is chosen; the handlers guard on maskImageView, not on this
     * value.
     */
    private int index = -1;
    private Bitmap filteredBitmap;

    public ImageMaskController(EditImageActivity editImageActivity, ActivityEditImageLayoutBinding binding) {
        this.editImageActivity = editImageActivity;
        this.binding = binding;
        setOnCLick();
        setMaskAdapter();
    }

    private void setOnCLick() {
        binding.changeImage.setOnClickListener(v -> selectImageFromGallery());
        binding.filter.setOnClickListener(new FirstOnClickListener(this));
        binding.rotateImage.setOnClickListener(new ImageMaskController$$ExternalSyntheticLambda7(this));
        binding.flipImageH.setOnClickListener(new ImageMaskController$$ExternalSyntheticLambda8(this));
        // The vertical mirror (sy = -1) is applied to both the unfiltered and the shown bitmap, so
        // a later filter or rotation keeps the flip.
        binding.flipImageV.setOnClickListener(v -> {
            if (maskImageView != null) {
                editImageActivity.cellOriginals.set(index, flip(editImageActivity.cellOriginals.get(index), 1f, -1f));
                editImageActivity.cellBitmaps.set(index, flip(editImageActivity.cellBitmaps.get(index), 1f, -1f));
                editImageActivity.refreshGrid();
            }
        });
        binding.scaleImage.setOnClickListener(new ImageMaskController$$ExternalSyntheticLambda9(this));
        binding.doneImage.setOnClickListener(new SecondOnClickListener(this));
        binding.scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser skips the setProgress call in setMaskImageView, which would otherwise
                // write the same zoom back and redraw.
                if (fromUser && maskImageView != null) {
                    // Progress is divided by 100: a progress of 150 stores zoom 1.5.
                    editImageActivity.cellZoom[index] = progress / 100f;
                    editImageActivity.refreshGrid();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setMaskImageView(SmoothImageView view, int index) {
        this.maskImageView = view;
        this.index = index;
        // Zoom goes back to progress by multiplying by 100 and truncating, so zoom 1.234 shows as
        // 123.
        binding.scaleSeekBar.setProgress((int) (editImageActivity.cellZoom[index] * 100));
        // indexOf gives -1 for a name missing from filterName, and then no row is highlighted.
        maskImageFilterAdapter.setFilterPosition(java.util.Arrays.asList(filterName).indexOf(editImageActivity.cellFilters[index]));
    }

    /**
     * The filter list: the chosen filter is applied to the cell's unfiltered photo on a worker thread.
     */
    private void setMaskAdapter() {
        binding.filterRecyclerView.setLayoutManager(new LinearLayoutManager(editImageActivity, LinearLayoutManager.HORIZONTAL, false));
        maskImageFilterAdapter = new MaskImageFilterAdapter(editImageActivity, filterName, (name, position) -> {
            if (maskImageView != null) {
                // The index, zoom and original are copied now because the user may choose another
                // cell before the worker finishes.
                int cell = index;
                float zoom = editImageActivity.cellZoom[cell];
                Bitmap original = editImageActivity.cellOriginals.get(cell);
                // The name is stored before filtering so the check on the UI thread can tell
                // whether a newer filter was picked for this cell.
                editImageActivity.cellFilters[cell] = name;
                new Thread(() -> {
                    Bitmap result = FilterUtils.applyEffect2(name, original, editImageActivity);
                    editImageActivity.runOnUiThread(() -> {
                        // Only the latest choice is shown: if Gray and then Sepia are tapped
                        // quickly, Gray's result arrives, finds Sepia stored and is discarded.
                        if (name.equals(editImageActivity.cellFilters[cell])) {
                            showInCell(cell, result, zoom);
                        }
                    });
                }).start();
            }
        });
        binding.filterRecyclerView.setAdapter(maskImageFilterAdapter);
    }

    private void showInCell(int cell, Bitmap bitmap, float zoom) {
        // The shown bitmap and zoom are written together before the redraw; every caller here runs
        // this on the UI thread.
        editImageActivity.cellBitmaps.set(cell, bitmap);
        editImageActivity.cellZoom[cell] = zoom;
        editImageActivity.refreshGrid();
    }

    /**
     * Scaling by -1 on one axis mirrors it: (-1, 1) flips left to right and (1, -1) top to bottom.
     * createBitmap returns a new bitmap of the same size drawn through that matrix.
     */
    static Bitmap flip(Bitmap bitmap, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.setScale(sx, sy);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Filter tab: shows the filter list.
     */
    public void _lambda$setOnCLick$1$com_myapp_photocollage_activities_controller_ImageMaskController(View view) {
        binding.filterRecyclerView.setVisibility(View.VISIBLE);
        binding.scaleLayout.setVisibility(View.GONE);
    }

    /**
     * Rotates the cell's photo by 90 degrees on a worker thread.
     */
    public void _lambda$setOnCLick$4$com_myapp_photocollage_activities_controller_ImageMaskController(View view) {
        if (maskImageView != null) {
            int cell = index;
            Bitmap source = editImageActivity.cellOriginals.get(cell);
            String filter = editImageActivity.cellFilters[cell];
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // The rotation is built into the unfiltered photo, so width and height swap; the
            // cell's stored filter is then applied again to this new original.
            Bitmap original = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            // The new original is stored before the worker starts, so the identity check below can
            // tell whether it is still current.
            editImageActivity.cellOriginals.set(cell, original);
            new Thread(() -> {
                Bitmap rotated = FilterUtils.applyEffect2(filter, original, editImageActivity);
                editImageActivity.runOnUiThread(() -> {
                    // Identity comparison: a later rotation, flip or new photo replaces the
                    // original object, so this result is dropped; two quick rotations show only
                    // the second.
                    if (editImageActivity.cellOriginals.get(cell) == original) {
                        showInCell(cell, rotated, editImageActivity.cellZoom[cell]);
                    }
                });
            }).start();
        }
    }

    public void _lambda$setOnCLick$2$com_myapp_photocollage_activities_controller_ImageMaskController(Bitmap bitmap) {
        // Only the shown bitmap changes; cellOriginals is untouched, so a later filter starts from
        // the old original.
        editImageActivity.cellBitmaps.set(index, bitmap);
        editImageActivity.refreshGrid();
    }

    /**
     * Mirrors the cell's photo left to right on a worker thread, keeping the cell's zoom.
     */
    public void _lambda$setOnCLick$7$com_myapp_photocollage_activities_controller_ImageMaskController(View view) {
        if (maskImageView != null) {
            int cell = index;
            // The already filtered bitmap is mirrored rather than filtered again, so its filter
            // carries over without a second pass.
            Bitmap source = editImageActivity.cellBitmaps.get(cell);
            Bitmap original = editImageActivity.cellOriginals.get(cell);
            float zoom = editImageActivity.cellZoom[cell];
            new Thread(() -> {
                // The original is mirrored too, so later filters and rotations keep the flip.
                editImageActivity.cellOriginals.set(cell, flip(original, -1f, 1f));
                Bitmap flipped = flip(source, -1f, 1f);
                editImageActivity.runOnUiThread(() -> showInCell(cell, flipped, zoom));
            }).start();
        }
    }

    /**
     * Sets the new photo of the cell; reset drops the cell's zoom, otherwise scale is kept.
     */
    public void _lambda$setOnCLick$5$com_myapp_photocollage_activities_controller_ImageMaskController(boolean reset, float scale, float x, float y) {
        editImageActivity.cellBitmaps.set(index, filteredBitmap);
        // With reset, zoom becomes 0, the same value a newly picked photo gets.
        editImageActivity.cellZoom[index] = reset ? 0 : scale;
        editImageActivity.refreshGrid();
    }

    /**
     * Zoom tab: shows the zoom bar.
     */
    public void _lambda$setOnCLick$9$com_myapp_photocollage_activities_controller_ImageMaskController(View view) {
        binding.filterRecyclerView.setVisibility(View.GONE);
        binding.scaleLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Done: closes the panel.
     */
    public void _lambda$setOnCLick$10$com_myapp_photocollage_activities_controller_ImageMaskController(View view) {
        binding.imageOperationLayout.setVisibility(View.GONE);
        // Clearing the view disables every action until setMaskImageView runs again; index keeps
        // its last value.
        maskImageView = null;
    }

    /**
     * Shows the filtered photo in the cell after a filter ran.
     */
    public void _lambda$setMaskAdapter$11$com_myapp_photocollage_activities_controller_ImageMaskController(boolean reset, float scale, float x, float y) {
        _lambda$setOnCLick$5$com_myapp_photocollage_activities_controller_ImageMaskController(reset, scale, x, y);
    }

    /**
     * Replaces the cell's photo with one picked from the gallery.
     */
    public void selectImageFromGallery() {
        if (maskImageView == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // index is read when the callback runs, so the photo goes to whichever cell is chosen at
        // that moment.
        editImageActivity.activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                // The content URI string is stored as the cell's path, and the image is decoded at
                // the canvas size.
                String path = result.getData().getData().toString();
                Bitmap bitmap = editImageActivity.getBitmapFromPath(path, editImageActivity.canvasSize);
                // The cell's path, original, shown bitmap, filter name and zoom are all reset
                // together, so no stale filter or zoom survives the new photo.
                editImageActivity.imageArrayList.set(index, path);
                editImageActivity.cellOriginals.set(index, bitmap);
                editImageActivity.cellBitmaps.set(index, bitmap);
                editImageActivity.cellFilters[index] = filterName[0];
                maskImageFilterAdapter.setFilterPosition(0);
                editImageActivity.cellZoom[index] = 0;
                editImageActivity.refreshGrid();
            }
        });
    }
}
