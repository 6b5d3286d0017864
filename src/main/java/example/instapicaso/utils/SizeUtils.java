/*
 * Screen size in pixels from the activity's own resources, which follow its current configuration
 * such as orientation.
 */
package example.instapicaso.utils;

import android.app.Activity;

public class SizeUtils {

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
