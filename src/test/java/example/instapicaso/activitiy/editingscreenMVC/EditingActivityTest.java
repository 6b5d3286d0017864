/*
 * Exercises the collage editor as the picker opens it, with fixture photos and frames. Saving
 * places each photo in its frame slot, and switching to or choosing another two-photo frame keeps
 * the photos. A missing or truncated frame download leaves the frame ready to tap again, and a
 * banner frame shows the current month and flips left to right. MaskImageControllerTest builds
 * this class and calls openEditor to get the same editor, and it reuses the open, centre and near
 * helpers.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import static example.instapicaso.TemplateFixture.BLUE;
import static example.instapicaso.TemplateFixture.GREEN;
import static example.instapicaso.TemplateFixture.RED;
import static example.instapicaso.TemplateFixture.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import example.instapicaso.R;
import example.instapicaso.TemplateFixture;
import example.instapicaso.activitiy.SaveAndShareImageActivity;
import example.instapicaso.activitiy.grideframelistacreenMVC.GrideFrameListActivity;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;
import example.instapicaso.view.EditingMaskImageView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.ContentServer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditingActivityTest {
    /**
     * Set by openEditor before each test and also read directly by MaskImageControllerTest.
     */
    EditingActivity editor;


    /** The editor as the picker opens it: GRID mode, the downloaded frame s2_classic, a red and a green photo (a blue one in the gallery). */
    /** The server stand-in runs for one test class (others start it with their own data). */
    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    @Before
    public void openEditor() throws Exception {
        // The tests treat media ids 1, 2 and 3 as the red, green and blue photos: open passes ids
        // 1 and 2, and the replace test in MaskImageControllerTest picks id 3 as blue.
        TemplateFixture.gallery(RED, GREEN, BLUE);
        TemplateFixture.catalogue(RuntimeEnvironment.getApplication());
        TemplateFixture.download(RuntimeEnvironment.getApplication(), "s2_classic");
        AppControl.PREFERENCE.setString(Const.CatKey, Const.GRID);
        editor = open("s2_classic", 2);
    }

    /**
     * Builds the editor on the content URIs media/1 up to media/photos, as the picker sends them
     * (media/1 and media/2 for 2), and returns only once the mask list has that many entries and
     * the last one has a drawable.
     */
    static EditingActivity open(String frame, int photos) {
        ArrayList<String> uris = new ArrayList<>();
        for (int i = 1; i <= photos; i++) {
            uris.add("content://media/external/images/media/" + i);
        }
        Intent intent = new Intent().putStringArrayListExtra("imageArrayList", uris).putExtra("mask_count", photos)
                .putExtra("frame_name", frame).putExtra("buildId", "com.sjh.photo.collage.maker.picframe.editor");
        EditingActivity editor = Robolectric.buildActivity(EditingActivity.class, intent).setup().get();
        settle(() -> editor.maskList.size() == photos && editor.maskList.get(photos - 1).getDrawable() != null);
        return editor;
    }

    /**
     * Returns the colour at the middle pixel of the slot's bitmap; the slot's drawable must be a
     * BitmapDrawable or the cast fails.
     */
    static int centre(EditingMaskImageView slot) {
        Bitmap bitmap = ((BitmapDrawable) slot.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * True when each of red, green and blue differs by less than 40, which leaves room for
     * compression and scaling. For example, RED passes against (220, 30, 10) but fails against
     * (200, 0, 0), since 255 − 200 = 55.
     */
    static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    @Test
    public void savedCollageShowsThePhotosInTheTemplateSlots() {
        editor.editingActivityBinding.tvSave.performClick();
        // peekNextStartedActivity leaves the intent queued, so the wait can look at it repeatedly;
        // getNextStartedActivity below takes it off the queue.
        settle(() -> shadowOf(editor).peekNextStartedActivity() != null && shadowOf(editor).peekNextStartedActivity().hasExtra("savedImagePath"));
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveAndShareImageActivity.class.getName(), share.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
        // s2_classic (640x640 units): slot 1 spans x 40-310, slot 2 x 330-600, both y 40-500.
        int y = saved.getHeight() * 270 / 640;
        assertTrue(near(RED, saved.getPixel(saved.getWidth() * 175 / 640, y)));
        assertTrue(near(GREEN, saved.getPixel(saved.getWidth() * 465 / 640, y)));
    }

    @Test
    public void switchingTemplateDownloadsItAndKeepsThePhotos() {
        // The frame list is laid out by hand so its first holder exists before its thumbnail is
        // clicked; the wait below expects that entry to be p2_holiday.
        editor.editingActivityBinding.tlCategory.getTabAt(1).select();
        RecyclerView frames = editor.editingActivityBinding.rcvFrameList;
        frames.layout(0, 0, 480, 100);
        frames.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivThumbNail).performClick();
        // The condition needs both the new frame name and a photo in slot 0, so the asserts below
        // read a reloaded slot.
        settle(() -> "p2_holiday".equals(editor.frame_name) && editor.maskList.get(0).getDrawable() != null);
        assertEquals("p2_holiday", editor.frame_name);
        assertTrue(near(RED, centre(editor.maskList.get(0))));
        assertEquals(2, editor.maskList.size());
    }

    /** Frames → another downloaded 2-photo frame (after a turn of the screen): its name comes back and the editor applies it. */
    @Test
    public void anotherFrameChosenInTheFrameListIsApplied() throws Exception {
        TemplateFixture.download(editor, "p2_holiday");
        editor.editingActivityBinding.ivShowhide.performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(2, request.intent.getIntExtra("mask_count", 0));
        ActivityController<GrideFrameListActivity> list = Robolectric.buildActivity(GrideFrameListActivity.class, request.intent).setup();
        // Robolectric does not launch started activities, so the frame list is built by hand from
        // the editor's request; two tabs mean its pages are in place.
        settle(() -> ((TabLayout) list.get().findViewById(R.id.tlCategory)).getTabCount() == 2);
        // the turn rebuilds the pages from their saved state, with their photo count
        GrideFrameListActivity frames = list.recreate().get();
        settle(() -> ((TabLayout) frames.findViewById(R.id.tlCategory)).getTabCount() == 2);
        // the square, portrait and banner buttons show on the white row from the start
        for (int id : new int[]{R.id.ivSqure, R.id.ivPortrait, R.id.ivBanner}) {
            View button = frames.findViewById(id);
            Bitmap shot = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.WHITE);
            button.draw(new android.graphics.Canvas(shot));
            // The button is drawn over white, so a red channel below 128 at its centre means a
            // dark icon shows on the white row without any tap.
            assertTrue(Color.red(shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2)) < 128);
        }
        ((TabLayout) frames.findViewById(R.id.tlCategory)).getTabAt(1).select();
        settle(() -> thumbnail(frames.findViewById(R.id.vpBanner)) != null);
        thumbnail(frames.findViewById(R.id.vpBanner)).performClick();
        assertEquals("p2_holiday", shadowOf(frames).getResultIntent().getStringExtra("frame_name"));

        // Hands the frame list's result code and intent back to the editor as the answer to its
        // original request, as the system would on return.
        shadowOf(editor).receiveResult(request.intent, shadowOf(frames).getResultCode(), shadowOf(frames).getResultIntent());
        settle(() -> editor.maskList.get(0).getDrawable() != null);
        assertEquals("p2_holiday", editor.frame_name);
        assertTrue(near(RED, centre(editor.maskList.get(0))));
    }

    /** Frames → a frame whose zip is missing, then cut short: each time the cell stops and waits for another tap. */
    @Test
    public void aFailedFrameDownloadLeavesTheFrameToTapAgain() throws Exception {
        byte[] zip;
        // Keeps the p2_holiday zip from the current content address so that a truncated copy can
        // be served later.
        try (InputStream in = new URL(AppControl.PREFERENCE_STORED_URL + "/p2_holiday.zip").openStream()) {
            zip = in.readAllBytes();
        }
        File site = Files.createTempDirectory("site").toFile();
        // Pointing the url preference at an empty temp folder means the first download finds no
        // zip file.
        AppControl.PREFERENCE.setString("url", site.toURI().toString());
        editor.editingActivityBinding.ivShowhide.performClick();
        GrideFrameListActivity frames = Robolectric.buildActivity(GrideFrameListActivity.class, shadowOf(editor).getNextStartedActivityForResult().intent).setup().get();
        ViewPager pager = frames.findViewById(R.id.vpBanner);
        settle(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        pager.setCurrentItem(1, false);
        settle(() -> thumbnail(pager) != null);
        View thumb = thumbnail(pager), cell = (View) thumb.getParent(), spinner = cell.findViewById(R.id.pbDownload);

        thumb.performClick();
        settle(() -> spinner.getVisibility() == View.GONE);
        assertEquals(View.GONE, spinner.getVisibility());
        assertTrue(thumb.isClickable());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(frames.getString(R.string.network_problem), message.getText().toString());

        // The zip now exists but holds only its first half, so it cannot be unpacked; no frame
        // folder may be left behind, and the download icon must show again.
        Files.write(new File(site, "p2_holiday.zip").toPath(), Arrays.copyOf(zip, zip.length / 2));
        thumb.performClick();
        settle(() -> spinner.getVisibility() == View.GONE);
        assertTrue(thumb.isClickable());
        assertEquals(View.VISIBLE, cell.findViewById(R.id.ivDownloadIcon).getVisibility());
        assertFalse(new File(frames.getFilesDir(), frames.getString(R.string.app_name) + "/p2_holiday").exists());
    }

    /** b3_holiday: its date item shows this month in upper case ("fos" 0); its flip button ("rm" 2) mirrors slots and texts left to right. */
    @Test
    public void dateTextAndLeftRightFlip() throws Exception {
        // b3_holiday is fetched and then opened with three photos in a second editor; the editor
        // from openEditor is not used after this.
        TemplateFixture.download(editor, "b3_holiday");
        EditingActivity banner = open("b3_holiday", 3);
        assertEquals(View.VISIBLE, banner.editingActivityBinding.ivRandomMove.getVisibility());
        List<TextAutoFitRelView> texts = new ArrayList<>();
        for (int i = 0; i < banner.editingActivityBinding.rlTextStickers.getChildCount(); i++) {
            if (banner.editingActivityBinding.rlTextStickers.getChildAt(i) instanceof TextAutoFitRelView) {
                texts.add((TextAutoFitRelView) banner.editingActivityBinding.rlTextStickers.getChildAt(i));
            }
        }
        // The first text child is the date item; its text must equal the current month and year in
        // the default locale, formatted as MMMM yyyy and upper-cased.
        assertEquals(new SimpleDateFormat("MMMM yyyy").format(new Date()).toUpperCase(), texts.get(0).getTextInfo().getTtext());
        RelativeLayout.LayoutParams slot = (RelativeLayout.LayoutParams) banner.maskList.get(0).getLayoutParams();
        int left = slot.leftMargin, right = slot.rightMargin;
        float[] x = {texts.get(0).getX(), texts.get(1).getX()};

        banner.editingActivityBinding.ivRandomMove.performClick();
        // Advances the main looper by one second so the flip's timed work is done before the new
        // positions are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        slot = (RelativeLayout.LayoutParams) banner.maskList.get(0).getLayoutParams();
        assertEquals(right, slot.leftMargin);
        assertEquals(left, slot.rightMargin);
        for (int i = 0; i < 2; i++) {
            // A text's new x is its mirrored right edge: with newWidth 640, an old x of 40 and a
            // width of 200, it must move to 640 − 240 = 400, within one pixel.
            assertEquals(banner.newWidth - (x[i] + texts.get(i).getWidth()), texts.get(i).getX(), 1f);
        }
    }

    /** The thumbnail of the first frame on the pager's current page. */
    static View thumbnail(ViewPager pager) {
        // Takes the pager child at the current index, so child order must match page order; null
        // means the page or its list is not built yet, which lets callers keep waiting.
        View page = pager.getChildAt(pager.getCurrentItem());
        RecyclerView list = page == null ? null : page.findViewById(R.id.recyclerViewInDownloadList);
        if (list == null) {
            return null;
        }
        // Laying the list out creates its item views, which are otherwise absent without a real
        // layout pass.
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View thumb = list.getChildAt(i).findViewById(R.id.ivThumbNail);
            if (thumb != null) {
                return thumb;
            }
        }
        return null;
    }
}
