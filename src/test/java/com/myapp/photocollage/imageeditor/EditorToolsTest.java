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
                bitmap.setPixel(x, y, ((x / 10 + y / 10) % 2 == 0) ? 0xFFFFFFFF : 0xFF000000);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "checker.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static <T extends Activity> T start(Class<T> type, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("imagePath", path);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper until the activity finishes, then decodes the returned image. */
    static Bitmap result(Activity activity) throws Exception {
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap bitmap = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("imagePath"));
        assertTrue(bitmap != null);
        return bitmap;
    }

    /** A finger stroke across the view from (x0, y0) to (x1, y1), in fractions of its size. */
    static void swipe(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        int w = view.getWidth();
        int h = view.getHeight();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0 * w, y0 * h, 0));
        for (int i = 1; i <= 10; i++) {
            float f = i / 10f;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    (x0 + (x1 - x0) * f) * w, (y0 + (y1 - y0) * f) * h, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1 * w, y1 * h, 0));
    }

    @Test
    public void blurChangesOnlyTheBrushedRegion() throws Exception {
        String path = checkerFile();
        Bitmap original = BitmapFactory.decodeFile(path);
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
        assertTrue(Integer.toHexString(brushed), (brushed & 0xFF) > 40 && (brushed & 0xFF) < 215);
        // untouched and undone regions keep the photo
        assertEquals(original.getPixel(100, 20), out.getPixel(100, 20));
        assertEquals(original.getPixel(175, 50), out.getPixel(175, 50));
    }
}
