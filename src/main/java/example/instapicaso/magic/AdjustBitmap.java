package example.instapicaso.magic;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap adjustments of the collage editor.
 */
public class AdjustBitmap {

    /**
     * A new bitmap turned clockwise by degrees; a 400x300 bitmap turned 90 is 300x400.
     */
    public static Bitmap rotateBitmap(Bitmap source, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
