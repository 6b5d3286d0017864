/*
 * Exercises four image-editing screens and the text screen through one contract. start passes a
 * file path in the imagePath extra, the test drives the views, and result waits for RESULT_OK and
 * decodes the image at the returned path. Inputs are synthetic bitmaps written as PNGs to the
 * cache directory, or a black file from ImageEditorMainActivityTest. swipe converts fractions of a
 * view's size into a DOWN, ten MOVEs and an UP, so strokes land in the same place whatever size
 * the view lays out to. spread measures noise, so smoothing can be checked in numbers.
 */
package com.myapp.photocollage.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The editor's tool screens, each started as the editor starts it: with the path of a real image
 * file, returning the path of its result.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorToolsTest {

    /** A 200 x 100 PNG of 10-pixel black and white squares, saved as a file. */
    static String checkerFile() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 200; x++) {
                // x/10 + y/10 counts squares and even sums are white: (0,0) is white and (10,0)
                // black, giving 20 by 10 squares.
                bitmap.setPixel(x, y, ((x / 10 + y / 10) % 2 == 0) ? 0xFFFFFFFF : 0xFF000000);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "checker.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so decoding the file returns exactly these pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static <T extends Activity> T start(Class<T> type, String path) {
        // The intent targets the activity class directly and carries only the imagePath extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("imagePath", path);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper until the activity finishes, then decodes the returned image. */
    public static Bitmap result(Activity activity) throws Exception {
        // Up to 500 rounds of 20 ms, about 10 seconds, for the screen to save and finish; the
        // RESULT_OK assertion fails a timeout.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The output path comes back under the same imagePath key used for the input.
        Bitmap bitmap = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("imagePath"));
        assertTrue(bitmap != null);
        return bitmap;
    }

    /** A finger stroke across the view from (x0, y0) to (x1, y1), in fractions of its size. */
    public static void swipe(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        int w = view.getWidth();
        int h = view.getHeight();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0 * w, y0 * h, 0));
        // Evenly spaced steps: at i = 5, f = 0.5, so a stroke from x0 0.05 to x1 0.2 passes 0.125
        // of the width.
        for (int i = 1; i <= 10; i++) {
            float f = i / 10f;
            // Event times rise by 1 ms per step, so each MOVE comes after the one before.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    (x0 + (x1 - x0) * f) * w, (y0 + (y1 - y0) * f) * h, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1 * w, y1 * h, 0));
    }

    @Test
    public void blurChangesOnlyTheBrushedRegion() throws Exception {
        String path = checkerFile();
        Bitmap original = BitmapFactory.decodeFile(path);
        // a photo without an alpha channel, as a JPEG's
        original.setHasAlpha(false);
        try (FileOutputStream out = new FileOutputStream(path)) {
            original.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageBlurActivity activity = start(ImageBlurActivity.class, path);
        assertTrue(activity.binding.scratchView.getWidth() > 0);
        // a stroke across the left quarter, then one undone
        swipe(activity.binding.scratchView, 0.05f, 0.5f, 0.2f, 0.5f);
        swipe(activity.binding.scratchView, 0.8f, 0.5f, 0.9f, 0.5f);
        activity.binding.rlUnDo.performClick();
        activity.binding.doneBlure.performClick();
        Bitmap out = result(activity);

        assertEquals(200, out.getWidth());
        // brushed: the squares are blurred to grey
        int brushed = out.getPixel(25, 50);
        // The blue byte of a blurred black-and-white checker falls between the pure values, here
        // strictly between 40 and 215; the hex string is the failure message.
        assertTrue(Integer.toHexString(brushed), (brushed & 0xFF) > 40 && (brushed & 0xFF) < 215);
        // untouched and undone regions keep the photo
        assertEquals(original.getPixel(100, 20), out.getPixel(100, 20));
        assertEquals(original.getPixel(175, 50), out.getPixel(175, 50));
    }

    @Test
    public void smoothingLowersNoiseAndKeepsTheEdge() throws Exception {
        // dark left half, light right half, both noisy
        Bitmap photo = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        java.util.Random random = new java.util.Random(1);
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 120; x++) {
                // v is 60 ± 20 on the left and 200 ± 20 on the right; the fixed seed 1 makes the
                // noise repeat from run to run.
                int v = (x < 60 ? 60 : 200) + random.nextInt(41) - 20;
                // The same v in all three channels makes grey, so spread reads only the blue byte.
                photo.setPixel(x, y, 0xFF000000 | v << 16 | v << 8 | v);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "noisy.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SkinSmoothningActivity activity = start(SkinSmoothningActivity.class, file.getAbsolutePath());
        activity.binding.smoothingBar.setProgress(100);
        // The stop-tracking callback is invoked directly, as lifting a finger off the bar would.
        shadowOf(activity.binding.smoothingBar).getOnSeekBarChangeListener().onStopTrackingTouch(activity.binding.smoothingBar);
        // Waits up to 200 rounds of 20 ms for processedBitmap to be set before pressing done.
        for (int i = 0; i < 200 && activity.processedBitmap == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        activity.binding.doneBeauty.performClick();
        Bitmap out = result(activity);

        // Columns 10 to 40 and 70 to 100 stay clear of the edge at x 60, and each must lose more
        // than half its standard deviation.
        assertTrue(spread(out, 10, 40) < spread(photo, 10, 40) / 2);
        assertTrue(spread(out, 70, 100) < spread(photo, 70, 100) / 2);
        // the edge between the halves stays a step, not a ramp
        assertTrue(((out.getPixel(63, 40) & 0xFF) - (out.getPixel(56, 40) & 0xFF)) > 100);
    }

    @Test
    public void cropModesGiveTheirRatiosAndRotateSwapsSides() throws Exception {
        EditorImgCropActivity activity = start(EditorImgCropActivity.class, checkerFile());
        com.isseiaoki.simplecropview.CropImageView crop = activity.binding.cropImageView;
        View[] modes = {activity.binding.rlCropFitimage, activity.binding.rlCropSquare, activity.binding.rlCropCircle,
                activity.binding.rlCropCircleSquare, activity.binding.rlCropRatio34, activity.binding.rlCropRatio43,
                activity.binding.rlCropRatio169, activity.binding.rlCropRatio916};
        // Fit-image keeps the 200 x 100 photo's 2:1, square and both circle modes give 1, and the
        // rest are width over height, each within 0.03.
        float[] ratios = {2f, 1f, 1f, 1f, 3f / 4, 4f / 3, 16f / 9, 9f / 16};
        for (int i = 0; i < modes.length; i++) {
            modes[i].performClick();
            Bitmap cropped = crop.getCroppedBitmap();
            assertEquals("mode " + i, ratios[i], (float) cropped.getWidth() / cropped.getHeight(), 0.03f);
        }
        activity.binding.rlCropRatio43.performClick();
        // The flip mirrors without changing size, so only the rotation swaps the sides.
        activity.binding.relRotate.performClick();
        activity.binding.flipHorizontal.performClick();
        activity.binding.doneCrop.performClick();
        Bitmap out = result(activity);
        // the 200 x 100 photo turned to 100 x 200 holds a 4:3 frame of 100 x 75
        assertEquals(100, out.getWidth());
        assertEquals(75, out.getHeight());
    }

    @Test
    public void eraserClearsTouchedAndMatchingPixelsAndUndoRestores() throws Exception {
        // red left half, blue right half
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // eraseColor fills everything blue, then the loop paints columns 0 to 99 red.
        photo.eraseColor(0xFF0000FF);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                photo.setPixel(x, y, 0xFFFF0000);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "halves.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EraserActivity activity = start(EraserActivity.class, file.getAbsolutePath());
        View image = activity.binding.drawingImageView;
        // Image points: (50,50) in the red half and a stroke from (150,20) to (190,20) in the blue
        // half. mapPoints turns them into view coordinates through the image matrix.
        float[] p = {50, 50, 150, 20, 190, 20};
        activity.binding.drawingImageView.getImageMatrix().mapPoints(p);
        float w = image.getWidth();
        float h = image.getHeight();

        activity.binding.llAuto.performClick();
        // A swipe with equal ends is a tap. In auto mode it clears the tapped colour, so (10,90)
        // turns transparent even though it is red and far from the tap, while blue stays.
        swipe(image, p[0] / w, p[1] / h, p[0] / w, p[1] / h);
        // An unsigned shift by 24 leaves only the alpha byte, and 0 means cleared.
        assertEquals(0, activity.workBitmap.getPixel(10, 90) >>> 24);
        assertEquals(0xFF0000FF, activity.workBitmap.getPixel(150, 50));
        activity.binding.rlUnDo.performClick();
        // Undo reverts the auto erase, so (10,90) is opaque red again.
        assertEquals(0xFFFF0000, activity.workBitmap.getPixel(10, 90));

        activity.binding.llManual.performClick();
        // Manual mode erases only along the stroke: (170,20) on the path clears, while (170,90)
        // below it and the red half stay.
        swipe(image, p[2] / w, p[3] / h, p[4] / w, p[5] / h);
        activity.binding.doneBlure.performClick();
        Bitmap out = result(activity);
        assertEquals(0, out.getPixel(170, 20) >>> 24);
        assertEquals(0xFF0000FF, out.getPixel(170, 90));
        assertEquals(0xFFFF0000, out.getPixel(10, 90));
    }

    @Test
    public void textScreenReturnsThePhotoWithTheText() throws Exception {
        // The input is an 800 x 600 black image, so any bright pixel in the output comes from the
        // text.
        String path = ImageEditorMainActivityTest.blackFile(800, 600);
        TextOprationActivity activity = start(TextOprationActivity.class, path);
        // the text entry opens at once
        Intent entry = shadowOf(activity).getNextStartedActivityForResult().intent;
        example.instapicaso.activitiy.TextActivity textActivity = Robolectric.buildActivity(example.instapicaso.activitiy.TextActivity.class, entry).setup().get();
        ((android.widget.EditText) textActivity.findViewById(example.instapicaso.R.id.aeText)).setText("MMMM");
        textActivity.findViewById(example.instapicaso.R.id.ivDone).performClick();
        // Forwards TextActivity's own result code and intent, as the framework would on return.
        shadowOf(activity).receiveResult(entry, shadowOf(textActivity).getResultCode(), shadowOf(textActivity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.doneTab.performClick();
        Bitmap out = result(activity);

        assertEquals(800, out.getWidth());
        assertEquals(600, out.getHeight());
        int white = 0;
        for (int x = 0; x < out.getWidth(); x++) {
            for (int y = 0; y < out.getHeight(); y++) {
                // A blue byte above 200 counts as a white text pixel, and more than 50 of them
                // show the text was drawn.
                white += (out.getPixel(x, y) & 0xFF) > 200 ? 1 : 0;
            }
        }
        assertTrue("white text pixels: " + white, white > 50);
    }

    /** Standard deviation of the blue channel over columns x0..x1 of the middle rows. */
    static double spread(Bitmap b, int x0, int x1) {
        double sum = 0, sq = 0;
        int n = 0;
        for (int y = 20; y < 60; y++) {
            for (int x = x0; x < x1; x++) {
                int v = b.getPixel(x, y) & 0xFF;
                sum += v;
                sq += v * v;
                n++;
            }
        }
        // Variance is the mean of squares minus the squared mean, over rows 20 to 59 and columns
        // from x0 up to but not including x1.
        return Math.sqrt(sq / n - (sum / n) * (sum / n));
    }
}
