/*
 * Checks the colour picker end to end: it writes a PNG whose left half is red and right half blue
 * to a temp file, opens the picker on that path, rebuilds the screen once, then maps a bitmap
 * point into view coordinates, touches it and presses Done. The result intent must carry blue and
 * give back the request's way and position extras.
 */
package example.instapicaso.activitiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ColorPickActivityTest {

    /** After a turn of the screen, the snapshot is shown scaled; a touch picks the colour of the bitmap pixel under the finger. */
    @Test
    public void returnsTheTouchedPixelsColour() throws Exception {
        Bitmap snapshot = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(snapshot);
        canvas.drawColor(Color.RED);
        // The clip limits the next fill to x 50 to 100, so the left half stays red and only the
        // right half turns blue.
        canvas.clipRect(50, 0, 100, 50);
        canvas.drawColor(Color.BLUE);
        File file = File.createTempFile("snap", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            snapshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("uricolor", file.getPath()).putExtra("way", "txtBg").putExtra("visiPosition", 3).putExtra("color", 0);
        ActivityController<ColorPickActivity> screen = Robolectric.buildActivity(ColorPickActivity.class, intent).setup();
        ColorPickActivity turned = screen.get();
        // a turn of the screen builds it again and does not close it
        ColorPickActivity activity = screen.recreate().get();
        assertFalse(turned.isFinishing());
        // Runs the work posted to the main looper, so the rebuilt screen is settled before its
        // image matrix is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Bitmap pixel (80, 20) lies in the blue half; mapPoints rewrites it in place into view
        // coordinates through the ImageView's matrix, so the touch lands on that pixel however the
        // snapshot is scaled.
        float[] point = {80, 20};
        ((android.widget.ImageView) activity.findViewById(example.instapicaso.R.id.ivBase)).getImageMatrix().mapPoints(point);
        long now = SystemClock.uptimeMillis();
        activity.findViewById(example.instapicaso.R.id.ivBase).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        activity.findViewById(example.instapicaso.R.id.ivDone).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Color.BLUE, result.getIntExtra("color", 0));
        assertEquals("txtBg", result.getStringExtra("way"));
        // The visiPosition of 3 sent in must come back under the key position.
        assertEquals(3, result.getIntExtra("position", 0));
    }
}
