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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import example.instapicaso.R;
import example.instapicaso.fragment.LibraryListAndGridViewFragment;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import server.ContentServer;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class LibraryActivityTest {
    private static final String PASSWORD = "test-password";
    private static File data;
    private Context context;

    @BeforeClass
    public static void startServer() throws Exception {
        // a copy of the sample templates, so a test can change one
        data = Files.createTempDirectory("content").toFile();
        Path from = new File("stubs/server/data").toPath();
        try (var paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Files.copy(p, data.toPath().resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        ContentServer.start(data, 0, PASSWORD, new File("target/content-server"));
        System.setProperty(ContentServer.ADDRESS_PROPERTY, ContentServer.address());
    }

    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    @Before
    public void setUp() {
        System.setProperty(ContentServer.PASSWORD_PROPERTY, PASSWORD);
        context = RuntimeEnvironment.getApplication();
        // the system keeps the connectivity broadcast sticky; Robolectric does not
        context.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
    }

    private LibraryActivity open() {
        Intent intent = new Intent(context, LibraryActivity.class).putExtra("buildId", "test.build");
        return Robolectric.buildActivity(LibraryActivity.class, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private long frameRows() {
        return DatabaseUtils.queryNumEntries(new FrameHelper(context).mDbHelper.getReadableDatabase(), "frame_Info");
    }

    /** The grid of the shown category, with its section headers. */
    private RecyclerView grid(LibraryActivity activity) {
        int tab = activity.getSupportFragmentManager().getFragments().size() > 0 ? Const.LastSelectiontab : 0;
        String category = activity.findViewById(R.id.tlCategory) != null
                ? String.valueOf(((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tlCategory)).getTabAt(tab).getText()) : null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof LibraryListAndGridViewFragment && category.equals(f.requireArguments().getString("Cname"))) {
                return f.requireView().findViewById(R.id.recyclerViewInDownloadList);
            }
        }
        throw new AssertionError("no page for " + category);
    }

    private LibraryActivity openFetched() throws InterruptedException {
        LibraryActivity activity = open();
        waitFor(() -> activity.findViewById(R.id.rlProgress).getVisibility() == View.GONE
                && ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tlCategory)).getTabCount() == 2);
        return activity;
    }

    private View thumbnail(RecyclerView grid, String frameName) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1800);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            View thumb = item.findViewById(R.id.ivThumbNail);
            if (thumb != null && frameName.equals(((example.instapicaso.sqllite.FrameModel) item.findViewById(R.id.pbDownload).getTag()).getFrameName())) {
                return thumb;
            }
        }
        throw new AssertionError("no cell " + frameName);
    }

    @Test
    public void firstOpenFetchesCatalogueIntoSqliteAndShowsCategoryTabs() throws Exception {
        LibraryActivity activity = openFetched();

        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tlCategory);
        assertEquals("Classic", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.txt_cate_title_item)).getText().toString());
        assertEquals("Holiday", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.txt_cate_title_item)).getText().toString());
        assertEquals(4, frameRows());
        assertEquals(ContentServer.address().replace("/api/template.", ""), AppControl.PREFERENCE_STORED_URL.replace("https://", "").replace("/templates", ""));
        // Classic: one "1 Frame" header, p1_classic, one "2 Frame" header, s2_classic
        assertEquals(4, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void typeFilterNarrowsTheGrid() throws Exception {
        LibraryActivity activity = openFetched();

        activity.findViewById(R.id.ivSqure).performClick();
        waitFor(() -> grid(activity).getAdapter().getItemCount() == 2);
        assertEquals(2, grid(activity).getAdapter().getItemCount());
        activity.findViewById(R.id.ivBanner).performClick();
        waitFor(() -> grid(activity).getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, grid(activity).getRootView().findViewById(R.id.lNoData_temp).getVisibility());
    }

    @Test
    public void tapDownloadsAndUnpacksThenOpensThePicker_changedVersionDropsTheCopy() throws Exception {
        LibraryActivity activity = openFetched();
        File folder = new File(context.getFilesDir(), context.getString(R.string.app_name) + "/p1_classic");

        thumbnail(grid(activity), "p1_classic").performClick();
        waitFor(() -> new File(folder, "main.json").exists() && new File(folder, "m1").exists());
        assertTrue(new File(folder, "main.json").exists());
        assertFalse(new File(folder.getParentFile(), "p1_classic.zip").exists());
        assertTrue(Const.checkDownloadFolderExiste(context, "p1_classic"));

        // downloaded: a tap opens the picker for its photo count
        thumbnail(grid(activity), "p1_classic").performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("example.instapicaso.activitiy.ImagePickerActivity", picker.getComponent().getClassName());
        assertEquals(1, picker.getIntExtra("limit", 0));
        assertEquals("p1_classic", picker.getStringExtra("frame_name"));
        assertEquals("test.build", picker.getStringExtra("buildId"));

        // the server's copy changes: the next due fetch drops the unpacked one
        try (FileWriter w = new FileWriter(new File(data, "templates/Classic/p1_classic/main.json"), true)) {
            w.write("\n");
        }
        new example.instapicaso.utils.Preference(context).setString("APInextCallDate", "20000101 00:00:00");
        open();
        waitFor(() -> !folder.exists());
        assertFalse(folder.exists());
    }

    @Test
    public void offlineKeepsStoredCatalogueAndAlertsOnDownload() throws Exception {
        openFetched();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        LibraryActivity activity = open();
        waitFor(() -> ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tlCategory)).getTabCount() == 2);
        assertEquals(2, ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tlCategory)).getTabCount());
        assertEquals(4, frameRows());

        thumbnail(grid(activity), "s2_classic").performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(context.getString(R.string.network_problem), ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void wrongPasswordGetsNoCatalogue() throws Exception {
        System.setProperty(ContentServer.PASSWORD_PROPERTY, "wrong");
        LibraryActivity activity = open();
        waitFor(() -> "Something went wrong!".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        assertEquals("Something went wrong!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, frameRows());
        assertNull(AppControl.PREFERENCE.getString("list"));
        assertEquals(0, ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tlCategory)).getTabCount());
    }
}
