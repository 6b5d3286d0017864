/*
 * Turns a Uri into a file path: a content Uri is looked up in MediaStore's DATA column, and any
 * other scheme returns the Uri's own path.
 */
package example.instapicaso.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class UriUtils {

    /** The file path behind a content or file Uri (a content Uri through MediaStore's DATA column). */
    public static String getPathFromUri(Context context, Uri uri) {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // No row, a null cursor or a failed query all end here with an empty string rather
            // than null.
            return "";
        }
        return uri.getPath();
    }
}
