/*
 * Static constants and stateless helpers: screen and density sizes, a connectivity check, date
 * formatting, text fixes, bitmap filters and checks for downloaded files. The only shared state is
 * the mutable statics LastSelectiontab and PRIORITY_ITEM, which any caller can read or change.
 */
package example.instapicaso.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import example.instapicaso.R;
import example.instapicaso.magic.ImageUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide values and small helpers of the template screens.
 */
public class Const {
    /** Preference key of the collage mode; its value is GRID (template grid) or CREATE. */
    public static final String CatKey = "CatKey";
    public static final String GRID = "grid";
    public static final String CREATE = "create";
    /** Most photos the picker takes in CREATE mode ("1 - 12"). */
    public static final int createLimit = 12;
    public static int LastSelectiontab = 0;
    public static int PRIORITY_ITEM = 0;
    /** Glide options of the album thumbnails. */
    public static RequestOptions albumoption = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);

    public static boolean isTablet(Context context) {
        // Size classes are ordered constants, so >= LARGE also counts XLARGE screens as tablets.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static int getScreenWidth() {
        // System resources give the whole display's metrics, independent of any activity's
        // configuration.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, int dp) {
        // The cast truncates: 10 dp at density 2.625 is 26.25, returned as 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // With no active network the info is null, which is reported as offline.
        return netInfo != null && netInfo.isConnected();
    }

    public static Date addDays(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar carries any overflow into the month and year, and negative days go back.
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    /** Back to the home screen, on a cleared task. */
    public static void exitToHome(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.myapp.photocollage.activities.HomeActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmap) {
        return ImageUtils.saveImageToInternalStorage(context, bitmap);
    }

    /** Upper-cases the first letter of each sentence. */
    public static String getCapsSentences(String text) {
        // Lowercasing first means only sentence starts end up capital: "hELLO. wORLD!" gives
        // "Hello. World!". Digits and spaces leave the flag set, so "1 apple" gives "1 Apple". A
        // null text throws.
        StringBuilder builder = new StringBuilder(text.toLowerCase());
        boolean capitalize = true;
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            if (capitalize && Character.isLetter(c)) {
                builder.setCharAt(i, Character.toUpperCase(c));
                capitalize = false;
            } else if (c == '.' || c == '!' || c == '?') {
                capitalize = true;
            }
        }
        return builder.toString();
    }

    /** fontIndex indexes the FontFamily array of asset font paths; a bad index gives the default font. */
    public static Typeface getTypeface(String fontIndex, Context context) {
        try {
            String[] fonts = context.getResources().getStringArray(R.array.FontFamily);
            // Any failure falls back to the default typeface: an index that is not a number, an
            // index past the array, or a missing asset.
            return Typeface.createFromAsset(context.getAssets(), fonts[Integer.parseInt(fontIndex)]);
        } catch (Exception e) {
            return Typeface.DEFAULT;
        }
    }

    public static String getdiffrentFormatCurrentDate(String format) {
        // Pattern letters follow SimpleDateFormat, and names of months and days use the device's
        // default locale.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    public static String getdiffrentFormatPhotodate(String format, long date) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(date));
    }

    /**
     * The template's "fm" names the parts with the words city, state and country (e.g.
     * "city, country"); each word is replaced by that part of {city, state, country}.
     */
    public static String getAddressText(String[] address, String format) {
        String[] keys = {"city", "state", "country"};
        String text = format;
        for (int i = 0; i < keys.length; i++) {
            // Example: address {"A", null, "C"} with format "city, country" gives "A, C". Missing
            // or null parts become empty text, and trim removes only leading and trailing spaces.
            text = text.replace(keys[i], i < address.length && address[i] != null ? address[i] : "");
        }
        return text.trim();
    }

    public static Bitmap convertToBlackWhite(Bitmap bitmap) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 turns colours grey; the source bitmap is left as is and a new one is
        // returned.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /** type 1 flips vertically, 2 horizontally. */
    public static Bitmap getFlippedBitmap(Bitmap bitmap, int type) {
        Matrix matrix = new Matrix();
        if (type == 1) {
            matrix.preScale(1, -1);
        } else {
            // Any type other than 1, such as 0 or 2, mirrors left to right.
            matrix.preScale(-1, 1);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Fades the image in over duration ms. */
    public static void setImageAlphaOnsetAlpha(ImageView imageView, int duration) {
        // Alpha starts at 0, so the view stays invisible until the animation runs.
        imageView.setAlpha(0f);
        imageView.animate().alpha(1f).setDuration(duration).start();
    }

    public static void setBackground_Drawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** A downloaded template (or spiral file) lives at filesDir/<app_name>/<name>. */
    public static boolean checkDownloadFileExiste(Context context, String name) {
        // File.exists is also true for a folder, which lets the folder check below reuse this one.
        return new File(context.getFilesDir().getAbsolutePath() + "/" + context.getString(R.string.app_name) + "/" + name).exists();
    }

    public static boolean checkDownloadFolderExiste(Context context, String name) {
        return checkDownloadFileExiste(context, name);
    }
}
