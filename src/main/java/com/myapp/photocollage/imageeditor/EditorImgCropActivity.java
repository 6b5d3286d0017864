/*
 * Loads the photo named by the "imagePath" extra into a crop view, makes the nine mode buttons
 * behave as one single-choice group, and rotates or mirrors the shown bitmap in place. For done,
 * lambdaSetOnClick3 shows a progress overlay and starts a thread running EditorImgCropRunnable3.
 * On that thread lambdaSetOnClick2 crops, saves and stores savedPath, then posts
 * EditorImgCropRunnable2 to the UI thread. savedPath is written on the worker before that post, so
 * UI-thread code that runs afterwards reads the finished path.
 */
package com.myapp.photocollage.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.photocollage.databinding.ActivityStartCropBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Crop the photo in one of nine modes, turn it and flip it. Done crops on a worker and returns
 * the result's path as "imagePath".
 */
public class EditorImgCropActivity extends AppCompatActivity {

    ActivityStartCropBinding binding;
    String savedPath;
    /**
     * The mode button now marked selected, or null before the first mode click.
     */
    View selectedMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adViewContainer.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        try {
            // Any failure to read or decode the photo closes the screen at once with no result,
            // before a listener is wired.
            binding.cropImageView.setImageBitmap(ImageUtils.getInstant(this).getCompressedBitmap22(getIntent().getStringExtra("imagePath")));
        } catch (Exception e) {
            finish();
            return;
        }
        setOnClick();
    }

    void setOnClick() {
        binding.doneCrop.setOnClickListener(new EditorImgCropClickListener7(this));
        binding.relRotate.setOnClickListener(new EditorImgCropClickListener4(this));
        binding.flipHorizontal.setOnClickListener(new EditorImgCropClickListener5(this));
        binding.flipVertical.setOnClickListener(new EditorImgCropClickListener6(this));
        setMode(binding.rlCropFree, CropImageView.CropMode.FREE);
        setMode(binding.rlCropFitimage, CropImageView.CropMode.FIT_IMAGE);
        setMode(binding.rlCropSquare, CropImageView.CropMode.SQUARE);
        setMode(binding.rlCropCircle, CropImageView.CropMode.CIRCLE);
        setMode(binding.rlCropCircleSquare, CropImageView.CropMode.CIRCLE_SQUARE);
        setMode(binding.rlCropRatio34, CropImageView.CropMode.RATIO_3_4);
        setMode(binding.rlCropRatio43, CropImageView.CropMode.RATIO_4_3);
        setMode(binding.rlCropRatio169, CropImageView.CropMode.RATIO_16_9);
        setMode(binding.rlCropRatio916, CropImageView.CropMode.RATIO_9_16);
        // Goes through the same listener as a user tap, so FREE is the starting mode and its
        // button starts selected.
        binding.rlCropFree.performClick();
    }

    void setMode(View view, CropImageView.CropMode mode) {
        view.setOnClickListener(v -> {
            // Clearing the previous button first keeps exactly one mode button marked selected
            // after the first click.
            if (selectedMode != null) {
                selectedMode.setSelected(false);
            }
            selectedMode = v;
            v.setSelected(true);
            binding.cropImageView.setCropMode(mode);
        });
    }

    /** UI side of done: hand the crop back. */
    public void lambdaSetOnClick1() {
        binding.progressrel.setVisibility(View.GONE);
        setResult(RESULT_OK, new Intent().putExtra("imagePath", savedPath));
        finish();
    }

    /** Worker side of done: crop and save. */
    public void lambdaSetOnClick2() {
        // getCroppedBitmap reflects the current crop mode, rotation and flips, since those all act
        // on the view's image.
        savedPath = ImageUtils.saveImageToInternalStorage(this, binding.cropImageView.getCroppedBitmap()).getPath();
        runOnUiThread(new EditorImgCropRunnable2(this));
    }

    public void lambdaSetOnClick3(View view) {
        binding.progressrel.setVisibility(View.VISIBLE);
        new Thread(new EditorImgCropRunnable3(this)).start();
    }

    public void lambdaSetOnClick10(View view) {
        binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    public void lambdaSetOnClick11(View view) {
        // flip(-1, 1) mirrors left to right; flip(1, -1) below mirrors top to bottom.
        flip(-1, 1);
    }

    public void lambdaSetOnClick12(View view) {
        flip(1, -1);
    }

    void flip(float sx, float sy) {
        Bitmap bitmap = binding.cropImageView.getImageBitmap();
        Matrix matrix = new Matrix();
        // A negative scale mirrors about the origin; createBitmap moves the transformed bounds
        // back to the origin, so no translate is needed. It returns a new bitmap, which replaces
        // the view's image, so later crops see the flip.
        matrix.preScale(sx, sy);
        binding.cropImageView.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }
}
