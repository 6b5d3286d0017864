/*
 * Connects the editing screen's image tools to the mask image view last passed to
 * setMaskImageView: replace from the gallery, filter list, scale seek bar, rotate, horizontal and
 * vertical flip, and done. The constructor registers every listener and builds the filter adapter,
 * while maskImageView and bitmap stay null until setMaskImageView runs, so the filter, rotate and
 * flip handlers do nothing before then. Filtering, rotating and flipping build the new bitmap on a
 * background thread and post it back with runOnUiThread. Filtering and flipping also restore the
 * zoom and translation the touch handler reports. Picking from the gallery goes through the
 * activity's activityLauncher and, when the activity's shape is 0, replaces the view's image and
 * resets its filter and rotation fields.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;

import example.instapicaso.R;
import example.instapicaso.activityResult.BetterActivityResult;
import example.instapicaso.adapter.MaskImageFilterAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.filter.FilterUtils;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.utils.Const;
import example.instapicaso.view.EditingMaskImageView;

import java.io.IOException;

import jp.co.cyberagent.android.gpuimage.GPUImage;

public class MaskImageController {
    GPUImage mGPUImageView;
    private final EditingActivity editingActivity;
    EditingActivityBinding editingActivityBinding;
    private MaskImageFilterAdapter maskImageFilterAdapter;
    /**
     * The view every tool acts on; it is replaced on each setMaskImageView call.
     */
    private EditingMaskImageView maskImageView;
    /**
     * Kept from setMaskImageView and used only as a non-null gate in the filter callback.
     */
    private Bitmap bitmap;

    public MaskImageController(EditingActivity editingActivity, EditingActivityBinding binding) {
        this.editingActivity = editingActivity;
        this.editingActivityBinding = binding;
        // Listeners are registered first, and the adapter must exist before setMaskImageView or
        // the picker call setFilterPosition on it.
        setOnCLick();
        setMaskAdapter();
    }

    /**
     * Button Action
     */
    private void setOnCLick() {
        editingActivityBinding.rlChangeImageTab.setOnClickListener(v -> {
            try {
                // Setting shape to 0 makes the picker result in selectImageFromGallery take the
                // branch that replaces the image.
                this.editingActivity.shape = 0;
                selectImageFromGallery();
            } catch (Exception ignored) {
            }
        });
        editingActivityBinding.rlFilterTab.setOnClickListener(v -> {
            try {
                // The filter and scale tabs toggle the same two panels, so only one of the filter
                // list and the zoom panel shows at a time.
                editingActivityBinding.rcvFilterList.setVisibility(View.VISIBLE);
                editingActivityBinding.rlZoomDisplay.setVisibility(View.GONE);
            } catch (Exception ignored) {
            }
        });
        editingActivityBinding.rlScaleImageTab.setOnClickListener(v -> {
            try {
                editingActivityBinding.rcvFilterList.setVisibility(View.GONE);
                editingActivityBinding.rlZoomDisplay.setVisibility(View.VISIBLE);
            } catch (Exception ignored) {
            }
        });
        editingActivityBinding.rlRotateImageTab.setOnClickListener(v -> {
            if (maskImageView != null) {
                // Bitmap work stays off the UI thread, and only view updates go back through
                // runOnUiThread.
                new Thread(() -> {
                    maskImageView.rotateOriginalBitmap();
                    // The original is rotated first, then the current filter is applied again to
                    // the rotated original. This keeps the filter after rotation.
                    Bitmap rotatedBitmap = FilterUtils.applyEffect2(maskImageView.filterName, maskImageView.getOriginalBitmap(), editingActivity);
                    editingActivity.runOnUiThread(() -> {
                        maskImageView.setFilteredBitmap(rotatedBitmap);
                        // After rotation the scale type goes back to CENTER_CROP rather than
                        // restoring a saved zoom.
                        maskImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    });
                }).start();
            }
        });
        editingActivityBinding.rlFlipImageHTab.setOnClickListener(v -> {
            if (maskImageView != null) {
                new Thread(() -> {
                    // Mode 2 flips the stored original so later filters see it flipped, while the
                    // shown drawable is flipped on its own, so the current filter is kept without
                    // being applied again.
                    maskImageView.flipOriginalBitmap(2);
                    // The cast requires the view's drawable to be a BitmapDrawable.
                    Bitmap flippedBitmap = Const.getFlippedBitmap(((BitmapDrawable) (maskImageView.getDrawable())).getBitmap(), 2);
                    boolean temp = true;
                    float scale = 1, x = 1, y = 1;
                    // The current scale and translation are read so the flipped bitmap keeps its
                    // zoom and position, and if reading throws, a scale of 1 goes to
                    // isImageDoubleTapped instead.
                    try {
                        scale = maskImageView.imageMatrixTouchHandler.getImageScale();
                        x = maskImageView.imageMatrixTouchHandler.getTranX();
                        y = maskImageView.imageMatrixTouchHandler.getTranY();
                        temp = false;
                    } catch (Exception e) {
                        scale = 1;
                        x = 1;
                        y = 1;
                        temp = true;
                    }
                    // Lambdas capture only effectively final locals, so the results are copied
                    // before posting.
                    boolean finalTemp = temp;
                    float finalScale = scale;
                    float finalX = x;
                    float finalY = y;
                    editingActivity.runOnUiThread(() -> {
                        maskImageView.setBitmap(flippedBitmap);
                        if (finalTemp) {
                            maskImageView.imageMatrixTouchHandler.isImageDoubleTapped(finalScale);
                        } else {
                            maskImageView.imageMatrixTouchHandler.scaleImage(finalScale, finalX, finalY);
                        }
                    });
                }).start();
            }
        });
        editingActivityBinding.rlFlipImageVTab.setOnClickListener(v -> {
            if (maskImageView != null) {
                new Thread(() -> {
                    // A vertical flip (mode 1) flips the stored original and also the shown
                    // drawable, as the horizontal one does.
                    maskImageView.flipOriginalBitmap(1);
                    Bitmap flippedBitmap = Const.getFlippedBitmap(((BitmapDrawable) (maskImageView.getDrawable())).getBitmap(), 1);
                    boolean temp = true;
                    float scale = 1, x = 1, y = 1;
                    try {
                        scale = maskImageView.imageMatrixTouchHandler.getImageScale();
                        x = maskImageView.imageMatrixTouchHandler.getTranX();
                        y = maskImageView.imageMatrixTouchHandler.getTranY();
                        temp = false;
                    } catch (Exception e) {
                        scale = 1;
                        x = 1;
                        y = 1;
                        temp = true;
                    }
                    boolean finalTemp1 = temp;
                    float finalScale1 = scale;
                    float finalX1 = x;
                    float finalY1 = y;
                    // This restores the zoom the same way as the horizontal flip.
                    editingActivity.runOnUiThread(() -> {
                        maskImageView.setBitmap(flippedBitmap);
                        if (finalTemp1) {
                            maskImageView.imageMatrixTouchHandler.isImageDoubleTapped(finalScale1);
                        } else {
                            maskImageView.imageMatrixTouchHandler.scaleImage(finalScale1, finalX1, finalY1);
                        }
                    });
                }).start();
            }
        });
        editingActivityBinding.rlDoneImage.setOnClickListener(v -> {
            try {
                editingActivity.layoutHideAnim(editingActivityBinding.rlImageOperation, 5);
                // The surrounding try swallows the exception thrown when no mask view has been set
                // yet.
                maskImageView.hideBorderView();
            } catch (Exception ignored) {
            }
        });
        editingActivityBinding.sbScaleImage.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Progress is a percentage, so progress 150 gives scale 1.5. Only user moves
                    // are applied, so setProgress in setMaskImageView does not feed back into the
                    // view.
                    maskImageView.imageMatrixTouchHandler.isImageDoubleTapped((float) (progress / 100f));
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

    /**
     * Set Mask Image method
     */
    public void setMaskImageView(ImageView view, Bitmap temp_bitmap, int filterPosition) {
        // The caller must pass an EditingMaskImageView, or this cast throws.
        maskImageView = (EditingMaskImageView) view;
        bitmap = temp_bitmap;
        editingActivityBinding.rcvFilterList.smoothScrollToPosition(filterPosition);
        maskImageFilterAdapter.setFilterPosition(filterPosition);
        try {
            // The range is 400 minus the fit scale in percent, so fit scale 0.8 gives a max of
            // 320. Progress is the current scale times 100, so 1.25 gives 125. On failure the bar
            // keeps its previous range.
            int MaxSeekRange = 400 - (int) (maskImageView.imageMatrixTouchHandler.corrector.getInnerFitScale() * 100f);
            editingActivityBinding.sbScaleImage.setMax(MaxSeekRange);
            int scale = (int) (maskImageView.imageMatrixTouchHandler.getImageScale() * 100f);
            editingActivityBinding.sbScaleImage.setProgress(scale);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mask Adapter
     */
    private void setMaskAdapter() {
        editingActivityBinding.rcvFilterList.setLayoutManager(new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false));
        maskImageFilterAdapter = new MaskImageFilterAdapter(editingActivity, (filterName, position) -> {
            // Taps on the filter list are ignored until a view and a bitmap have been set.
            if (maskImageView != null && bitmap != null) {
                new Thread(() -> {
                    // The position and name are stored on the view before filtering, and the
                    // rotate handler later reapplies the view's filterName.
                    maskImageView.setFilteredPosition(position);
                    maskImageView.setFilterName(filterName);
                    // Each filter is applied to the original, not to the shown bitmap, so choosing
                    // filters one after another does not stack them.
                    Bitmap newFilteredBitmap = FilterUtils.applyEffect2(filterName, maskImageView.getOriginalBitmap(), editingActivity);

                    boolean temp = true;
                    float scale = 1, x = 1, y = 1;
                    try {
                        scale = maskImageView.imageMatrixTouchHandler.getImageScale();
                        x = maskImageView.imageMatrixTouchHandler.getTranX();
                        y = maskImageView.imageMatrixTouchHandler.getTranY();
                        temp = false;
                    } catch (Exception e) {
                        scale = 1;
                        x = 1;
                        y = 1;
                        temp = true;
                    }
                    boolean finalTemp = temp;
                    float finalScale = scale;
                    float finalX = x;
                    float finalY = y;
                    editingActivity.runOnUiThread(() -> {
                        maskImageView.setBitmap(newFilteredBitmap);
                        if (finalTemp) {
                            maskImageView.imageMatrixTouchHandler.isImageDoubleTapped(finalScale);
                        } else {
                            maskImageView.imageMatrixTouchHandler.scaleImage(finalScale, finalX, finalY);
                        }
                    });
                }).start();
            }
        });
        editingActivityBinding.rcvFilterList.setAdapter(maskImageFilterAdapter);
    }

    /**
     * Image Picker
     */
    public void selectImageFromGallery() {
        ShowGalleryPicker(result -> {
            // Only an OK result that carries a URI is handled, so a cancelled pick changes
            // nothing.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null && data.getData() != null) {
                    final Uri selectedUri = data.getData();
                    if (selectedUri != null) {
                        if (editingActivity.shape == 0) {
                            try {
                                // The view's id is used as the index into image_array_list, where
                                // the picked URI string replaces the old entry.
                                maskImageView.setImageBitmap(ImageUtils.getInstant(editingActivity).getCompressedBitmap(selectedUri));
                                editingActivity.image_array_list.set(maskImageView.getId(), selectedUri.toString());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // These resets run even when loading failed, so the image starts
                            // unfiltered and unrotated and the adapter highlight returns to
                            // position 0.
                            maskImageView.filteredPosition = 0;
                            maskImageView.verticalValue = 0;
                            maskImageView.mDegreesRotated = 0;
                            maskImageView.setFilteredPosition(0);
                            if (maskImageFilterAdapter != null) {
                                maskImageFilterAdapter.setFilterPosition(0);
                            }
                        }
                    } else {
                        Toast.makeText(editingActivity, editingActivity.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Launches the gallery picker
     */
    public void ShowGalleryPicker(BetterActivityResult.OnActivityResult<ActivityResult> onActivityResult) {
        // ACTION_PICK limited to image types, with URI read and write grants, and the result is
        // delivered to the given callback through the activity's launcher.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        editingActivity.activityLauncher.launch(intent, onActivityResult);
    }
}
