/*
 * Robolectric tests of SpiralActivity against the content server serving stubs/server/data:
 * category tabs and thumbnails from its spiral folder, downloading and reusing a frame's two
 * layers, the whole home, eraser, spiral and save flow with pixel checks of how the layers are
 * stacked, and the offline alert. startServer reuses a server that is already running and
 * otherwise starts one, then publishes its address. start() writes a 300x300 photo in the PHOTO
 * colour and opens the activity on it. startWithFrames and tapFrame wait through waitFor, which
 * alternates idling the main looper with 20 ms sleeps. The pixel checks choose points with inside,
 * map them onto the saved image with pixel, and compare them with assertNear.
 */
package com.myapp.photocollage.spiraleditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.myapp.photocollage.activities.GridCollageTest;
import com.myapp.photocollage.activities.HomeActivity;
import com.myapp.photocollage.adapter.SpiralThumbnailAdapter;
import com.myapp.photocollage.imageeditor.EditorToolsTest;
import com.myapp.photocollage.imageeditor.EraserActivity;

import example.instapicaso.activitiy.SaveAndShareImageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SpiralActivityTest {
    /**
     * The local copy of the folder the server serves, so the expected tabs and thumbnail counts
     * are read from the same files.
     */
    static final File FRAMES = new File("stubs/server/data/spiral");
    /**
     * Opaque green, used as the photo's colour and as the expected colour where the photo covers
     * the back layer.
     */
    static final int PHOTO = 0xFF4CAF50;

    @BeforeClass
    public static void startServer() throws Exception {
        // A negative port means no server is running yet. A server started earlier in the same JVM
        // is reused, and the password property is set only when this class starts the server.
        if (ContentServer.port() < 0) {
            ContentServer.start(new File("stubs/server/data"), 0, "spiral-test", new File("target/content-server"));
            System.setProperty(ContentServer.PASSWORD_PROPERTY, "spiral-test");
        }
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
    }

    @Test
    public void categoriesAndThumbnailsComeFromTheServerFolder() throws Exception {
        SpiralActivity activity = startWithFrames();
        // Category folders are sorted by name, and the tabs are expected in that same order.
        File[] categories = FRAMES.listFiles(File::isDirectory);
        Arrays.sort(categories);
        assertEquals(categories.length, activity.binding.tlCategory.getTabCount());
        for (int i = 0; i < categories.length; i++) {
            assertEquals(categories[i].getName(), activity.binding.tlCategory.getTabAt(i).getText().toString());
        }
        // The first category is the one shown first. Its list has one item per file in its thum
        // folder.
        assertEquals(new File(categories[0], "thum").list().length, activity.binding.rcvFrameList.getAdapter().getItemCount());
        waitFor(() -> holder(activity, 0).ivThumbNail.getDrawable() instanceof BitmapDrawable);
        // The download icon shows while a frame is not yet stored on the device.
        assertEquals(View.VISIBLE, holder(activity, 0).ivDownloadIcon.getVisibility());
    }

    @Test
    public void tappingAFrameDownloadsBothLayersOnce() throws Exception {
        SpiralActivity activity = startWithFrames();
        tapFrame(activity, 0, "c1.png");
        // spiralFile gives where the front layer and its _back layer are stored. Tapping a frame
        // must write both.
        File front = activity.spiralFile("c1.png"), back = activity.spiralFile("c1_back.png");
        assertTrue(front.isFile() && back.isFile());
        assertNotNull(activity.binding.setback.getDrawable());
        assertEquals(View.VISIBLE, holder(activity, 0).ivSelectedBorder.getVisibility());
        assertEquals(View.GONE, holder(activity, 0).ivDownloadIcon.getVisibility());
        // Stamps both files with time 1000, so any download after this would change their modified
        // time.
        front.setLastModified(1000);
        back.setLastModified(1000);

        tapFrame(activity, 1, "c2.png");
        // Switching to c2 and back to c1 leaves both times at 1000, so a frame that is already
        // stored is reused, not fetched again.
        tapFrame(activity, 0, "c1.png");
        assertEquals(1000, front.lastModified());
        assertEquals(1000, back.lastModified());
    }

    @Test
    public void homeSpiralErasesTheBackgroundAndSavesTheBackLayerThereTheCutoutOverItAndTheFrontOverAll() throws Exception {
        // the photo: a white background on the left, the green subject on the right, larger than
        // the eraser decodes it, written by a phone's camera on its side with EXIF orientation 6
        Bitmap halves = Bitmap.createBitmap(1280, 1280, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(halves);
        // Fills the whole canvas green, then clips to the left half, x 0 to 640, and paints that
        // half white.
        canvas.drawColor(PHOTO);
        canvas.clipRect(0, 0, 640, 1280);
        canvas.drawColor(Color.WHITE);
        File file = new File(GridCollageTest.phonePhoto("halves", halves));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(com.myapp.photocollage.R.id.btnSpiral).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        // the eraser opens on the photo; Back from it starts nothing
        Intent erase = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(EraserActivity.class.getName(), erase.getComponent().getClassName());
        // Clears the queue so the assertNull below sees only what the cancel itself started.
        shadowOf(home).clearNextStartedActivities();
        // A cancelled eraser with no data must not open the spiral screen.
        shadowOf(home).receiveResult(erase, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        // auto erase: a touch on the white clears it
        EraserActivity eraser = Robolectric.buildActivity(EraserActivity.class, erase).setup().get();
        // Turns on auto erase, where a touch clears the region around the touched colour.
        eraser.findViewById(com.myapp.photocollage.R.id.llAuto).performClick();
        android.widget.ImageView image = eraser.findViewById(com.myapp.photocollage.R.id.drawingImageView);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // A point at a quarter of the bitmap's width and half its height, mapped through the image
        // matrix into view coordinates.
        float[] touch = {shown.getWidth() / 4f, shown.getHeight() / 2f};
        image.getImageMatrix().mapPoints(touch);
        // swipe takes fractions of the view's size. Start and end are the same point, so this acts
        // as a tap.
        EditorToolsTest.swipe(image, touch[0] / image.getWidth(), touch[1] / image.getHeight(), touch[0] / image.getWidth(), touch[1] / image.getHeight());
        eraser.findViewById(com.myapp.photocollage.R.id.doneBlure).performClick();
        EditorToolsTest.result(eraser);
        shadowOf(home).receiveResult(erase, shadowOf(eraser).getResultCode(), shadowOf(eraser).getResultIntent());
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(shadowOf(eraser).getResultIntent().getStringExtra("imagePath"), open.getStringExtra("imagePath"));

        SpiralActivity activity = Robolectric.buildActivity(SpiralActivity.class, open).setup().get();
        waitFor(() -> activity.binding.rcvFrameList.getAdapter() != null && activity.binding.imgCutoutMain.getDrawable() != null
                && holder(activity, 0) != null);
        tapFrame(activity, 0, "c1.png");
        activity.binding.rlSave.performClick();
        // peek leaves the intent queued, so getNextStartedActivity on the next line still returns
        // it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveAndShareImageActivity.class.getName(), share.getComponent().getClassName());

        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
        Bitmap front = BitmapFactory.decodeFile(new File(FRAMES, "Classic/c1.png").getPath());
        Bitmap back = BitmapFactory.decodeFile(new File(FRAMES, "Classic/c1_back.png").getPath());
        int[] onFront = inside(front, null, 0, front.getWidth());
        // Points on the back layer where the front layer is transparent: one in the left two
        // fifths, where the white half was erased, and one from three fifths to the right edge,
        // where the green subject stays.
        int[] onBackErased = inside(back, front, 0, back.getWidth() * 2 / 5), onBackKept = inside(back, front, back.getWidth() * 3 / 5, back.getWidth());
        // The front layer is drawn over everything, so its own colour shows.
        assertNear(front.getPixel(onFront[0], onFront[1]), pixel(saved, front, onFront));
        // Where the photo was erased, the back layer shows through.
        assertNear(back.getPixel(onBackErased[0], onBackErased[1]), pixel(saved, back, onBackErased));
        // Where the subject is kept, the cutout covers the back layer.
        assertNear(PHOTO, pixel(saved, back, onBackKept));
        // the erased region away from both layers shows the photo's own background
        assertNear(Color.WHITE, pixel(saved, back, new int[]{5, 5}));
    }

    @Test
    public void offlineShowsTheAlert() throws Exception {
        // With no active network, the activity sees itself as offline before it loads anything.
        shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        SpiralActivity activity = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, activity.binding.loutRetryView.getVisibility());
        assertEquals(0, activity.binding.tlCategory.getTabCount());
    }

    static SpiralActivity start() throws Exception {
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Both extras name the same file, so here the cutout and the original photo are the same
        // image.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpiralActivity.class).putExtra("imagePath", file.getPath())
                .putExtra("originalPath", file.getPath());
        return Robolectric.buildActivity(SpiralActivity.class, intent).setup().get();
    }

    static SpiralActivity startWithFrames() throws Exception {
        SpiralActivity activity = start();
        // Waits until the list has an adapter, the cutout is shown, and the first row is bound.
        waitFor(() -> activity.binding.rcvFrameList.getAdapter() != null && activity.binding.imgCutoutMain.getDrawable() != null
                && holder(activity, 0) != null);
        return activity;
    }

    static void tapFrame(SpiralActivity activity, int position, String name) {
        holder(activity, position).ivThumbNail.performClick();
        // Also waits for the row to be bound again, because the tap may cause it to be re-laid out
        // and leave it briefly without a holder.
        waitFor(() -> name.equals(activity.selectedFrame) && holder(activity, position) != null);
    }

    static SpiralThumbnailAdapter.MyViewHolder holder(SpiralActivity activity, int position) {
        // Returns null for rows that are not laid out, so the wait conditions test for null before
        // using a holder.
        return (SpiralThumbnailAdapter.MyViewHolder) activity.binding.rcvFrameList.findViewHolderForAdapterPosition(position);
    }

    static void waitFor(BooleanSupplier done) {
        // At most 500 rounds, so at least 10 s of sleeping. The condition is checked once more
        // after the loop so that a timeout fails clearly.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A point well inside the opaque part of layer, away from the opaque part of other, with x in [fromX, toX). */
    static int[] inside(Bitmap layer, Bitmap other, int fromX, int toX) {
        // The 3 px margin keeps the 7x7 window around (x, y) inside the bitmap. The scan goes row
        // by row, so it returns the topmost, then leftmost, point that fits.
        for (int y = 3; y < layer.getHeight() - 3; y++) {
            for (int x = Math.max(3, fromX); x < Math.min(toX, layer.getWidth() - 3); x++) {
                boolean ok = true;
                for (int dy = -3; dy <= 3 && ok; dy++) {
                    for (int dx = -3; dx <= 3 && ok; dx++) {
                        // Every pixel in the window must be fully opaque in layer and, when other
                        // is given, fully transparent there.
                        ok = Color.alpha(layer.getPixel(x + dx, y + dy)) == 255
                                && (other == null || Color.alpha(other.getPixel(x + dx, y + dy)) == 0);
                    }
                }
                if (ok) {
                    return new int[]{x, y};
                }
            }
        }
        throw new AssertionError("no opaque point");
    }

    static int pixel(Bitmap saved, Bitmap layer, int[] point) {
        // Scales the point by the ratio of the saved size to the layer's size, using integer
        // division. For example, x 120 on a 500 px layer becomes 240 in a 1000 px saved image.
        return saved.getPixel(point[0] * saved.getWidth() / layer.getWidth(), point[1] * saved.getHeight() / layer.getHeight());
    }

    static void assertNear(int expected, int actual) {
        // Red, green and blue must each be within 24 of the expected value. Alpha is not compared.
        assertTrue(String.format("expected %08x, got %08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 24 && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24);
    }
}
