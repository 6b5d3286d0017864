/*
 * Tests the sticker panel of EditImageActivity against a local ContentServer, which is started
 * once before all tests and stopped after them. Each test sets the ADDRESS_PROPERTY system
 * property before building the editor: the running server for the catalogue test, an unreachable
 * port for the retry test. waitFor drains the main looper while background loads finish. The last
 * test hosts a StickerFragment in a plain FragmentActivity to check that it rebuilds from its
 * arguments alone.
 */
package com.myapp.photocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.image_sticker_lib.StickerResizableView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class StickerPanelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ContentServer.start(new File("stubs/server/data"), 0, "pw", new File("target/content-server"));
    }

    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    /**
     * Runs up to 300 rounds of draining the looper and sleeping 20 ms (about 6 seconds) and stops
     * early once the condition holds. It then asserts the condition, so a timeout fails the test
     * instead of returning quietly.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void stickerFromTheServerCatalogueIsAddedAndSaved() throws Exception {
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
        EditImageActivity activity = GridCollageTest.editor(GridCollageTest.layoutWithCells(1),
                GridCollageTest.photo("w", Color.WHITE, Color.WHITE, false));
        activity.binding.sticker.performClick();
        // The adapter only appears once the catalogue has loaded; the retry test shows it stays
        // null when loading fails.
        waitFor(() -> activity.binding.stickerRecyclerview.getAdapter() != null);
        // one page a category folder of the server's data, in name order
        assertEquals(2, activity.binding.stickerRecyclerview.getAdapter().getCount());
        assertEquals("Faces", activity.binding.stickerRecyclerview.getAdapter().getPageTitle(0));
        assertEquals(View.GONE, activity.binding.loutRetryView.getVisibility());
        // dark titles on the light tab row, the shown page's told apart
        android.view.ViewGroup strip = (android.view.ViewGroup) activity.binding.categoryRecyclerView.getChildAt(0);
        android.widget.TextView faces = (android.widget.TextView) strip.getChildAt(0), shapes = (android.widget.TextView) strip.getChildAt(1);
        assertEquals("Faces", faces.getText().toString());
        // A red channel below 100 on both titles means dark text, and the differing colours mark
        // the selected tab.
        assertTrue(Color.red(faces.getCurrentTextColor()) < 100 && Color.red(shapes.getCurrentTextColor()) < 100);
        assertTrue(faces.getCurrentTextColor() != shapes.getCurrentTextColor());
        // the titles fit the height of the tab row
        assertTrue(faces.getHeight() - faces.getPaddingTop() - faces.getPaddingBottom() >= faces.getLineHeight());

        RecyclerView grid = activity.binding.stickerRecyclerview.findViewById(com.myapp.photocollage.R.id.stickerstoAdd);
        // Waits until the first page shows both stickers and the first image has a drawable; a tap
        // before that would have nothing to add.
        waitFor(() -> grid.getChildCount() == 2 && grid.getChildAt(0).findViewById(com.myapp.photocollage.R.id.sticker_img) != null
                && ((android.widget.ImageView) grid.getChildAt(0).findViewById(com.myapp.photocollage.R.id.sticker_img)).getDrawable() != null);
        // the grid takes one tap a second; the emulated clock starts near zero
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        grid.getChildAt(0).findViewById(com.myapp.photocollage.R.id.sticker_img).performClick();
        assertEquals(1, activity.binding.layoutToAddSticker.getChildCount());
        assertTrue(activity.binding.layoutToAddSticker.getChildAt(0) instanceof StickerResizableView);

        // GridCollageTest.save renders the collage. The pixel 8 above centre must be the face's
        // yellow, and (10,10) the white background.
        Bitmap saved = GridCollageTest.save(activity);
        assertNotNull(saved);
        // the yellow face is in the middle of the white collage
        GridCollageTest.assertColor(0xFFFDD835, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2 - 8));
        GridCollageTest.assertColor(Color.WHITE, saved.getPixel(10, 10));
    }

    @Test
    public void unreachableServerShowsTheRetryView() throws Exception {
        // Nothing is expected to listen on port 1, so the load fails and the retry view shows with
        // the progress hidden.
        System.setProperty(ContentServer.ADDRESS_PROPERTY, "127.0.0.1:1/api/template.");
        EditImageActivity activity = GridCollageTest.editor(GridCollageTest.layoutWithCells(1),
                GridCollageTest.photo("w", Color.WHITE, Color.WHITE, false));
        activity.binding.sticker.performClick();
        waitFor(() -> activity.binding.loutRetryView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.stickerProgress.getVisibility());
        assertEquals(null, activity.binding.stickerRecyclerview.getAdapter());
    }

    @Test
    public void pageThePagerReCreatesKeepsItsCategory() {
        StickerFragment page = new StickerFragment();
        // setCategory stores its values in the fragment's arguments, which a fresh instance
        // receives below; the restored adapter must report the 2 passed here.
        page.setCategory("Faces", 2, null, "https://127.0.0.1/");
        // the pager re-creates a page from its saved arguments alone
        StickerFragment restored = new StickerFragment();
        restored.setArguments(page.getArguments());
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and stickerAdapter exist when
        // the assertion runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, restored).commitNow();
        assertEquals(2, restored.stickerAdapter.getItemCount());
    }
}
