/*
 * Tests the per-slot photo tools of the editor. Tapping a slot opens its tool row, whose rotate,
 * flip and replace actions change the photo. A long press followed by a drop onto another slot
 * swaps two photos, and a filter tap records the filter's name and position. Pan and pinch move
 * and zoom the photo only within bounds. Each test starts from the two-photo editor built by
 * EditingActivityTest.openEditor, with slot 0 holding the red photo.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import static example.instapicaso.TemplateFixture.BLUE;
import static example.instapicaso.TemplateFixture.GREEN;
import static example.instapicaso.TemplateFixture.RED;
import static example.instapicaso.TemplateFixture.settle;
import static example.instapicaso.activitiy.editingscreenMVC.EditingActivityTest.centre;
import static example.instapicaso.activitiy.editingscreenMVC.EditingActivityTest.near;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.view.EditingMaskImageView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

import server.ContentServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MaskImageControllerTest {
    /**
     * Used only for its openEditor method and for the editor that method leaves in its field.
     */
    final EditingActivityTest setup = new EditingActivityTest();
    EditingActivity editor;
    EditingMaskImageView slot;

    /** The server stand-in runs for one test class (others start it with their own data). */
    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    @Before
    public void openEditor() throws Exception {
        setup.openEditor();
        editor = setup.editor;
        slot = editor.maskList.get(0);
    }

    /**
     * Sends one event of the given action at the view's centre, with the same down time and event
     * time.
     */
    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }

    /**
     * fx and fy are fractions of the bitmap size, so 0.05, 0.05 samples near the top-left corner
     * at any resolution; the pixel must be exactly white.
     */
    static boolean whiteAt(EditingMaskImageView slot, float fx, float fy) {
        Bitmap bitmap = ((BitmapDrawable) slot.getDrawable()).getBitmap();
        return bitmap.getPixel((int) (bitmap.getWidth() * fx), (int) (bitmap.getHeight() * fy)) == Color.WHITE;
    }

    /** Tap a slot, then rotate, flip, rotate and replace its photo (the white corner shows the turn). */
    @Test
    public void slotActionsTurnFlipAndReplaceThePhoto() {
        touch(slot, MotionEvent.ACTION_DOWN);
        touch(slot, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, editor.editingActivityBinding.rlImageOperation.getVisibility());
        // The first photo has a white top-left corner, which serves as the marker for each turn
        // and flip below.
        assertTrue(whiteAt(slot, 0.05f, 0.05f));

        editor.editingActivityBinding.rlRotateImageTab.performClick();
        // A clockwise quarter turn moves the marker from top-left to top-right. The horizontal
        // flip then brings it back to top-left, and the vertical flip sends it to bottom-left.
        settle(() -> whiteAt(slot, 0.95f, 0.05f));
        assertTrue(whiteAt(slot, 0.95f, 0.05f));
        assertTrue(!whiteAt(slot, 0.05f, 0.05f));

        editor.editingActivityBinding.rlFlipImageHTab.performClick();
        settle(() -> whiteAt(slot, 0.05f, 0.05f));
        assertTrue(whiteAt(slot, 0.05f, 0.05f));

        editor.editingActivityBinding.rlFlipImageVTab.performClick();
        settle(() -> whiteAt(slot, 0.05f, 0.95f));
        assertTrue(whiteAt(slot, 0.05f, 0.95f));
        // a turn after the flip keeps it: bottom-left goes to top-left
        editor.editingActivityBinding.rlRotateImageTab.performClick();
        settle(() -> !whiteAt(slot, 0.05f, 0.95f));
        assertTrue(whiteAt(slot, 0.05f, 0.05f));

        editor.editingActivityBinding.rlChangeImageTab.performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri blue = Uri.parse("content://media/external/images/media/3");
        // Answers the pick request with media id 3, the blue photo; the slot must show it, and the
        // photo list must record its URI at index 0.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(blue));
        assertTrue(near(BLUE, centre(slot)));
        assertEquals(blue.toString(), editor.image_array_list.get(0));
    }

    /** A long press drags a slot; dropping it on another slot swaps their photos. */
    @Test
    public void dragOntoAnotherSlotSwapsThePhotos() {
        touch(slot, MotionEvent.ACTION_DOWN);
        // Holding the down event past the long-press timeout, with a 100 ms margin, lets the long
        // press fire and start the drag before the drop is sent to slot 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        editor.maskList.get(1).dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).build());
        assertTrue(near(GREEN, centre(slot)));
        assertTrue(near(RED, centre(editor.maskList.get(1))));
        // Also checks slot 1's stored original bitmap, so the swap must move the source photo and
        // not just what is drawn.
        assertTrue(near(RED, editor.maskList.get(1).getOriginalBitmap().getPixel(150, 150)));
    }

    /** The filter list hands the chosen name to FilterUtils.applyEffect2 (the GL step runs on a device). */
    @Test
    public void filterTapAppliesTheChosenFilter() {
        touch(slot, MotionEvent.ACTION_DOWN);
        touch(slot, MotionEvent.ACTION_UP);
        editor.editingActivityBinding.rlFilterTab.performClick();
        RecyclerView filters = editor.editingActivityBinding.rcvFilterList;
        // A 2000-pixel-wide layout binds enough filter cells that position 7 has a holder to
        // click.
        filters.layout(0, 0, 2000, 60);
        filters.findViewHolderForAdapterPosition(7).itemView.performClick();
        settle(() -> "Sepia".equals(slot.filterName));
        assertEquals("Sepia", slot.filterName);
        assertEquals(7, slot.filteredPosition);
    }

    static float[] matrix(EditingMaskImageView slot) {
        float[] values = new float[9];
        slot.getImageMatrix().getValues(values);
        return values;
    }

    /**
     * Builds a two-pointer event with ids 0 and 1 at x 100 − spread and 100 + spread on the same
     * y, so the fingers are 2 × spread apart. The remaining arguments are zero for meta state,
     * buttons, device, edges, source and flags, with a precision of 1.
     */
    static MotionEvent pinch(int action, float spread, float y) {
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 100 - spread;
        at[1].x = 100 + spread;
        at[0].y = at[1].y = y;
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Pan and pinch move and zoom the photo but never uncover the slot. */
    @Test
    public void panAndPinchKeepTheSlotCovered() {
        long now = SystemClock.uptimeMillis();
        slot.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // A 350-pixel drag to the right would expose the slot's left edge, so the x translation
        // must stay at 0.
        slot.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 400, 50, 0));
        slot.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 400, 50, 0));
        float fit = matrix(slot)[Matrix.MSCALE_X];
        assertEquals(0, matrix(slot)[Matrix.MTRANS_X], 0.5f);

        slot.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 50, 0));
        // Pointer index 1 goes down with the fingers 80 apart. Spreading them to 160 must double
        // the scale, while closing them to 20 would give a quarter of it, which is held at the
        // fitted scale.
        slot.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 50));
        slot.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 80, 50));
        assertEquals(2 * fit, matrix(slot)[Matrix.MSCALE_X], 0.01f);
        slot.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 10, 50));
        assertEquals(fit, matrix(slot)[Matrix.MSCALE_X], 0.01f);
        // Non-positive translations keep the photo's top-left corner at or beyond the slot's, so
        // no empty edge shows after the pinch.
        assertTrue(matrix(slot)[Matrix.MTRANS_X] <= 0 && matrix(slot)[Matrix.MTRANS_Y] <= 0);
    }
}
