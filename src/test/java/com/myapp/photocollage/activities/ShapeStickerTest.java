/*
 * Tests the two ways a cut-out becomes a collage sticker. The shape path picks a photo in an
 * EditImageActivity built by GridCollageTest helpers and follows the MaskActivity it starts. It
 * reads the cut from the static MaskActivity.mybitmap, then returns RESULT_OK to the editor, which
 * then holds one StickerResizableView. The lasso path seeds BitmapHelper, opens ImageCutActivity
 * from MaskActivity, draws a triangle on cropView and reads Constant.sendbitmap. Both tests tick
 * "do not show again" on each first-run tip and check that a second launch shows none.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.myapp.photocollage.R;
import com.myapp.photocollage.image_sticker_lib.StickerResizableView;
import com.myapp.photocollage.utils.BitmapHelper;
import com.myapp.photocollage.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShapeStickerTest {

    /** The first-run tip is showing; "do not show again" is ticked and it is closed. */
    static void dismissTipForGood() {
        // The tip must already be showing, so callers run this right after an activity's setup.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        ((CheckBox) tip.findViewById(R.id.checkDoNotShow)).setChecked(true);
        tip.findViewById(R.id.btnDismiss).performClick();
        // Resetting clears the latest-dialog record, so a later getLatestDialog returns null
        // unless a new dialog appears; the second-launch checks rely on this.
        ShadowDialog.reset();
    }

    @Test
    public void shapeCutKeepsOnlyTheShapeAndGoesOnTheCollage() throws Exception {
        EditImageActivity editor = GridCollageTest.editor(GridCollageTest.layoutWithCells(1),
                GridCollageTest.photo("w", Color.WHITE, Color.WHITE, false));
        editor.binding.shapeImageSticker.performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        String red = GridCollageTest.photo("red", Color.RED, Color.RED, false);
        // The pick result is the red photo's file URI, as a gallery pick would return.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(red))));
        // Idling runs the editor's handling of the pick, which is what starts MaskActivity.
        GridCollageTest.idle();
        Intent maker = shadowOf(editor).getNextStartedActivity();
        assertEquals(MaskActivity.class.getName(), maker.getComponent().getClassName());

        MaskActivity mask = Robolectric.buildActivity(MaskActivity.class, maker).setup().get();
        dismissTipForGood();
        mask.binding.next.performClick();
        GridCollageTest.idle();
        assertTrue(mask.isFinishing());
        // The cut is read from MaskActivity's static field, not from a result intent.
        Bitmap cut = MaskActivity.mybitmap;
        // round shape: the centre keeps the photo, the corners are cut away
        assertEquals(Color.RED, cut.getPixel(cut.getWidth() / 2, cut.getHeight() / 2));
        // Pixel (1,1) and the one near the opposite corner lie outside the round shape, so both
        // must be fully transparent.
        assertEquals(0, Color.alpha(cut.getPixel(1, 1)));
        assertEquals(0, Color.alpha(cut.getPixel(cut.getWidth() - 2, cut.getHeight() - 2)));

        // The result carries no data, so the sticker must come from state outside the intent.
        shadowOf(editor).receiveResult(maker, Activity.RESULT_OK, null);
        GridCollageTest.idle();
        assertEquals(1, editor.binding.layoutToAddSticker.getChildCount());
        assertTrue(editor.binding.layoutToAddSticker.getChildAt(0) instanceof StickerResizableView);

        // the tip shows only until "do not show again" was ticked
        Robolectric.buildActivity(MaskActivity.class, maker).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void lassoCutKeepsTheInsideOfThePath() throws Exception {
        // A 200 x 200 solid blue bitmap is set on the BitmapHelper singleton before MaskActivity
        // is built without any intent.
        BitmapHelper.getInstance().setBitmap(solid(200, Color.BLUE));
        MaskActivity mask = Robolectric.buildActivity(MaskActivity.class).setup().get();
        dismissTipForGood();
        mask.binding.relCutpaste.performClick();
        Intent cutIntent = shadowOf(mask).getNextStartedActivity();
        assertEquals(ImageCutActivity.class.getName(), cutIntent.getComponent().getClassName());
        ImageCutActivity cut = Robolectric.buildActivity(ImageCutActivity.class, cutIntent).setup().get();
        dismissTipForGood();

        // a triangle: top-left, top-right, bottom-left corners of a square in the photo
        long t = SystemClock.uptimeMillis();
        float[][] points = {{10, 10}, {90, 10}, {10, 90}};
        // All events share one timestamp. DOWN at (10,10), MOVEs through the three corners and UP
        // at (10,90) close the triangle.
        cut.cropView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (float[] p : points) {
            cut.cropView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, p[0], p[1], 0));
        }
        cut.cropView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 90, 0));
        assertEquals(View.VISIBLE, cut.done.getVisibility());
        cut.done.performClick();

        Bitmap result = Constant.sendbitmap;
        // The triangle spans 10 to 90 on both axes, so the cut is its 80-pixel bounding box. Cut
        // pixel (5,5) is photo (15,15), inside the triangle, while (75,75) is photo (85,85), past
        // the diagonal and transparent.
        assertEquals(80, result.getWidth());
        assertEquals(Color.BLUE, result.getPixel(5, 5));
        assertEquals(0, Color.alpha(result.getPixel(75, 75)));
        assertTrue(ImageCutActivity.cutImage);
        assertTrue(mask.isFinishing());
        assertTrue(cut.isFinishing());
        // The lasso result replaces MaskActivity.mybitmap and both screens finish, so the cut goes
        // straight back past MaskActivity.
        assertEquals(result, MaskActivity.mybitmap);

        // the cut tip shows only once it was told not to
        Robolectric.buildActivity(ImageCutActivity.class, cutIntent).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
        // The cut tip's flag is stored under CropToolTip and reads false once the box was ticked.
        assertFalse(new com.myapp.photocollage.utils.Preference(cut).getBoolean("CropToolTip", true));
    }

    static Bitmap solid(int size, int color) {
        // ARGB_8888 keeps an alpha channel, so pixels cut from the result can read as transparent.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
