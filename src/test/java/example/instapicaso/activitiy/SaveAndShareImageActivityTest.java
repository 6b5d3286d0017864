package example.instapicaso.activitiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.myapp.photocollage.BuildConfig;

import example.instapicaso.R;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.utils.SaveUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveAndShareImageActivityTest {

    /** The saved collage is previewed and shared as a content URI of the app's FileProvider. */
    @Test
    public void sharesTheSavedFileThroughTheProvider() throws Exception {
        String path = SaveUtils.saveFileToExternal(RuntimeEnvironment.getApplication(), "Image1.jpg", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        assertEquals(ImageUtils.getsavedir(RuntimeEnvironment.getApplication()).getAbsolutePath() + "/Image1.jpg", path);
        sharesTheFile(new Intent().putExtra("savedImagePath", path).putExtra("filename", "Image1.jpg").putExtra("buildId", BuildConfig.APPLICATION_ID));
    }

    /** Opens the share screen as `intent` does and taps Share: the chooser sends the saved file as a content URI of the app's FileProvider. */
    public static void sharesTheFile(Intent intent) throws Exception {
        // FileProvider keeps an authority's folders for the process; each Robolectric test has its own storage folder
        java.lang.reflect.Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((java.util.Map<?, ?>) folders.get(null)).clear();
        SaveAndShareImageActivity activity = Robolectric.buildActivity(SaveAndShareImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) activity.findViewById(R.id.ivShowSaveImage)).getDrawable());

        activity.findViewById(R.id.llShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(BuildConfig.APPLICATION_ID + ".provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith(new java.io.File(intent.getStringExtra("savedImagePath")).getName()));
    }
}
