/*
 * Loads a photo from the path in the launching intent, shows it, and lets the user smooth skin and
 * shift brightness before saving. Releasing the smoothing bar starts a SkinSmoothningCallable on
 * an RxJava io thread. The smoothing routine below reloads the photo, runs it through the shared
 * smoothing SDK and leaves its output in smoothResult, which the main thread copies to
 * smoothBitmap before rendering processedBitmap through the brightness filter. The brightness bar
 * re-renders from smoothBitmap, or from the unsmoothed photo if no smoothing has finished yet.
 * Holding the show-original button swaps in the photo, and the done handler can save
 * processedBitmap and hand its path back to the caller.
 */
package com.myapp.photocollage.imageeditor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.amnix.skinsmoothness.AmniXSkinSmooth;
import com.myapp.photocollage.R;
import com.myapp.photocollage.databinding.ActSkinSmoothingBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * smoothBitmap and processedBitmap are only written on the main thread, from listeners and the Rx
 * subscriber. smoothResult is volatile because the subscriber reads it after the smoothing routine
 * writes it.
 */
public class SkinSmoothningActivity extends AppCompatActivity {

    /**
     * The photo as decoded from imagePath. It is shown while the show-original button is held, and
     * it is the brightness source until a smoothing result exists. The smoothing routine decodes
     * it again on every run.
     */
    Bitmap baseBitmap;
    String imagePath;
    /**
     * The image on screen and the one the done handler saves. It stays null until applyBrightness
     * first runs, which happens only after a brightness change or a finished smoothing job.
     */
    Bitmap processedBitmap;
    /** The last smoothing result, before the brightness bar is applied. */
    Bitmap smoothBitmap;
    /** Result written by the smoothing worker, taken over on the main thread. */
    private volatile Bitmap smoothResult;
    ActSkinSmoothingBinding binding;

