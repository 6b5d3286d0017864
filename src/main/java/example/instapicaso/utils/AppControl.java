package example.instapicaso.utils;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The Application: holds the app-wide settings and image loader.
 */
public class AppControl extends Application {
    public static Preference PREFERENCE;
    /** Base URL of the template downloads, from the catalogue's "url". */
    public static String PREFERENCE_STORED_URL;
    /** JSON array of the categories' priorities, one per tab. */
    public static String PREFERENCE_STORED_PRIORITY;
    public static ImageLoader IMAGE_LOADER;

    @Override
    public void onCreate() {
        super.onCreate();
        PREFERENCE = new Preference(this);
        PREFERENCE_STORED_URL = PREFERENCE.getString("url");
        IMAGE_LOADER = ImageLoader.getInstance();
        IMAGE_LOADER.init(ImageLoaderConfiguration.createDefault(this));
        new GoogleNativeAdManager(this);
    }
}
