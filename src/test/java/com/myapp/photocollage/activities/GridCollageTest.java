/*
 * Robolectric tests that follow the grid collage from choosing a layout, through the gallery, to a
 * saved image. Helpers write solid-colour photo files into the app's cache folder, open the editor
 * on them with a layout index, and save through the save button to get the written bitmap back.
 * layoutWithCells picks a layout by cell count, and cellPixel reads that layout's cell rectangles
 * from GridData, so the pixel checks follow whichever index is chosen. Colours are compared with a
 * per-channel tolerance because JPEG and scaling shift them slightly. idle is called after each
 * user action so that work posted back to the main looper has run before anything is asserted.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.myapp.photocollage.R;
import com.myapp.photocollage.image_sticker_lib.FreeGridStickerView;
import com.myapp.photocollage.utils.GridData;

import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.activitiy.SaveAndShareImageActivityTest;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import gallery.GalleryProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GridCollageTest {

    /**
     * Idles the main looper forty times with a 20 ms sleep between rounds, about 800 ms of real
     * time in all. One idle would only run what is queued at that moment, not what background
     * threads post later.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A photo file: top half `top`, bottom half `bottom` (or left/right when `sideways`). */
    static String photo(String name, int first, int second, boolean sideways) throws Exception {
        // With sideways false, first fills rows 0–100 and second fills rows 100–200. With sideways
        // true, first fills columns 0–100 and second fills columns 100–200.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(first);
        canvas.drawRect(0, 0, sideways ? 100 : 200, sideways ? 200 : 100, paint);
        paint.setColor(second);
        canvas.drawRect(sideways ? 100 : 0, sideways ? 0 : 100, 200, 200, paint);
        // The name decides the file, so a second call with the same name writes over the first.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The upright picture as a phone's camera writes it: a JPEG stored on its side, with EXIF Orientation 6. */
    public static String phonePhoto(String name, Bitmap upright) throws Exception {
        // Turning by -90 is a quarter turn counterclockwise, so a 100x200 upright bitmap is stored
        // as 200x100. A reader that follows Orientation 6 turns it back clockwise to stand
        // upright.
        Matrix m = new Matrix();
        m.postRotate(-90);
        Bitmap stored = Bitmap.createBitmap(upright, 0, 0, upright.getWidth(), upright.getHeight(), m, true);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            stored.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The tag is added after compress because Bitmap.compress writes no EXIF, and
        // saveAttributes rewrites the JPEG with it.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return file.getAbsolutePath();
    }

    /**
     * The editor receives the photo paths as "imageArrayList" and the layout index as "gridPos";
     * the free collage test passes -1. setup runs the activity up to resumed, and idle then lets
     * the photos load.
     */
    static EditImageActivity editor(int gridPos, String... photos) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class);
        intent.putExtra("imageArrayList", new ArrayList<>(Arrays.asList(photos)));
        intent.putExtra("gridPos", gridPos);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Saves through the save button, shares from the share screen and decodes the saved file it is given. */
    static Bitmap save(EditImageActivity activity) throws Exception {
        // After the click the method polls up to 100 times, each poll an idle of about 800 ms,
        // until a started activity appears. If none appears, assertNotNull fails.
        activity.binding.save.performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SaveAndShareImageActivity.class.getName(), next.getComponent().getClassName());
        // The share-screen intent is handed to SaveAndShareImageActivityTest.sharesTheFile before
        // its "savedImagePath" file is decoded.
        SaveAndShareImageActivityTest.sharesTheFile(next);
        return BitmapFactory.decodeFile(next.getStringExtra("savedImagePath"));
    }

    /**
     * Returns the first layout index whose cell list has exactly the given count and whose first
     * shapeMask entry is "0". If none matches, it throws AssertionError.
     */
    public static int layoutWithCells(int cells) {
        GridData data = new GridData();
        for (int i = 0; i < data.data.size(); i++) {
            if (data.data.get(i).size() == cells && data.shapeMask.get(i).get(0).equals("0")) {
                return i;
            }
        }
        throw new AssertionError();
    }

    /**
     * Only red, green and blue are compared, and each must differ by less than 40; alpha is
     * ignored. For example, expected ff0000 against f01808 gives differences of 15, 24 and 8, so
     * it passes.
     */
    public static void assertColor(int expected, int actual) {
        assertTrue(String.format("%08x vs %08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40);
    }

    /** Centre of cell `i` of layout `pos` in a saved image of side `size`. */
    static int cellPixel(Bitmap saved, int pos, int i, float fx, float fy) {
        // The cell's c[0] and c[1] are its left and top, and c[2] and c[3] its width and height,
        // all as fractions of the image. For c = {0.5, 0, 0.5, 1}, fx = .5 and a width of 1000, x
        // = (0.5 + 0.25) * 1000 = 750.
        float[] c = new GridData().data.get(pos).get(i);
        return saved.getPixel((int) ((c[0] + c[2] * fx) * saved.getWidth()), (int) ((c[1] + c[3] * fy) * saved.getHeight()));
    }

    @Test
    public void gridLayoutTapOpensTheGalleryForItsCellCount() throws Exception {
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class).setup().get();
        idle();
        RecyclerView page = grid.findViewById(R.id.stickerstoAdd);
        // The list is measured at a 1080-pixel width, up to 4000 high, and laid out, so that its
        // first item has a bound view holder to click.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        page.layout(0, 0, 1080, page.getMeasuredHeight());
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(GalaryviewActivity.class.getName(), intent.getComponent().getClassName());
        int pos = intent.getIntExtra("gridPos", -1);
        // The gallery's "limit" must equal the number of cells in the layout sent as "gridPos".
        assertEquals(new GridData().data.get(pos).size(), intent.getIntExtra("limit", 0));
    }

    @Test
    public void galleryReturnsThePickedPhotosToTheEditor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalaryviewActivity.class);
        intent.putExtra("limit", 2);
        intent.putExtra("gridPos", 40);
        // The activity is built but not set up yet, so its first media query runs only after the
        // album files and the provider below exist.
        ActivityController<GalaryviewActivity> controller = Robolectric.buildActivity(GalaryviewActivity.class, intent);
        GalaryviewActivity gallery = controller.get();
        // three photos of one album in the gallery stand-in
        File album = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery/Camera");
        album.mkdirs();
        for (int id = 1; id <= 3; id++) {
            new File(photo("p" + id, Color.RED, Color.RED, false)).renameTo(new File(album, "p" + id + ".png"));
        }
        // The folder is set to the parent "gallery", so "Camera" becomes its single album holding
        // p1 to p3.
        System.setProperty(GalleryProvider.DIR_PROPERTY, album.getParent());
        Robolectric.buildContentProvider(GalleryProvider.class).create(MediaStore.AUTHORITY);
        ArrayList<String> inserted = new ArrayList<>();
        // Collects the provider's content URIs, so the paths later handed to the editor can be
        // checked against them.
        try (android.database.Cursor cursor = gallery.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            while (cursor.moveToNext()) {
                inserted.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)));
            }
        }
        controller.setup();
        // the media permission gate answers first
        Intent gate = shadowOf(gallery).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), gate.getComponent().getClassName());
        // Answers the permission screen with RESULT_OK and no data, as a user granting access
        // would.
        shadowOf(gallery).receiveResult(gate, Activity.RESULT_OK, null);
        idle();
        RecyclerView albums = gallery.findViewById(R.id.bucketlist);
        assertEquals(1, albums.getAdapter().getItemCount());
        albums.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(View.VISIBLE, gallery.binding.frameGrid.getVisibility());
        RecyclerView photos = gallery.findViewById(R.id.gridbucket);
        assertEquals(3, photos.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Each tap goes to the cell's albumimages view rather than to the item root.
            photos.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.albumimages).performClick();
        }
        // the limit of the layout holds: the third tap adds nothing
        assertEquals(2, gallery.imageArrayList.size());
        gallery.binding.nextbutton.performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getStringArrayListExtra("imageArrayList").size());
        // The editor receives content URIs from the provider, not file paths.
        assertTrue(inserted.containsAll(next.getStringArrayListExtra("imageArrayList")));
        assertEquals(40, next.getIntExtra("gridPos", 0));
    }

    @Test
    public void threeCellLayoutSavesTheCellsBorderAndBackground() throws Exception {
        int pos = layoutWithCells(3);
        EditImageActivity activity = editor(pos, photo("r", Color.RED, Color.RED, false),
                photo("g", Color.GREEN, Color.GREEN, false), photo("b", Color.BLUE, Color.BLUE, false));
        // There is one child view in the template per photo.
        assertEquals(3, activity.binding.tamplateLay.getChildCount());
        // the bar's labels show whole on the 320-wide screen
        assertEquals(activity.binding.txtBackground.length(), activity.binding.txtBackground.getLayout().getLineEnd(0));
        Bitmap saved = save(activity);
        assertColor(Color.RED, cellPixel(saved, pos, 0, .5f, .5f));
        assertColor(Color.GREEN, cellPixel(saved, pos, 1, .5f, .5f));
        assertColor(Color.BLUE, cellPixel(saved, pos, 2, .5f, .5f));
        // Before any border is set, the pixel near the top-left corner shows the first photo's
        // red.
        assertColor(Color.RED, saved.getPixel(8, 8));

        // a border shows the background colour the user picks around the cells
        activity.binding.background.performClick();
        idle();
        RecyclerView colors = activity.binding.bgColorRecyclerView;
        // The check below expects the colour at position 4 to be blue.
        colors.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        // A border of 40 covers pixel (5,5) with the background colour, while the centre of cell 0
        // stays red.
        activity.binding.borderSeekbar.setProgress(40);
        idle();
        saved = save(activity);
        assertColor(Color.BLUE, saved.getPixel(5, 5));
        assertColor(Color.RED, cellPixel(saved, pos, 0, .5f, .5f));
    }

    @Test
    public void cellRotateAndFlip() throws Exception {
        int pos = layoutWithCells(1);
        EditImageActivity activity = editor(pos, photo("lr", Color.RED, Color.BLUE, true));
        activity.cellViews.get(0).performClick();
        // Tapping a cell shows the image operation bar, which holds flip, rotate and filter.
        assertEquals(View.VISIBLE, activity.binding.imageOperationLayout.getVisibility());
        activity.binding.flipImageH.performClick();
        idle();
        Bitmap saved = save(activity);
        // After the horizontal flip, the right half, blue, sits at 20% of the width and red at
        // 80%.
        assertColor(Color.BLUE, cellPixel(saved, pos, 0, .2f, .5f));
        assertColor(Color.RED, cellPixel(saved, pos, 0, .8f, .5f));

        // a quarter turn clockwise puts the left (now blue) half on top
        activity.binding.rotateImage.performClick();
        idle();
        saved = save(activity);
        assertColor(Color.BLUE, cellPixel(saved, pos, 0, .5f, .2f));
        assertColor(Color.RED, cellPixel(saved, pos, 0, .5f, .8f));

        // two quick taps, the second before the first turn is shown, turn it twice
        activity.binding.rotateImage.performClick();
        activity.binding.rotateImage.performClick();
        idle();
        saved = save(activity);
        // From blue on top, two more quarter turns make a half turn, which leaves red on top.
        assertColor(Color.RED, cellPixel(saved, pos, 0, .5f, .2f));
        assertColor(Color.BLUE, cellPixel(saved, pos, 0, .5f, .8f));

        // a filter from the list goes to GPUImage with the cell's photo (GPUImage needs GL, which
        // the test host lacks, so reaching its constructor is what can be seen here)
        Throwable[] thrown = new Throwable[1];
        // The default handler is swapped to record the thrown error instead of letting it end the
        // run, and the finally block restores it for later tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown[0] = e);
        try {
            activity.binding.filter.performClick();
            idle();
            assertEquals(View.VISIBLE, activity.binding.filterRecyclerView.getVisibility());
            // The check below expects the filter at position 3 to be recorded for cell 0 as
            // "Gray".
            activity.binding.filterRecyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
            idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals("Gray", activity.cellFilters[0]);
        assertNotNull(thrown[0]);
        assertTrue(Arrays.toString(thrown[0].getStackTrace()).contains("GPUImage.<init>"));
    }

    @Test
    public void freeCollagePlacesOneMovableStickerPerPhoto() throws Exception {
        // the first, a phone's portrait photo (red over green), stands upright
        Bitmap portrait = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        // The bitmap is green throughout, and the clip limits the red fill to its top 100 rows,
        // making it red over green.
        portrait.eraseColor(Color.GREEN);
        Canvas top = new Canvas(portrait);
        top.clipRect(0, 0, 100, 100);
        top.drawColor(Color.RED);
        EditImageActivity activity = editor(-1, phonePhoto("p", portrait), photo("g", Color.GREEN, Color.GREEN, false));
        assertEquals(2, activity.binding.layoutStickFreeFrame.getChildCount());
        FreeGridStickerView sticker = (FreeGridStickerView) activity.binding.layoutStickFreeFrame.getChildAt(0);
        Bitmap thumb = ((BitmapDrawable) sticker.getDrawable()).getBitmap();
        // A thumbnail taller than wide, with red at a quarter of its height, shows that the EXIF
        // turn was applied.
        assertTrue(thumb.getHeight() > thumb.getWidth());
        assertColor(Color.RED, thumb.getPixel(thumb.getWidth() / 2, thumb.getHeight() / 4));
        int left = sticker.getLeft();
        long t = SystemClock.uptimeMillis();
        // Touch coordinates are in the sticker's own space, and the finger moves 50 pixels right,
        // from x 10 to 60, so the sticker's left edge must move by 50.
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 10, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 10, 0));
        idle();
        assertEquals(left + 50, sticker.getLeft());

        // a colour goes to the selected (last added) sticker only, unless "apply to all" is checked
        FreeGridStickerView last = (FreeGridStickerView) activity.binding.layoutStickFreeFrame.getChildAt(0);
        assertNotEquals(sticker, last);
        activity.binding.freeGridRecyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The check expects the colour at position 2 to be red, applied only to the selected
        // sticker, while the dragged one keeps white.
        assertEquals(Color.RED, ((ColorDrawable) last.getBackground()).getColor());
        assertEquals(Color.WHITE, ((ColorDrawable) sticker.getBackground()).getColor());
        activity.binding.radioApplyToAll.setChecked(true);
        idle();
        // With apply-to-all checked, the colour at position 4, blue, reaches the dragged sticker
        // too.
        activity.binding.freeGridRecyclerView.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(Color.BLUE, ((ColorDrawable) sticker.getBackground()).getColor());

        // the frame-colour row gives way to another panel and comes back when that closes
        activity.binding.background.performClick();
        assertEquals(View.GONE, activity.binding.loutFreeGrid.getVisibility());
        activity.binding.bgClose.performClick();
        assertEquals(View.VISIBLE, activity.binding.loutFreeGrid.getVisibility());
    }

    @Test
    public void textStickerShowsInTheSavedCollage() throws Exception {
        EditImageActivity activity = editor(layoutWithCells(1), photo("k", Color.BLACK, Color.BLACK, false));
        activity.binding.text.performClick();
        idle();
        Intent entry = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextActivity.class.getName(), entry.getComponent().getClassName());
        TextActivity textActivity = Robolectric.buildActivity(TextActivity.class, entry).setup().get();
        ((android.widget.EditText) textActivity.findViewById(example.instapicaso.R.id.aeText)).setText("HELLO");
        textActivity.findViewById(example.instapicaso.R.id.ivDone).performClick();
        // The text screen's result code and intent are passed back to the editor by hand, as the
        // system would on return.
        shadowOf(activity).receiveResult(entry, shadowOf(textActivity).getResultCode(), shadowOf(textActivity).getResultIntent());
        idle();
        // a new text is white, as in the other editors
        TextAutoFitRelView sticker = (TextAutoFitRelView) activity.binding.relTextSticker.getChildAt(0);
        assertEquals(Color.WHITE, sticker.resizeTextView.getCurrentTextColor());
        Bitmap saved = save(activity);
        int white = 0;
        // Every second pixel in each direction is sampled, a quarter of the image. A pixel counts
        // as white when every channel is above 200, and since the photo is black, those pixels
        // come from the text.
        for (int y = 0; y < saved.getHeight(); y += 2) {
            for (int x = 0; x < saved.getWidth(); x += 2) {
                int c = saved.getPixel(x, y);
                white += Color.red(c) > 200 && Color.green(c) > 200 && Color.blue(c) > 200 ? 1 : 0;
            }
        }
        assertTrue("white text pixels: " + white, white > 50);
    }
}
