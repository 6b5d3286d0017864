/*
 * Tests the template library screen against a local ContentServer that serves a copy of the sample
 * templates. It covers the first fetch of the catalogue into SQLite, the category tabs and grid,
 * type filters, downloading and unpacking a template, dropping it after the server's copy changes,
 * offline behaviour and a rejected password. The server starts once for the class from a temp
 * copy, so a test can edit its files. Before each test the password property is set and the
 * connectivity broadcast and free storage a device would have are supplied. Fetches and downloads
 * end later, so tests poll with waitFor, which idles the main looper, before they assert.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import example.instapicaso.R;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import server.ContentServer;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class LibraryActivityTest {
    /**
     * The password the server starts with; setUp passes it to the app through PASSWORD_PROPERTY,
     * and wrongPasswordGetsNoCatalogue overrides it.
     */
    private static final String PASSWORD = "test-password";
    /**
     * Root of the temp copy the server serves; a test writes into it to change a template.
     */
    private static File data;
    private Context context;

    @BeforeClass
    public static void startServer() throws Exception {
        // a copy of the sample templates, so a test can change one
        data = Files.createTempDirectory("content").toFile();
        Path from = new File("stubs/server/data").toPath();
        // skip(1) drops the root itself. Files.walk lists a directory before its contents, so each
        // directory is created, empty, before its files are copied into it.
        try (Stream<Path> paths = Files.walk(from).skip(1)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Files.copy(p, data.toPath().resolve(from.relativize(p).toString()));
            }
        }
        ContentServer.start(data, 0, PASSWORD, new File("target/content-server"));
        // The server's address is published as a system property so the app can reach it.
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
    }

    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    @Before
    public void setUp() {
        // Set again before every test, so the wrong password one test sets does not carry over.
        System.setProperty(ContentServer.PASSWORD_PROPERTY, PASSWORD);
        context = RuntimeEnvironment.getApplication();
        // a device holds the connectivity broadcast sticky and has free space; Robolectric has neither
        context.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
    }

    private LibraryActivity open() {
        // The buildId extra is passed through unchanged to the image picker, as the download test
        // checks.
        Intent intent = new Intent(context, LibraryActivity.class).putExtra("buildId", "test.build");
        return Robolectric.buildActivity(LibraryActivity.class, intent).setup().get();
    }

    private LibraryActivity openWithCategories() throws InterruptedException {
        LibraryActivity activity = open();
        // Ready means both category tabs exist and the progress overlay is gone.
        waitFor(() -> tabs(activity).getTabCount() == 2 && activity.findViewById(R.id.rlProgress).getVisibility() == View.GONE);
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times, 20 ms apart (about 8 seconds), and idles the main looper each
        // time so posted callbacks run; on timeout it returns quietly and the caller's assertions
        // report the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static TabLayout tabs(LibraryActivity activity) {
        return activity.findViewById(R.id.tlCategory);
    }

    private long frameRows() {
        // Counts the rows of the frame_Info table, where the fetched catalogue's frames are
        // stored.
        return DatabaseUtils.queryNumEntries(new FrameHelper(context).mDbHelper.getReadableDatabase(), "frame_Info");
    }

    /** The grid of the first category ("Classic"), section headers included. */
    private static RecyclerView grid(LibraryActivity activity) {
        // Only fragments with arguments and a created view count, so pages not yet built are
        // skipped; the Classic page is found by its Cname argument.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.getArguments() != null && page.getView() != null && "Classic".equals(page.getArguments().getString("Cname"))) {
                return page.requireView().findViewById(R.id.recyclerViewInDownloadList);
            }
        }
        throw new AssertionError("no Classic page");
    }

    private static View thumbnail(LibraryActivity activity, String frameName) {
        RecyclerView grid = grid(activity);
        // Only cells that are laid out are searched, so a cell outside the grid's drawn area fails
        // with AssertionError.
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Section header rows have no pbDownload view and are passed over; a cell's progress
            // view carries its FrameModel as its tag.
            View progress = grid.getChildAt(i).findViewById(R.id.pbDownload);
            if (progress != null && frameName.equals(((FrameModel) progress.getTag()).getFrameName())) {
                return grid.getChildAt(i).findViewById(R.id.ivThumbNail);
            }
        }
        throw new AssertionError("no cell " + frameName);
    }

    @Test
    public void firstOpenFetchesCatalogueIntoSqliteAndShowsCategories() throws Exception {
        LibraryActivity activity = openWithCategories();

        assertEquals("Classic", ((TextView) tabs(activity).getTabAt(0).getCustomView().findViewById(R.id.txt_cate_title_item)).getText().toString());
        assertEquals("Holiday", ((TextView) tabs(activity).getTabAt(1).getCustomView().findViewById(R.id.txt_cate_title_item)).getText().toString());
        assertEquals(4, frameRows());
        // The URL the app stored points at the local server.
        assertTrue(AppControl.PREFERENCE_STORED_URL.startsWith("https://127.0.0.1:"));
        // "1 Frame", p1_classic, "2 Frame", s2_classic
        assertEquals(4, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void typeFilterNarrowsTheGrid() throws Exception {
        LibraryActivity activity = openWithCategories();

        activity.findViewById(R.id.ivSqure).performClick();
        // The filter reloads the grid later, so the new count is awaited before it is asserted.
        waitFor(() -> grid(activity).getAdapter().getItemCount() == 2);
        assertEquals(2, grid(activity).getAdapter().getItemCount());

        activity.findViewById(R.id.ivBanner).performClick();
        waitFor(() -> grid(activity).getAdapter().getItemCount() == 0);
        assertEquals(0, grid(activity).getAdapter().getItemCount());
        // With no items left, the page's no-data view shows.
        assertEquals(View.VISIBLE, ((View) grid(activity).getParent()).findViewById(R.id.lNoData_temp).getVisibility());
    }

    @Test
    public void tapDownloadsAndUnpacksThenOpensPicker_changedVersionDropsTheCopy() throws Exception {
        LibraryActivity activity = openWithCategories();
        // The template unpacks into files/<app_name>/p1_classic, and its zip sits beside that
        // folder while downloading.
        File folder = new File(context.getFilesDir(), context.getString(R.string.app_name) + "/p1_classic");

        thumbnail(activity, "p1_classic").performClick();
        // Done means the m1 file is unpacked and the zip has been deleted.
        waitFor(() -> new File(folder, "m1").exists() && !new File(folder.getParentFile(), "p1_classic.zip").exists());
        assertTrue(new File(folder, "main.json").exists());
        assertTrue(new File(folder, "m1").exists());
        assertFalse(new File(folder.getParentFile(), "p1_classic.zip").exists());
        assertTrue(Const.checkDownloadFolderExiste(context, "p1_classic"));

        // A second tap on a downloaded template opens the image picker instead of downloading
        // again.
        thumbnail(activity, "p1_classic").performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("example.instapicaso.activitiy.ImagePickerActivity", picker.getComponent().getClassName());
        // The limit is 1 for this template, which sits under the "1 Frame" header.
        assertEquals(1, picker.getIntExtra("limit", 0));
        assertEquals("p1_classic", picker.getStringExtra("frame_name"));
        assertEquals("test.build", picker.getStringExtra("buildId"));

        // the server's copy changes; the next due fetch drops the unpacked one, so a tap downloads it again
        try (FileWriter w = new FileWriter(new File(data, "templates/Classic/p1_classic/main.json"), true)) {
            // Appending one newline is enough to change the server's copy of main.json.
            w.write("\n");
        }
        // A next call date in the past makes the fetch due when the screen opens again.
        AppControl.PREFERENCE.setString("APInextCallDate", "20000101 00:00:00");
        open();
        // The new screen's fetch removes the unpacked folder; waitFor polls until it is gone.
        waitFor(() -> !folder.exists());
        assertFalse(Const.checkDownloadFolderExiste(context, "p1_classic"));
    }

    @Test
    public void offlineKeepsStoredCatalogueAndAlertsOnDownload() throws Exception {
        // The first open is online and fills the catalogue; only then is the network taken away.
        openWithCategories();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        // Reopened offline, the screen keeps both tabs and the four stored rows.
        LibraryActivity activity = openWithCategories();
        assertEquals(2, tabs(activity).getTabCount());
        assertEquals(4, frameRows());

        thumbnail(activity, "s2_classic").performClick();
        // Tapping a template that is not downloaded while offline shows the network-problem
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(context.getString(R.string.network_problem),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void firstOpenOfflineShowsTheAlert() throws Exception {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LibraryActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(context.getString(R.string.network_problem),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // With no network and nothing stored, the progress overlay is hidden and no tabs appear.
        assertEquals(View.GONE, activity.findViewById(R.id.rlProgress).getVisibility());
        assertEquals(0, tabs(activity).getTabCount());
    }

    @Test
    public void wrongPasswordGetsNoCatalogue() throws Exception {
        System.setProperty(ContentServer.PASSWORD_PROPERTY, "wrong");
        LibraryActivity activity = open();
        // A rejected fetch shows up as this toast.
        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, frameRows());
        // Nothing reaches SQLite or the "list" preference when the password is wrong.
        assertNull(AppControl.PREFERENCE.getString("list"));
        assertEquals(0, tabs(activity).getTabCount());
    }
}
