package com.myapp.photocollage.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Loads and stores the photo editor's pictures (the twin of example.instapicaso.magic.ImageUtils).
 */
public class ImageUtils {

    private static ImageUtils mInstant;

    public static ImageUtils getInstant(Context ctx) {
        if (mInstant == null) {
            mInstant = new ImageUtils();
        }
        return mInstant;
    }

    /**
     * Writes the bitmap as "snap<millis>.png" into the app's private "Images" folder.
     * When the write fails, the file is removed, so the returned path names no file.
     */
    public static Uri saveImageToInternalStorage(Context context, Bitmap b) {
        String imgSaved = "snap" + System.currentTimeMillis() + ".png";
        File file = new File(new ContextWrapper(context).getDir("Images", Context.MODE_PRIVATE), imgSaved);
        try {
            OutputStream stream = new FileOutputStream(file);
            if (!b.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IOException("cannot write " + file.getAbsolutePath());
            }
            stream.flush();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
        return Uri.parse(file.getAbsolutePath());
    }

    /**
     * Decodes the file scaled down to fit a 1024 x 1080 box and turned upright by its EXIF
     * orientation. Throws when the file can't be decoded.
     */
    public Bitmap getCompressedBitmap22(String imagePath) throws IOException {
        int screenHeight = 1080;
        int screenWidth = 1024;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("cannot decode " + imagePath);
        }
        float scale = Math.min(1f, Math.min((float) screenWidth / options.outWidth, (float) screenHeight / options.outHeight));
        int dstWidth = Math.max(1, Math.round(options.outWidth * scale));
        int dstHeight = Math.max(1, Math.round(options.outHeight * scale));
        int inSampleSize = 1;
        while (options.outWidth / (inSampleSize * 2) >= dstWidth && options.outHeight / (inSampleSize * 2) >= dstHeight) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + imagePath);
        }
        Matrix m = new Matrix();
        m.setScale((float) dstWidth / bitmap.getWidth(), (float) dstHeight / bitmap.getHeight());
        m.postRotate(uprightDegrees(new ExifInterface(imagePath)));
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true)
                .copy(Bitmap.Config.ARGB_8888, true);
    }

    /** The degrees that turn a photo with this EXIF orientation upright: 90, 180, 270 or 0. */
    public static int uprightDegrees(ExifInterface exif) {
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        return orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
    }
}
