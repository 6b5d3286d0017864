/*
 * Lets the user blur or pixelate parts of a photo by scratching. The photo named by the
 * "imagePath" extra is loaded and shown as the scratch view's top picture, and a blurred or
 * pixelated copy is built and placed beneath it in imglow, so scratching uncovers the softened
 * copy. The strength bar rebuilds that copy when the finger lifts, and the three adjust bars
 * change the brush size, softness and offset on every move. On done, the composed result is saved
 * on a worker thread, and its path is then handed back from the UI thread. mainBitmap,
 * underBitmap, pixelMode and savedPath carry the state between these steps.
 */
package com.myapp.photocollage.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.photocollage.databinding.ActivityBlurDrawBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Blur or pixelate the photo with a brush: the blurred (or pixelated) picture lies under the
 * scratch view, which shows the photo and lets the finger scratch it away. Done returns the
 * result's path as "imagePath".
 */
public class ImageBlurActivity extends AppCompatActivity {

    ActivityBlurDrawBinding binding;
    /**
     * The loaded photo, set once in onCreate; every under picture is built from it.
     */
    Bitmap mainBitmap;
    /**
     * Replaced by each makeUnder, and read again when the result is composed at save.
     */
    Bitmap underBitmap;
    /**
     * Written on the worker thread before the UI-thread step that returns it is posted.
     */
    String savedPath;
    /**
     * Starts false, so the first under picture is a blur, matching rlBlur being selected.
     */
    boolean pixelMode;
    /** The adjust values kept when the adjust panel opens, for its cancel. */
    int[] adjustBackup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlurDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adViewContainer.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        try {
            // When loading fails, the activity finishes without setting a result, so the caller
            // receives the default RESULT_CANCELED.
            mainBitmap = ImageUtils.getInstant(this).getCompressedBitmap22(getIntent().getStringExtra("imagePath"));
        } catch (Exception e) {
            finish();
            return;
        }
        // Gives the frame the photo's shape so that the scratch view and the under picture line
        // up.
        binding.fAspect.setAspectRatio(mainBitmap.getWidth(), mainBitmap.getHeight());
        binding.scratchView.setScratchBitmap(mainBitmap);
        // The brush takes the bars' starting values before the first touch; makeUnder then runs
        // its first blur on the main thread.
        applyAdjust();
        makeUnder();
        ClikeLisener();
    }

    void ClikeLisener() {
        binding.doneBlure.setOnClickListener(new ImageBlurClickListener2(this));
        binding.rlBlur.setOnClickListener(new ImageBlurClickListener3(this));
        binding.rlPixel.setOnClickListener(this::_lambda$ClikeLisener$4$com_myapp_photocollage_imageeditor_ImageBlurActivity);
        binding.rlAdject.setOnClickListener(this::_lambda$ClikeLisener$5$com_myapp_photocollage_imageeditor_ImageBlurActivity);
        binding.rlUnDo.setOnClickListener(this::_lambda$ClikeLisener$6$com_myapp_photocollage_imageeditor_ImageBlurActivity);
        binding.rlRedo.setOnClickListener(this::_lambda$ClikeLisener$7$com_myapp_photocollage_imageeditor_ImageBlurActivity);
        binding.rlReset.setOnClickListener(this::_lambda$ClikeLisener$8$com_myapp_photocollage_imageeditor_ImageBlurActivity);
        binding.doneAdject.setOnClickListener(new ImageBlurActivity$$ExternalSyntheticLambda9(this));
        binding.cancleAdject.setOnClickListener(new ImageBlurClickListener10(this));
        // Blur mode is marked at start to agree with pixelMode being false.
        binding.rlBlur.setSelected(true);
        binding.seekbarBlur.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The under picture is rebuilt only on release, because each rebuild is a
                // full-image blur; moving the bar alone changes nothing.
                makeUnder();
            }
        });
        SeekBar.OnSeekBarChangeListener adjustListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Brush settings are cheap to set, so they follow every change, including the
                // setProgress calls made by the adjust cancel.
                applyAdjust();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbBlureRadiuse.setOnSeekBarChangeListener(adjustListener);
        binding.seekbarSizeWidth.setOnSeekBarChangeListener(adjustListener);
        binding.seekbarOffset.setOnSeekBarChangeListener(adjustListener);
    }

    /** Brush size, softness and offset from the adjust panel's seek bars. */
    void applyAdjust() {
        float density = getResources().getDisplayMetrics().density;
        // The brush size is at least 8 dp; for example, progress 20 at density 2 gives (8 + 20) *
        // 2 = 56 px.
        binding.scratchView.setRevealSize((8 + binding.seekbarSizeWidth.getProgress()) * density);
        // Softness is the progress divided by 100, so a progress of 50 gives 0.5.
        binding.scratchView.setSoftness(binding.sbBlureRadiuse.getProgress() / 100f);
        // The offset is converted from dp to pixels, like the size.
        binding.scratchView.setOffset(binding.seekbarOffset.getProgress() * density);
    }

    /** The picture under the brush: the photo blurred, or pixelated, by the strength bar. */
    void makeUnder() {
        // A progress of 0 is raised to 1, so the blur radius is at least 1 and the pixel block at
        // least 2, which keeps the divisions in pixelate above zero.
        int strength = Math.max(1, binding.seekbarBlur.getProgress());
        // Pixel blocks are twice the strength; strength 5 gives 10 px blocks.
        underBitmap = pixelMode ? pixelate(mainBitmap, strength * 2) : blur(mainBitmap, strength);
        binding.imglow.setImageBitmap(underBitmap);
    }

    static Bitmap pixelate(Bitmap src, int block) {
        // Shrinking and re-enlarging without filtering turns each block into one flat colour; for
        // example, 1000x800 with block 10 becomes 100x80 and back. Math.max keeps at least one
        // pixel when the block is larger than the photo.
        Bitmap small = Bitmap.createScaledBitmap(src, Math.max(1, src.getWidth() / block), Math.max(1, src.getHeight() / block), false);
        return Bitmap.createScaledBitmap(small, src.getWidth(), src.getHeight(), false);
    }

    /** Three box-blur passes (close to a gaussian) of the given radius, horizontal and vertical. */
    static Bitmap blur(Bitmap src, int radius) {
        int w = src.getWidth();
        int h = src.getHeight();
        // pixels holds the image between passes; tmp holds each horizontal result.
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            // Horizontal pass: each row has w pixels one apart, and rows start w apart; the result
            // lands in tmp.
            boxBlur(pixels, tmp, w, h, radius, 1, w);
            // Vertical pass, which reads tmp and writes back into pixels, so after the loop pixels
            // holds the result of all three passes.
            boxBlur(tmp, pixels, h, w, radius, w, 1);
        }
        // The output is always ARGB_8888, whatever the source's config.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Running-sum blur along lines of length len (step apart), lines lineStep apart. */
    private static void boxBlur(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        // Positions outside the line are clamped to its first or last pixel, so the edges are
        // repeated. The first window holds those repeats, and each step then adds the pixel
        // entering at i+r+1 and drops the one leaving at i-r. With r = 1, the window for i = 0 is
        // in[0], in[0], in[1].
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, red = 0, g = 0, b = 0;
            for (int i = -r; i <= r; i++) {
                int c = in[base + Math.max(0, Math.min(len - 1, i)) * step];
                // The unsigned shift keeps alpha in 0..255, since alpha carries the int's sign
                // bit.
                a += c >>> 24;
                red += (c >> 16) & 0xFF;
                g += (c >> 8) & 0xFF;
                b += c & 0xFF;
            }
            int n = 2 * r + 1;
            for (int i = 0; i < len; i++) {
                // Integer division truncates each channel, so every pass can lower values by up to
                // one.
                out[base + i * step] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
                // Near the end of the line, the entering index stops at the last pixel.
                int add = in[base + Math.min(len - 1, i + r + 1) * step];
                int sub = in[base + Math.max(0, i - r) * step];
                a += (add >>> 24) - (sub >>> 24);
                red += ((add >> 16) & 0xFF) - ((sub >> 16) & 0xFF);
                g += ((add >> 8) & 0xFF) - ((sub >> 8) & 0xFF);
                b += (add & 0xFF) - (sub & 0xFF);
            }
        }
    }

    /** UI side of done: hand the saved picture back. */
    public void _lambda$ClikeLisener$0$com_myapp_photocollage_imageeditor_ImageBlurActivity() {
        // Returns whatever path savedPath holds under "imagePath" with RESULT_OK; the editor
        // decodes that file.
        setResult(RESULT_OK, new Intent().putExtra("imagePath", savedPath));
        finish();
    }

    /** Worker side of done: compose and save. */
    public void _lambda$ClikeLisener$1$com_myapp_photocollage_imageeditor_ImageBlurActivity() {
        // getResultBitmap combines the scratch state with underBitmap off the main thread. The
        // file is written, and only then is the UI-thread step posted.
        savedPath = ImageUtils.saveImageToInternalStorage(this, binding.scratchView.getResultBitmap(underBitmap)).getPath();
        runOnUiThread(new ImageBlurRunnable10(this));
    }

    public void _lambda$ClikeLisener$2$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        // Disabled so that a second tap cannot start another save thread; nothing here enables it
        // again.
        binding.doneBlure.setEnabled(false);
        new Thread(new ImageBlurRunnable1(this)).start();
    }

    public void _lambda$ClikeLisener$3$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        setPixelMode(false);
    }

    public void _lambda$ClikeLisener$4$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        setPixelMode(true);
    }

    /**
     * Updates both tab selections and rebuilds the under picture at the current strength.
     */
    void setPixelMode(boolean pixel) {
        pixelMode = pixel;
        binding.rlBlur.setSelected(!pixel);
        binding.rlPixel.setSelected(pixel);
        makeUnder();
    }

    public void _lambda$ClikeLisener$5$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        // Stores softness, size and offset in that order, which the cancel below restores by the
        // same indexes.
        adjustBackup = new int[]{binding.sbBlureRadiuse.getProgress(), binding.seekbarSizeWidth.getProgress(), binding.seekbarOffset.getProgress()};
        binding.llAdjectList.setVisibility(View.VISIBLE);
        // The strength slider is hidden while the adjust panel is open.
        binding.BlurSlider.setVisibility(View.GONE);
    }

    public void _lambda$ClikeLisener$6$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.undo();
    }

    public void _lambda$ClikeLisener$7$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.redo();
    }

    public void _lambda$ClikeLisener$8$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        binding.scratchView.resetView();
    }

    public void _lambda$ClikeLisener$9$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        // Closing keeps the current values, because the brush has already followed them live.
        binding.llAdjectList.setVisibility(View.GONE);
        binding.BlurSlider.setVisibility(View.VISIBLE);
    }

    public void _lambda$ClikeLisener$10$com_myapp_photocollage_imageeditor_ImageBlurActivity(View view) {
        // adjustBackup is null only when the panel was never opened. Each setProgress triggers the
        // adjust listener, so the brush reverts as well.
        if (adjustBackup != null) {
            binding.sbBlureRadiuse.setProgress(adjustBackup[0]);
            binding.seekbarSizeWidth.setProgress(adjustBackup[1]);
            binding.seekbarOffset.setProgress(adjustBackup[2]);
        }
        // Closes the panel the same way as done.
        _lambda$ClikeLisener$9$com_myapp_photocollage_imageeditor_ImageBlurActivity(view);
    }
}
