/*
 * Maps a filter name from FilterUtils.Ftype to a new, configured GPUImage filter, and offers a
 * list dialog that passes the chosen filter to a listener. createFilterForType first finds the
 * name's position in Ftype, and three index bands are handled by position. Two bands select a
 * colour-map shader through FilterUtils and build a GPUImageThermalFilter; the third screens a
 * generated light bitmap over the photo. Every other name is matched by text in the switch. The
 * photo-style looks share the tone helper, two filters get bitmaps drawn in code by lightOver and
 * warmLookup, and each call returns a fresh filter owned by the caller.
 */
package com.myapp.photocollage.imageeditor.imagefiltres.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Shader;

import java.util.Arrays;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDilationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDirectionalSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlassSphereFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRGBScaneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRGFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRedialFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHExtrudeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSmoothToonFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTVVHSFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageThresholdEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVExtrudeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImgeEMInterference;

/**
 * The photo editor's filters by their FilterUtils.Ftype names, and the dialog that lists the
 * GPUImage ones.
 */
public class GPUImageFilterTools {

    /**
     * Receives the filter built for the name picked in showDialog.
     */
    public interface OnGpuImageFilterChosenListener {
        void onGpuImageFilterChosenListener(GPUImageFilter filter);
    }

    /** The GPUImage filters (Ftype from "Contrast" on), in a list dialog. */
    public static void showDialog(Context context, OnGpuImageFilterChosenListener listener) {
        // Lists Ftype entries from index 52 to the end, and names[which] is resolved again by name
        // in createFilterForType. Ftype must hold at least 52 entries, or copyOfRange throws.
        String[] names = Arrays.copyOfRange(FilterUtils.Ftype, 52, FilterUtils.Ftype.length);
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> listener.onGpuImageFilterChosenListener(createFilterForType(names[which])))
                .show();
    }

    /** A new filter for a FilterUtils.Ftype name; a pass-through filter for "Original" or an unknown name. */
    public static GPUImageFilter createFilterForType(String type) {
        // This is the name's position in Ftype, or -1 when it is absent. -1 skips every band and
        // reaches the switch, where an unknown name gets the default pass-through filter and a
        // null name throws NullPointerException.
        int index = Arrays.asList(FilterUtils.Ftype).indexOf(type);
        if (index >= 32 && index <= 38) {
            // Indexes 32 to 38 select colour-map shaders 1 to 7 (32 gives 1, 38 gives 7).
            // setFilterShader must run before the constructor, because GPUImageThermalFilter reads
            // the chosen shader when it is built, so a filter made earlier keeps its old shader.
            FilterUtils.setFilterShader(index - 31, 1f, 1f, 1f);
            return new GPUImageThermalFilter();
        }
        if (index >= 39 && index <= 44) {
            GPUImageScreenBlendFilter light = new GPUImageScreenBlendFilter();
            // Indexes 39 to 44 pick lights 0 to 5. lightOver holds exactly six colours, so this
            // band cannot grow without adding a colour there.
            light.setBitmap(lightOver(index - 39));
            return light;
        }
        if (index >= 45 && index <= 51) {
            // Indexes 45 to 51 continue the shader numbering at 8 to 14 (45 - 37 = 8), after the
            // first band's 1 to 7.
            FilterUtils.setFilterShader(index - 37, 1f, 1f, 1f);
            return new GPUImageThermalFilter();
        }
        switch (type) {
            case "Amaro":
                // Each look is tone(red, green, blue, saturation, contrast). Amaro scales red by
                // 1.1 and blue by 0.9, then sets saturation to 1.2 and contrast to 1.1.
                return tone(1.1f, 1.0f, 0.9f, 1.2f, 1.1f);
            case "Rise":
                return tone(1.1f, 1.05f, 0.9f, 0.9f, 0.9f);
            case "Hudson":
                return tone(0.9f, 1.0f, 1.15f, 1.1f, 1.2f);
            case "Xproii":
                return tone(1.05f, 1.05f, 0.8f, 1.3f, 1.4f);
            case "Sierra":
                return tone(1.05f, 1.0f, 0.95f, 0.8f, 0.9f);
            case "Lomo":
                return tone(1.0f, 1.1f, 0.9f, 1.4f, 1.5f);
            case "Earlybird":
                return tone(1.15f, 1.0f, 0.8f, 0.8f, 1.0f);
            case "Sutro":
                return tone(0.95f, 0.9f, 1.0f, 0.6f, 1.2f);
            case "Toaster":
                return tone(1.25f, 0.95f, 0.8f, 1.1f, 1.3f);
            case "Brannan":
                return tone(1.05f, 1.05f, 0.95f, 0.7f, 1.4f);
            case "Inkwell":
                return new GPUImageGrayscaleFilter();
            case "Walden":
                return tone(1.05f, 1.1f, 0.9f, 1.1f, 0.9f);
            case "Hefe":
                return tone(1.1f, 1.0f, 0.85f, 1.3f, 1.3f);
            case "Valencia":
                return tone(1.1f, 1.0f, 0.95f, 0.9f, 1.05f);
            case "Nashville":
                return tone(1.15f, 1.0f, 1.05f, 0.9f, 1.1f);
            case "I_1977":
                return tone(1.15f, 0.95f, 1.0f, 0.9f, 0.9f);
            case "Lordkelvin":
                return tone(1.3f, 1.05f, 0.75f, 1.2f, 1.2f);
            case "RGB":
                return new GPUImageGlitchRGBFilter();
            case "RB":
            case "GB":
                return new GPUImageGlitchRBFilter();
            case "RG":
                return new GPUImageGlitchRGFilter();
            case "RGBScan":
                return new GPUImageGlitchRGBScaneFilter();
            case "Glitch":
                return new GPUImgeEMInterference();
            case "Negative":
                return new GPUImageColorInvertFilter();
            case "Pixel":
                GPUImagePixelationFilter pixel = new GPUImagePixelationFilter();
                pixel.setPixel(12f);
                return pixel;
            case "Fisheye":
                return new GPUImageBulgeDistortionFilter();
            case "Radial":
                return new GPUImageGlitchRedialFilter();
            case "Sketch-0":
                return new GPUImageSketchFilter();
            case "Sketch-1":
                return new GPUImageThresholdEdgeDetectionFilter();
            case "Sketch-2":
                // A group runs its filters in list order, so edges are found first and then
                // inverted, giving dark lines on a light ground.
                return new GPUImageFilterGroup(Arrays.asList(new GPUImageSobelEdgeDetectionFilter(), new GPUImageColorInvertFilter()));
            case "Sketch-3":
                return new GPUImageFilterGroup(Arrays.asList(new GPUImageDirectionalSobelEdgeDetectionFilter(), new GPUImageColorInvertFilter()));
            case "Contrast":
                return new GPUImageContrastFilter(2.0f);
            case "Hue":
                return new GPUImageHueFilter(90.0f);
            case "Gamma":
                return new GPUImageGammaFilter(2.0f);
            case "Sepia":
                return new GPUImageSepiaToneFilter();
            case "Grayscale":
                return new GPUImageGrayscaleFilter();
            case "Sharpness":
                return new GPUImageSharpenFilter(2.0f);
            case "Sobel Edge Detection":
                return new GPUImageSobelEdgeDetectionFilter();
            case "3x3 Convolution":
                GPUImage3x3ConvolutionFilter convolution = new GPUImage3x3ConvolutionFilter();
                // The kernel rows are -1 0 1, -2 0 2 and -1 0 1. Each output weighs the right
                // column against the left, and the middle row counts twice, so flat areas sum to
                // zero and vertical edges stand out.
                convolution.setConvolutionKernel(new float[]{-1.0f, 0.0f, 1.0f, -2.0f, 0.0f, 2.0f, -1.0f, 0.0f, 1.0f});
                return convolution;
            case "Emboss":
                return new GPUImageEmbossFilter();
            case "Posterize":
                return new GPUImagePosterizeFilter();
            case "Grouped filters":
                // Contrast at its default value runs first, then directional edges, then
                // grayscale, in that order.
                return new GPUImageFilterGroup(Arrays.asList(new GPUImageContrastFilter(), new GPUImageDirectionalSobelEdgeDetectionFilter(), new GPUImageGrayscaleFilter()));
            case "Saturation":
                return new GPUImageSaturationFilter(1.8f);
            case "Exposure":
                return new GPUImageExposureFilter(0.6f);
            case "Monochrome":
                return new GPUImageMonochromeFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f});
            case "Vignette":
                // The centre is the middle of the image and the colour is black, with the vignette
                // starting at 0.3 and ending at 0.75.
                return new GPUImageVignetteFilter(new PointF(0.5f, 0.5f), new float[]{0f, 0f, 0f}, 0.3f, 0.75f);
            case "ToneCurve":
                GPUImageToneCurveFilter curve = new GPUImageToneCurveFilter();
                // The curve passes through (0,0), (0.3,0.2), (0.7,0.85) and (1,1). Shadows drop
                // (0.3 maps to 0.2) and highlights lift (0.7 maps to 0.85), so contrast rises
                // while black and white stay fixed.
                curve.setRgbCompositeControlPoints(new PointF[]{new PointF(0f, 0f), new PointF(0.3f, 0.2f), new PointF(0.7f, 0.85f), new PointF(1f, 1f)});
                return curve;
            case "Lookup (Amatorka)":
                GPUImageLookupFilter lookup = new GPUImageLookupFilter();
                // The table bitmap is generated by warmLookup each time this case runs.
                lookup.setBitmap(warmLookup());
                return lookup;
            case "Gaussian Blur":
                return new GPUImageGaussianBlurFilter(2f);
            case "Crosshatch":
                return new GPUImageCrosshatchFilter();
            case "CGA Color Space":
                return new GPUImageCGAColorspaceFilter();
            case "Dilation":
                return new GPUImageDilationFilter();
            case "Kuwahara":
                return new GPUImageKuwaharaFilter();
            case "Toon":
                return new GPUImageToonFilter();
            case "Smooth Toon":
                return new GPUImageSmoothToonFilter();
            case "Halftone":
                return new GPUImageHalftoneFilter();
            case "Glass Sphere":
                return new GPUImageGlassSphereFilter();
            case "Swirl":
                return new GPUImageSwirlFilter();
            case "V-Extrude":
                return new GPUImageVExtrudeFilter();
            case "H-Extrude":
                return new GPUImageHExtrudeFilter();
            case "TV VHS":
                return new GPUImageTVVHSFilter();
            default:
                return new GPUImageFilter();
        }
    }

    /** A colour cast with saturation and contrast, for the photo-style looks. */
    private static GPUImageFilter tone(float red, float green, float blue, float saturation, float contrast) {
        // Group order matters: channel scaling comes first, then saturation on the tinted result,
        // then contrast. Hudson, for example, scales red by 0.9 and blue by 1.15 before saturation
        // 1.1 and contrast 1.2.
        return new GPUImageFilterGroup(Arrays.asList(new GPUImageRGBFilter(red, green, blue),
                new GPUImageSaturationFilter(saturation), new GPUImageContrastFilter(contrast)));
    }

    /** A soft coloured light from one side, screened over the photo. */
    private static Bitmap lightOver(int which) {
        // There is one colour per index from 0 to 5; any other index throws
        // ArrayIndexOutOfBoundsException.
        int[] colors = {0xFFFF9800, 0xFFE91E63, 0xFF03A9F4, 0xFFFFEB3B, 0xFF9C27B0, 0xFF4CAF50};
        Bitmap light = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // Even indexes light from the top-left corner and odd ones from the top-right. The
        // gradient runs from (x, 0) to the opposite bottom corner (256 - x, 256) and fades to
        // opaque black. Under a screen blend black leaves the photo unchanged, so only the lit
        // side tints it.
        float x = which % 2 == 0 ? 0 : 256;
        paint.setShader(new LinearGradient(x, 0, 256 - x, 256, colors[which], 0xFF000000, Shader.TileMode.CLAMP));
        new Canvas(light).drawRect(0, 0, 256, 256, paint);
        return light;
    }

    /** A 512 x 512 lookup table (8 x 8 tiles of 64 x 64) that warms the picture. */
    private static Bitmap warmLookup() {
        // Over 512 x 512 pixels, the tile index b = (y / 64) * 8 + x / 64 runs from 0 to 63 and
        // sets blue. The position inside a tile sets red (by column) and green (by row).
        int[] pixels = new int[512 * 512];
        for (int y = 0; y < 512; y++) {
            for (int x = 0; x < 512; x++) {
                int b = (y / 64) * 8 + x / 64;
                // Red is the column times 4 plus 12, capped at 255. Column 0 gives 12, column 60
                // gives 252, and column 63 gives 264, which is capped to 255.
                int r = Math.min(255, (x % 64) * 4 + 12);
                int g = (y % 64) * 4;
                // Blue is the tile index times 4 minus 12, floored at 0, so tile 2 gives 0 and
                // tile 10 gives 28. Compared with a table where each channel is its index times 4,
                // red is raised and blue lowered by 12, which shifts looked-up colours warmer.
                pixels[y * 512 + x] = 0xFF000000 | r << 16 | g << 8 | Math.max(0, b * 4 - 12);
            }
        }
        return Bitmap.createBitmap(pixels, 512, 512, Bitmap.Config.ARGB_8888);
    }
}
