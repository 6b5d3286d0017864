// Stand-in for the AmniX skin-smoothness library (com.amnix.skinsmoothness, a native library not served by the registry).
package com.amnix.skinsmoothness;

import android.graphics.Bitmap;

/**
 * Skin smoothing in plain Java. The calls run in the library's order: storeBitmap, initSdk,
 * startSkinSmoothness, getBitmapAndFree, unInitSdk. The smoothing is a self-guided filter on each
 * colour channel: flat areas (skin) are averaged, strong edges (eyes, hair, outlines) stay sharp.
 * Level 0 leaves the picture as it is; up to 100 the window and the smoothing both grow.
 */
public class AmniXSkinSmooth {
    public static final int MAX_LEVEL = 100;

    private static AmniXSkinSmooth instance;

    private int[] pixels;
    private int width;
    private int height;

    private AmniXSkinSmooth() {
    }

    public static synchronized AmniXSkinSmooth getInstance() {
        if (instance == null) {
            instance = new AmniXSkinSmooth();
        }
        return instance;
    }

    /**
     * Copies the bitmap's pixels in, replacing any stored before. A null or recycled bitmap stores
     * nothing, and getBitmapAndFree then gives null. With recycle true the bitmap is recycled once
     * copied.
     */
    public synchronized void storeBitmap(Bitmap bitmap, boolean recycle) {
        pixels = null;
        if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (recycle) {
            bitmap.recycle();
        }
    }

    /**
     * Nothing to set up in Java; kept for the library's call order.
     */
    public synchronized void initSdk() {
    }

    /**
     * Smooths the stored pixels in place. level runs from 0 (none) to MAX_LEVEL; values outside
     * are clamped. Does nothing when no bitmap is stored.
     */
    public synchronized void startSkinSmoothness(float level) {
        if (pixels == null) {
            return;
        }
        float t = Math.max(0f, Math.min(MAX_LEVEL, level)) / MAX_LEVEL;
        if (t <= 0f) {
            return;
        }
        // Window radius grows with the level and the picture size: up to 1/80 of the long side.
        int radius = Math.max(1, Math.round(t * Math.max(width, height) / 80f));
        // Variance (in 0..255 units) below which detail counts as flat and is averaged away.
        float eps = (0.001f + 0.015f * t) * 255f * 255f;
        guidedFilter(pixels, width, height, radius, eps);
    }

    /**
     * Gives the stored pixels as a new ARGB_8888 bitmap and forgets them. Null when none are
     * stored.
     */
    public synchronized Bitmap getBitmapAndFree() {
        if (pixels == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        pixels = null;
        return result;
    }

    /**
     * Forgets any stored pixels.
     */
    public synchronized void unInitSdk() {
        pixels = null;
    }

    /**
     * Self-guided filter (He et al.) on R, G and B: each output is a*I + b with a and b fitted per
     * window, where a = var / (var + eps) falls to 0 in flat windows and stays near 1 on edges.
     * Alpha is kept.
     */
    private static void guidedFilter(int[] argb, int w, int h, int radius, float eps) {
        int n = w * h;
        float[] in = new float[n];
        float[] meanI = new float[n];
        float[] work = new float[n];
        float[] a = new float[n];
        float[] b = new float[n];
        float[] tmp = new float[n];
        double[] colSum = new double[w];
        int[] out = new int[n];
        for (int i = 0; i < n; i++) {
            out[i] = argb[i] & 0xFF000000;
        }
        for (int shift = 16; shift >= 0; shift -= 8) {
            for (int i = 0; i < n; i++) {
                in[i] = (argb[i] >> shift) & 0xFF;
                work[i] = in[i] * in[i];
            }
            boxMean(in, meanI, tmp, colSum, w, h, radius);
            boxMean(work, work, tmp, colSum, w, h, radius);
            for (int i = 0; i < n; i++) {
                float m = meanI[i];
                float variance = Math.max(0f, work[i] - m * m);
                float ai = variance / (variance + eps);
                a[i] = ai;
                b[i] = m - ai * m;
            }
            boxMean(a, a, tmp, colSum, w, h, radius);
            boxMean(b, b, tmp, colSum, w, h, radius);
            for (int i = 0; i < n; i++) {
                int v = Math.round(a[i] * in[i] + b[i]);
                v = v < 0 ? 0 : (v > 255 ? 255 : v);
                out[i] |= v << shift;
            }
        }
        System.arraycopy(out, 0, argb, 0, n);
    }

    /**
     * Mean over the (2r+1) x (2r+1) window around each pixel, clipped at the borders, as a
     * horizontal then a vertical running sum. dst may be src.
     */
    private static void boxMean(float[] src, float[] dst, float[] tmp, double[] colSum, int w, int h, int r) {
        for (int y = 0; y < h; y++) {
            int row = y * w;
            double sum = 0;
            for (int x = 0; x <= Math.min(r, w - 1); x++) {
                sum += src[row + x];
            }
            for (int x = 0; x < w; x++) {
                int count = Math.min(w - 1, x + r) - Math.max(0, x - r) + 1;
                tmp[row + x] = (float) (sum / count);
                if (x + r + 1 < w) {
                    sum += src[row + x + r + 1];
                }
                if (x - r >= 0) {
                    sum -= src[row + x - r];
                }
            }
        }
        java.util.Arrays.fill(colSum, 0);
        for (int y = 0; y <= Math.min(r, h - 1); y++) {
            int row = y * w;
            for (int x = 0; x < w; x++) {
                colSum[x] += tmp[row + x];
            }
        }
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int count = Math.min(h - 1, y + r) - Math.max(0, y - r) + 1;
            for (int x = 0; x < w; x++) {
                dst[row + x] = (float) (colSum[x] / count);
            }
            if (y + r + 1 < h) {
                int add = (y + r + 1) * w;
                for (int x = 0; x < w; x++) {
                    colSum[x] += tmp[add + x];
                }
            }
            if (y - r >= 0) {
                int remove = (y - r) * w;
                for (int x = 0; x < w; x++) {
                    colSum[x] -= tmp[remove + x];
                }
            }
        }
    }
}
