package example.instapicaso.textstickerlib;

import android.graphics.RectF;

public class StickerUtils {

    /**
     * Sets r to the axis-aligned box around the points of array (x, y pairs).
     */
    public static void trapToRect(RectF r, float[] array) {
        r.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < array.length; i += 2) {
            r.left = Math.min(array[i - 1], r.left);
            r.top = Math.min(array[i], r.top);
            r.right = Math.max(array[i - 1], r.right);
            r.bottom = Math.max(array[i], r.bottom);
        }
    }
}
