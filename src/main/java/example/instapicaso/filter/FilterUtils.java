/*
 * Turns a filter name into a configured GPUImage filter and renders the given bitmap through it.
 * The public method asks the private factory for a filter and treats a null result as "leave the
 * bitmap unchanged". No state is kept between calls, so each call builds its own filter and
 * renderer.
 */
package example.instapicaso.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import example.instapicaso.R;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * The 18 slot filters of the collage editor (EditingActivity.filterName), applied with GPUImage.
 */
public class FilterUtils {

    /**
     * The bitmap with the named filter applied; "Original" (or an unknown name) gives the bitmap
     * itself. GPUImage is created here, only when a filter is applied.
     */
    public static Bitmap applyEffect2(String filterName, Bitmap bitmap, Context context) {
        // A null here means the name matched no case in the factory switch.
        GPUImageFilter filter = createFilter(filterName, context);
        if (filter == null) {
            return bitmap;
        }
        // A new renderer is made on every call, so nothing set up for one bitmap carries over to
        // the next.
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setFilter(filter);
        return gpuImage.getBitmapWithFilterApplied(bitmap);
    }

    private static GPUImageFilter createFilter(String filterName, Context context) {
        // String switches match exactly and are case-sensitive, so "gray" falls to the default and
        // returns null; a null filterName throws NullPointerException before any case is tested.
        switch (filterName) {
            case "Gamma":
                // This shader raises each channel to the power 2, which darkens midtones: a
                // channel value of 0.5 becomes 0.25, while 0 and 1 stay put.
                return new GPUImageGammaFilter(2f);
            case "Blur":
                return new GPUImageGaussianBlurFilter(2f);
            case "Gray":
                return new GPUImageGrayscaleFilter();
            case "Exposure":
                return new GPUImageExposureFilter(0.5f);
            case "Hue":
                return new GPUImageHueFilter(90f);
            case "Vignette":
                return new GPUImageVignetteFilter();
            case "Sepia":
                return new GPUImageSepiaToneFilter();
            case "Red":
                // The three arguments are red, green and blue multipliers, so a red value of 0.4
                // becomes 0.6 and the other channels are unchanged; Green and Blue below boost
                // only their own channel.
                return new GPUImageRGBFilter(1.5f, 1f, 1f);
            case "Green":
                return new GPUImageRGBFilter(1f, 1.5f, 1f);
            case "Blue":
                return new GPUImageRGBFilter(1f, 1f, 1.5f);
            case "Mono":
                return new GPUImageMonochromeFilter();
            case "Sharpen":
                return new GPUImageSharpenFilter(2f);
            case "Emboss":
                return new GPUImageEmbossFilter();
            case "Lookup":
                GPUImageLookupFilter lookupFilter = new GPUImageLookupFilter();
                // The lookup texture is decoded from resources on every Lookup call rather than
                // cached.
                lookupFilter.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.lookup_amatorka));
                return lookupFilter;
            case "Haze":
                return new GPUImageHazeFilter();
            case "Sketch":
                return new GPUImageSketchFilter();
            case "Invert":
                return new GPUImageColorInvertFilter();
            default:
                // Null is the signal for applyEffect2 to hand back its input bitmap.
                return null;
        }
    }
}
