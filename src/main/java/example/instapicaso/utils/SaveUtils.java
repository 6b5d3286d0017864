package example.instapicaso.utils;

import android.content.Context;
import android.graphics.Bitmap;

import example.instapicaso.magic.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes finished collages into the save folder (ImageUtils.getsavedir).
 */
public class SaveUtils {

    /**
     * Saves the bitmap as a JPEG named fileName; returns its path, or null when the bitmap is null
     * or the file can't be written.
     */
    public static String saveFileToExternal(Context context, String fileName, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(ImageUtils.getsavedir(context), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
