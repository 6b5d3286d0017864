/*
 * Blurs a bitmap in two passes over one int array. process copies the source pixels, blurs every
 * row, then every column of the row-blurred result, and wraps the array in a new ARGB_8888 bitmap.
 * It also keeps that bitmap for returnBlurredImage, which gives null until process has run. Each
 * call starts from the untouched source, so calling process twice does not blur twice.
 */
package example.instapicaso.utils.Blurclass;

import android.graphics.Bitmap;

/**
 * Stack blur (Mario Klingemann's algorithm) of a bitmap on the CPU: process(radius) blurs a copy,
 * returnBlurredImage() gives it.
 */
public class StackBlurManager {

    private final Bitmap image;
    private Bitmap result;

    public StackBlurManager(Bitmap image) {
        this.image = image;
    }

    public Bitmap process(int radius) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pix = new int[w * h];
        image.getPixels(pix, 0, w, 0, 0, w, h);
        // A radius of 0 or less skips both passes and yields an unblurred copy.
        if (radius > 0) {
            blur(pix, w, h, radius, true);
            blur(pix, w, h, radius, false);
        }
        result = Bitmap.createBitmap(pix, w, h, Bitmap.Config.ARGB_8888);
        return result;
    }

    public Bitmap returnBlurredImage() {
        return result;
    }

    /**
     * One pass along rows (horizontal) or columns: each pixel becomes the triangle-weighted mean of
     * the 2*radius+1 pixels around it, edges repeated.
     */
    private static void blur(int[] pix, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        // With radius 1, div is 2, the weights are 1,2,1 and weightSum is 4. A row 0,4,8 gives
        // pixel 0 = (0+0+4)/4 = 1, with the edge repeated, and pixel 1 = (0+8+8)/4 = 4.
        int div = radius + 1;
        int weightSum = div * div;
        int[] r = new int[len], g = new int[len], b = new int[len];
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int p = pix[horizontal ? line * w + i : i * w + line];
                r[i] = (p >> 16) & 0xff;
                g[i] = (p >> 8) & 0xff;
                b[i] = p & 0xff;
            }
            // Running sums: "in" holds the rising side of the triangle, "out" the falling side.
            long sr = 0, sg = 0, sb = 0, inR = 0, inG = 0, inB = 0, outR = 0, outG = 0, outB = 0;
            for (int k = -radius; k <= radius; k++) {
                int i = Math.min(len - 1, Math.max(0, k));
                int weight = div - Math.abs(k);
                sr += (long) r[i] * weight;
                sg += (long) g[i] * weight;
                sb += (long) b[i] * weight;
                if (k <= 0) {
                    outR += r[i];
                    outG += g[i];
                    outB += b[i];
                } else {
                    inR += r[i];
                    inG += g[i];
                    inB += b[i];
                }
            }
            for (int x = 0; x < len; x++) {
                // Alpha is dropped, so every written pixel is opaque; long sums avoid overflow and
                // integer division truncates the mean.
                pix[horizontal ? line * w + x : x * w + line] = 0xff000000 | ((int) (sr / weightSum) << 16) | ((int) (sg / weightSum) << 8) | (int) (sb / weightSum);
                int leaving = Math.max(0, x - radius);
                // Moving the centre right lowers by 1 the weight of each pixel at or left of the
                // old centre (subtract out). It raises by 1 each pixel to its right (add in, after
                // the new far pixel joins).
                sr -= outR;
                sg -= outG;
                sb -= outB;
                outR -= r[leaving];
                outG -= g[leaving];
                outB -= b[leaving];
                int entering = Math.min(len - 1, x + radius + 1);
                inR += r[entering];
                inG += g[entering];
                inB += b[entering];
                sr += inR;
                sg += inG;
                sb += inB;
                // The new centre passes from the rising to the falling side; the clamped indexes
                // repeat the edge pixels.
                int centre = Math.min(len - 1, x + 1);
                outR += r[centre];
                outG += g[centre];
                outB += b[centre];
                inR -= r[centre];
                inG -= g[centre];
                inB -= b[centre];
            }
        }
    }
}