    /**
     * Obtained from the SDK's getInstance. The smoothing routine also locks on it, so runs don't
     * overlap.
     */
    private final AmniXSkinSmooth amniXSkinSmooth = AmniXSkinSmooth.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActSkinSmoothingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hosts a small native ad from the shared ad manager and plays no part in editing.
        binding.adViewContainer.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        // The saved result's path goes back under this same extra key in
        // saveImageToInternalStorage.
        imagePath = getIntent().getStringExtra("imagePath");
        // If decoding throws, the activity finishes and returns before allClikes, so no listener
        // is ever wired up.
        try {
            baseBitmap = ImageUtils.getInstant(getApplicationContext()).getCompressedBitmap22(imagePath);
        } catch (Exception e) {
            finish();
            return;
        }
        binding.imageView.setImageBitmap(baseBitmap);
        // Listeners are attached only after baseBitmap is set, because the brightness and touch
        // handlers read it.
        allClikes();
    }

    void allClikes() {
        binding.doneBeauty.setOnClickListener(new SkinSmoothningAllLikesClickListener(this));
        binding.btnShowOriginal.setOnTouchListener(new SkinSmoothningTouchListener(this));
        // Smoothing runs only when the bar is released, so one drag starts one job rather than one
        // per progress step. The other two callbacks are left empty.
        binding.smoothingBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                ApplySmoothning(seekBar.getProgress());
            }
        });
        binding.brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This runs on every progress change, whether it comes from the user or from code,
                // since fromUser is ignored. Each call renders a whole new bitmap.
                applyBrightness();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** Smooths the photo on a worker; the result is shown with the brightness bar applied. */
    void ApplySmoothning(int level) {
        // fromCallable runs the callable on the io scheduler and delivers its return value on the
        // main thread. That value is ignored, and the image is read from smoothResult instead.
        // Each release starts a new job, and the field holds whatever the most recent run wrote.
        // Errors are only printed, and the display is left unchanged.
        Observable.fromCallable(new SkinSmoothningCallable(this, level))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    smoothBitmap = smoothResult;
                    // Re-running the filter keeps the brightness bar's current position applied to
                    // the new smoothed image.
                    applyBrightness();
                }, error -> ((Throwable) error).printStackTrace());
    }

    /** processedBitmap = the smoothed photo (or the photo) shifted by the brightness bar (50 = none). */
    void applyBrightness() {
        // Until a smoothing job has finished, smoothBitmap is null and the filter works on the
        // original photo.
        Bitmap source = smoothBitmap != null ? smoothBitmap : baseBitmap;
        // A bar value of 50 means no change, and each step away from it shifts by 2. So progress
        // 75 adds +50 to each colour channel and 25 adds -50.
        float shift = (binding.brightnessBar.getProgress() - 50) * 2f;
        // The red, green and blue rows are identity, with shift in the offset column, and alpha is
        // left alone. ColorMatrix clamps results to 0–255, so with shift +50 a red of 100 becomes
        // 150, while 230 stops at 255.
        ColorMatrix matrix = new ColorMatrix(new float[]{
                1, 0, 0, 0, shift,
                0, 1, 0, 0, shift,
                0, 0, 1, 0, shift,
                0, 0, 0, 1, 0});
        // A fresh ARGB_8888 bitmap the size of the source is made on every call. The filter always
        // starts from the unfiltered source, so repeated bar moves never compound.
        processedBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // Drawing at the origin into a canvas of equal size passes every source pixel once through
        // the filter.
        new Canvas(processedBitmap).drawBitmap(source, 0, 0, paint);
        binding.imageView.setImageBitmap(processedBitmap);
    }

    /** Show-original button: the photo while held, the result when let go. */
    public boolean _lambda$allClikes$1$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(View view, MotionEvent event) {
        // The masked action is used so that pointer-index bits don't affect the comparison.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // baseBitmap is the last decode from imagePath, with neither smoothing nor brightness
            // applied.
            binding.imageView.setImageBitmap(baseBitmap);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // CANCEL is handled like UP, so the edited image returns even when the gesture is
            // taken away. If nothing has been rendered yet, the photo stays on screen.
            binding.imageView.setImageBitmap(processedBitmap != null ? processedBitmap : baseBitmap);
        }
        // Returning true consumes the DOWN event, which is what lets this listener receive the
        // later UP or CANCEL.
        return true;
    }

    /** Saves the result and hands its path back as "imagePath". */
    void saveImageToInternalStorage(Context context, Bitmap bitmap) {
        String path = ImageUtils.saveImageToInternalStorage(context, bitmap).getPath();
        setResult(RESULT_OK, new Intent().putExtra("imagePath", path));
        // Because finish is called here, calling this method ends the activity with RESULT_OK and
        // the path already set.
        finish();
    }

    /**
     * Runs the smoothing pipeline while holding the SDK instance's lock and returns only a success
     * flag. The image itself travels through smoothResult.
     */
    public Boolean _lambda$ApplySmoothning$2$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(int smoothLevel)
            throws Exception {

        // Holding the lock across the whole sequence stops two runs from interleaving their store,
        // process and uninit calls on the shared instance.
        synchronized (amniXSkinSmooth) {
            try {

                // The photo is decoded again from imagePath on every run and replaces baseBitmap.
                baseBitmap = ImageUtils.getInstant(getApplicationContext()).getCompressedBitmap22(imagePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The SDK is driven in a fixed order: store the input, init, process at smoothLevel,
            // take the output, then uninit.
            amniXSkinSmooth.storeBitmap(baseBitmap, false);
            amniXSkinSmooth.initSdk();
            amniXSkinSmooth.startSkinSmoothness(smoothLevel);
            // This replaces any earlier result. It becomes smoothBitmap on the main thread, from
            // which processedBitmap is rebuilt.
            smoothResult = amniXSkinSmooth.getBitmapAndFree();
            amniXSkinSmooth.unInitSdk();
            // This true value is what the subscriber receives and then ignores.
            return true;
        }
    }


    /**
     * Handles the done button. Each nested loop picks a case from the hashCode of its state string
     * XORed with fixed constants. A case either performs one action and sets the next state, or
     * reassigns an outer loop's state and continues that loop. The actions reachable here are
     * saving processedBitmap, calling finish, setting the exit transition and returning.
     */
    public void _lambda$allClikes$0$com_myapp_photocollage_imageeditor_SkinSmoothningActivity(View view) {

        // Control flow is driven by nested string-hash state machines.
        String state = "\u06e7\u06e5\u06e6\u06d9\u06db\u06e5\u06ec\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06e4\u06d6\u06e0\u06e6\u06d7\u06e0\u06e6\u06d7\u06e8\u06d6\u06db\u06e6\u06da\u06e1\u06d8\u06eb\u06e6\u06eb\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06ec\u06e4\u06e7\u06dc\u06d8\u06e8\u06e5\u06e4\u06d8\u06d7\u06d8\u06e4\u06e7\u06ec\u06db\u06df\u06eb\u06da\u06ec\u06e1\u06e4\u06e4\u06e7\u06e8\u06e4\u06d6\u06ec\u06e2\u06e5\u06d8";
        InitialCodeWord:
        while (true) {
            // The chain of XORed constants acts as one fixed mask on the string hash. Changing any
            // state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x169 ^ 0x348 ^ 0x178 ^ 0xca ^ 0x220 ^ 0xcb ^ 0x3aa ^ 0x3e67839b) {
                // This case only moves to another state.
                case -2030280576:
                    state = "\u06da\u06db\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06da\u06e8\u06ec\u06e8\u06eb\u06ec\u06eb\u06e1\u06da\u06df\u06e5\u06e2\u06e7\u06d8\u06d8\u06e0\u06ec\u06e7\u06d6\u06d6\u06e1\u06e2\u06d7\u06df\u06d6\u06eb\u06e5\u06d8\u06db\u06e6\u06ec\u06d6\u06df\u06da\u06e0\u06e7\u06e7\u06eb\u06dc\u06e5\u06e6\u06d7\u06dc\u06e2\u06eb\u06e8\u06d9\u06d8\u06df\u06dc\u06e1\u06e5\u06d7\u06da\u06d8\u06e1\u06db\u06d7";
                    continue InitialCodeWord;
                case -1893361423:
                    {
                        // saveImageToInternalStorage sets RESULT_OK with the saved path and calls
                        // finish itself. The loop still continues afterwards with the next state.
                        saveImageToInternalStorage(getApplicationContext(), processedBitmap);
                        state = "\u06da\u06e0\u06d9\u06e4\u06da\u06d8\u06ec\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e6\u06d9\u06e6\u06eb\u06e1\u06d9\u06e5\u06d8\u06da\u06e8\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06e2\u06e4\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06da\u06d6\u06e2\u06db\u06e2\u06ec\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06e6\u06e2\u06e7\u06df\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e4\u06e6\u06e5\u06d8\u06db\u06e1\u06e6\u06d8";
                        continue InitialCodeWord;
                    }
                case -1142322308:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06db\u06e6\u06e0\u06dc\u06d7\u06df\u06dc\u06e8\u06d8\u06dc\u06d8\u06db\u06e6\u06e5\u06e2\u06e6\u06e7\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06e0\u06dc\u06e1";
                    continue InitialCodeWord;
                case -1010166706:
                    {
                        // This loop starts from its own state string and key. Its cases only route
                        // control, either back to the outer loop or down into the next level.
                        String state1 = "\u06dc\u06ec\u06d8\u06dc\u06ec\u06dc\u06e6\u06e0\u06da\u06df\u06dc\u06dc\u06d8\u06e7\u06e5\u06dc\u06da\u06d7\u06db\u06dc\u06e4\u06da\u06e7\u06e7\u06d6\u06e8\u06d7\u06e1\u06d8\u06eb\u06e4\u06d7\u06e8\u06db\u06e1\u06ec\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e0\u06e7\u06e8\u06e1\u06e2\u06e5\u06db\u06e5\u06d8\u06e5\u06d9\u06ec\u06e8\u06db\u06e5\u06d8\u06df\u06eb\u06ec\u06d7\u06e8\u06df\u06da\u06db\u06e1\u06e8\u06da\u06e0\u06dc\u06df\u06da\u06eb\u06e7\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06dc\u06da";
                        intialStateWord:
                        while (true) {
                            switch (state1.hashCode() ^ 0xe64f6728) {
                                case -1637817895:
                                    state = "\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06e4\u06db\u06d9\u06e0\u06e6\u06e7\u06e1\u06eb\u06d8\u06ec\u06e6\u06d7\u06eb\u06db\u06d8\u06e5\u06e5\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06db\u06da\u06d8\u06dc\u06d8\u06db\u06e2\u06df\u06eb\u06d7\u06e6\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06e2\u06da\u06df\u06d6\u06da\u06da\u06e1\u06e2\u06d6\u06db\u06db\u06db\u06d7\u06e2\u06df\u06e0\u06dc\u06df\u06d9\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06e8\u06e1\u06e6\u06e4";
                                    continue InitialCodeWord;
                                case -1259889932:
                                    state = "\u06d7\u06db\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06e7\u06db\u06d9\u06ec\u06d8\u06e1\u06e1\u06e8\u06e6\u06e2\u06e8\u06d6\u06e8\u06d9\u06db\u06e4\u06e6\u06d8\u06da\u06e0\u06df\u06d9\u06eb\u06e8\u06d8\u06db\u06d7\u06e7\u06d8\u06dc\u06e6\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06e6\u06e2\u06da\u06e8\u06d9\u06dc\u06d6\u06df\u06d6\u06d9\u06dc\u06dc\u06e8";
                                    continue InitialCodeWord;
                                case -813025842:
                                    {
                                        String state2 = "\u06e0\u06e8\u06e8\u06d8\u06e4\u06da\u06e0\u06d7\u06e2\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06d7\u06e7\u06d6\u06d7\u06e8\u06dc\u06da\u06d8\u06e8\u06e4\u06eb\u06dc\u06e4\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e1\u06ec\u06e6\u06e2\u06e8\u06e7\u06e1\u06e6\u06e7\u06ec\u06eb\u06d9\u06d7\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06dc\u06e6\u06df\u06ec\u06e6\u06e8\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06d9\u06e7\u06dc\u06e6\u06d8\u06eb\u06e0\u06ec\u06d7\u06df\u06e5";
                                        ReturnStateWord:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x345dc317) {
                                                case -2052199115:
                                                    state1 = "\u06e5\u06da\u06e1\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06e2\u06e6\u06ec\u06e8\u06d8\u06d6\u06df\u06e0\u06dc\u06e6\u06eb\u06e2\u06e8\u06e7\u06e1\u06ec\u06d9\u06e6\u06e6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e1\u06d9\u06d6\u06df\u06d7\u06db\u06e1\u06e8\u06e1\u06e7\u06e8\u06df\u06dc\u06e2\u06da\u06d6\u06e5\u06d8\u06d8\u06e0\u06d7\u06e0\u06e2\u06eb\u06e1\u06e2";
                                                    continue intialStateWord;
                                                case -685300051:
                                                    state2 = "\u06df\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06e5\u06df\u06e4\u06db\u06e2\u06db\u06d6\u06d8\u06dc\u06e8\u06d6\u06db\u06d8\u06db\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06d9\u06e2\u06e0\u06d9\u06e4\u06d7\u06e5\u06e6\u06e7\u06e5\u06eb\u06d6\u06dc\u06e0\u06d7\u06e0\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06d7\u06df\u06da\u06e6\u06db\u06e1\u06e7\u06e8\u06d8";
                                                    continue ReturnStateWord;
                                                case 1131591063:
                                                    state1 = "\u06e6\u06ec\u06db\u06df\u06d9\u06d9\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06e1\u06e2\u06db\u06e4\u06dc\u06d9\u06e0\u06e4\u06eb\u06da\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06e8\u06da\u06e2\u06e5\u06e5\u06d9\u06e4\u06d7\u06e5\u06eb\u06e0\u06e0\u06eb\u06e6\u06eb\u06e0\u06e8\u06db\u06da\u06d9\u06d9\u06d9\u06e8\u06e5\u06d8\u06e1\u06e5\u06d9";
                                                    continue intialStateWord;
                                                case 2091102726:
                                                    {
                                                        String state3 = "\u06db\u06ec\u06e4\u06e0\u06e8\u06db\u06ec\u06df\u06da\u06d7\u06e8\u06da\u06db\u06d6\u06d6\u06ec\u06d7\u06e6\u06d8\u06db\u06d8\u06e8\u06ec\u06db\u06d7\u06d8\u06e7\u06d9\u06df\u06eb\u06e5\u06e2\u06ec\u06e7\u06d7\u06da\u06d6\u06d8\u06dc\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06e8\u06d6\u06d7\u06df\u06e4\u06e8\u06d8\u06d7\u06da\u06e4\u06d6\u06da\u06db\u06eb\u06dc\u06e4\u06e6\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06d6\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06d6\u06e2\u06e2\u06da\u06e0\u06d7\u06da\u06d7\u06ec\u06eb\u06e7\u06eb";
                                                        ProcessStateWord:
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x541e4c81) {
                                                                case -1749356137:
                                                                    state2 = "\u06d6\u06df\u06e7\u06da\u06e0\u06d6\u06d8\u06e8\u06e4\u06d7\u06df\u06df\u06da\u06e5\u06d6\u06df\u06e6\u06df\u06da\u06ec\u06d9\u06d8\u06e5\u06dc\u06e7\u06d9\u06e1\u06df\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06e6\u06da\u06e5\u06da\u06eb\u06db\u06e0\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06e8\u06d7\u06e8\u06ec\u06e8\u06e5\u06d9\u06eb\u06e8\u06d9\u06e0\u06e0\u06e5\u06d8";
                                                                    continue ReturnStateWord;
                                                                case -803043674:
                                                                    // This is the one data-dependent step in the
                                                                    // handler: the next state depends on whether
                                                                    // processedBitmap has been rendered yet.
                                                                    state3 = processedBitmap != null
                                                                            ? "\u06ec\u06d6\u06eb\u06da\u06db\u06ec\u06e8\u06dc\u06e2\u06df\u06e8\u06e4\u06da\u06e0\u06e7\u06e2\u06e5\u06e0\u06e6\u06df\u06dc\u06d6\u06e8\u06db\u06e8\u06e2\u06d6\u06d9\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06d8\u06ec\u06eb\u06d7\u06d8\u06d8\u06e1\u06db\u06e2\u06ec\u06df\u06df\u06d8\u06ec\u06e5\u06d8\u06eb\u06e8\u06d6\u06df\u06d7\u06e1"
                                                                            : "\u06ec\u06d8\u06e0\u06da\u06ec\u06e1\u06df\u06d9\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06ec\u06e0\u06e8\u06e6\u06e4\u06e1\u06d8\u06e0\u06e2\u06e5\u06dc\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06e5\u06e6\u06d9\u06d6\u06e4\u06db\u06e8\u06d8\u06e4\u06e6\u06dc\u06e5\u06e5\u06e1\u06e5\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06e5\u06df\u06e6\u06d8";
                                                                    continue ProcessStateWord;
                                                                case -61955215:
                                                                    state2 = "\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e4\u06e5\u06d6\u06eb\u06df\u06d8\u06da\u06d6\u06d8\u06da\u06df\u06ec\u06ec\u06e5\u06e5\u06d7\u06e2\u06df\u06df\u06e4\u06e1\u06d8\u06da\u06d6\u06e5\u06df\u06d8\u06e5\u06da\u06ec\u06e7\u06ec\u06e6\u06d6\u06e7\u06ec\u06d8\u06d6\u06d7\u06e7\u06eb\u06e7\u06da\u06e8\u06d7\u06eb\u06e4\u06d6\u06da\u06e2\u06db\u06e4\u06df\u06ec\u06eb\u06e2\u06dc\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06ec\u06df\u06e5\u06db\u06e5\u06d8";
                                                                    continue ReturnStateWord;
                                                                case 2143791559:
                                                                    state3 = "\u06df\u06e4\u06e4\u06e4\u06d6\u06ec\u06ec\u06da\u06e4\u06e6\u06db\u06df\u06ec\u06e5\u06db\u06df\u06e2\u06e0\u06df\u06e1\u06e5\u06d8\u06e2\u06e4\u06d7\u06d6\u06d8\u06e7\u06eb\u06e5\u06e2\u06dc\u06e0\u06e0\u06eb\u06ec\u06db\u06e0\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06ec\u06da";
                                                                    continue ProcessStateWord;
                                                                default:
                                                                    continue ProcessStateWord;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue ReturnStateWord;
                                            }
                                        }
                                    }
                                case 520072102:
                                    state1 = "\u06e4\u06eb\u06ec\u06e8\u06da\u06e1\u06e1\u06e7\u06d6\u06d6\u06eb\u06e6\u06e2\u06e5\u06ec\u06db\u06d6\u06dc\u06eb\u06e7\u06e5\u06e4\u06e6\u06df\u06e0\u06d6\u06db\u06e1\u06e8\u06da\u06da\u06d9\u06db\u06db\u06d8\u06eb\u06e1\u06e8\u06e8\u06e0\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e1\u06d7\u06e1\u06d7\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06e1\u06dc\u06eb\u06e0\u06db\u06dc\u06da\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8\u06d7\u06e5\u06da\u06e7\u06eb\u06e7\u06e0\u06d7\u06d8\u06e6\u06e7\u06d8";
                                    continue intialStateWord;
                                default:
                                    continue intialStateWord;
                            }
                        }
                    }
                case -443096656:
                    // This return leaves the handler and is the only way out of the outer loop.
                    return;
                case 526286377:
                    // There is no enter animation, and R.anim.slide_out plays on exit. Android
                    // applies this to the transition that follows a finish or start, so its place
                    // relative to finish matters.
                    overridePendingTransition(0, R.anim.slide_out);
                    state = "\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06ec\u06e7\u06e7\u06eb\u06e7\u06dc\u06d7\u06df\u06e1\u06ec\u06d9\u06db\u06d9\u06d6\u06da\u06d7\u06da\u06e8\u06d8\u06e2\u06e2\u06e2\u06d8\u06e8\u06d7\u06dc\u06d6\u06e8\u06d8\u06e0\u06ec\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06e6\u06e4";
                    continue InitialCodeWord;
                case 810927226:
                    // This finish sets no result itself, unlike the save path.
                    finish();
                    state = "\u06e7\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e0\u06e1\u06e6\u06ec\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06e8\u06d7\u06e0\u06e5\u06e4\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e5\u06e5\u06da\u06d7\u06da\u06e8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06e4\u06e4\u06e8\u06e7\u06da\u06da\u06e2\u06e1\u06e4\u06d9\u06d6\u06e2\u06da\u06e0\u06e4\u06e4\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e4\u06da\u06df\u06d7\u06dc\u06e7\u06db\u06d9\u06e1\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8";
                    continue InitialCodeWord;
                case 1983890382:
                    state = "\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06ec\u06e7\u06e7\u06eb\u06e7\u06dc\u06d7\u06df\u06e1\u06ec\u06d9\u06db\u06d9\u06d6\u06da\u06d7\u06da\u06e8\u06d8\u06e2\u06e2\u06e2\u06d8\u06e8\u06d7\u06dc\u06d6\u06e8\u06d8\u06e0\u06ec\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06e6\u06e4";
                    continue InitialCodeWord;
                default:
                    continue InitialCodeWord;
            }
        }
    }
}
