package example.instapicaso;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import example.instapicaso.magic.ImageUtils;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.UnzipUtil;

import gallery.GalleryProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;

import server.ContentServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

/**
 * What the template-collage tests start from: a gallery of solid-colour photos served by the
 * MediaStore stand-in, the content server stand-in with its catalogue in SQLite (as the library
 * screen stores it), and templates downloaded and unpacked the way the app does.
 */
public final class TemplateFixture {
    public static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

    private TemplateFixture() {
    }

    /** One album "Trip" of 300x300 photos, one colour each with a white top-left corner (75x75), newest last. */
    public static void gallery(int... colours) throws Exception {
        File album = new File(Files.createTempDirectory("gallery").toFile(), "Trip");
        album.mkdirs();
        for (int i = 0; i < colours.length; i++) {
            Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(photo);
            canvas.drawColor(colours[i]);
            canvas.clipRect(0, 0, 75, 75);
            canvas.drawColor(Color.WHITE);
            File file = new File(album, "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            file.setLastModified(1_600_000_000_000L + i * 1000L);
        }
        System.setProperty(GalleryProvider.DIR_PROPERTY, album.getParent());
        Robolectric.buildContentProvider(GalleryProvider.class).create(MediaStore.AUTHORITY);
    }

    /** The server's catalogue of the sample templates in SQLite, the server's url in the settings. */
    public static void catalogue(Context context) throws Exception {
        // Robolectric's storage reports no free space unless told: 400 MB, above the 50 MB the app asks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 100_000, 100_000);
        int port = ContentServer.start(new File("stubs/server/data"), 0, "test", new File("target/content-server"));
        AppControl.PREFERENCE.setString("url", "https://127.0.0.1:" + port + "/templates");
        AppControl.PREFERENCE_STORED_URL = AppControl.PREFERENCE.getString("url");
        FrameHelper helper = new FrameHelper(context);
        SQLiteDatabase db = helper.mDbHelper.getWritableDatabase();
        String[][] frames = {{"p1_classic", "Classic", "1"}, {"s2_classic", "Classic", "2"}, {"p2_holiday", "Holiday", "2"}, {"b3_holiday", "Holiday", "3"}};
        for (String[] frame : frames) {
            FrameModel model = new FrameModel();
            model.setFrameName(frame[0]);
            model.setCid(frame[1]);
            model.setVersion("1");
            model.setNoOfPhoto(frame[2]);
            model.setReward("0");
            helper.insertData(model, db);
        }
        db.close();
    }

    /** Downloads <url>/<name>.zip and unpacks it into filesDir/<app_name>/<name>/. */
    public static void download(Context context, String name) throws Exception {
        File zip = new File(ImageUtils.getsaveZipdir(context), name + ".zip");
        try (InputStream in = new URL(AppControl.PREFERENCE.getString("url") + "/" + name + ".zip").openStream()) {
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        UnzipUtil.unpackZip(zip.getAbsolutePath(), ImageUtils.getUnZipdir(context, name).getAbsolutePath(), "ZIP_PASSWORD_PLACEHOLDER");
        zip.delete();
    }

    /** Runs the main looper until done holds (background work posts back to it), at most 5 s. */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
