package com.myapp.photocollage.imageeditor.imagefiltres.utils;

import com.myapp.photocollage.R;

public class FilterUtils {

    /**
     * Not final, so this single static value is shared by every caller, and a change made anywhere
     * is seen everywhere.
     */
    public static float eff = 2f;

    /**
     * This is a separate list of 18 labels and does not line up with Ftype; only index 0,
     * "Original", matches.
     */
    public static String[] filterName = {"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette",
            "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss", "Lookup", "Haze", "Sketch",
            "Invert"};

    /**
     * Ftypethumb[i] is the preview image for Ftype[i]. Both arrays hold 82 entries in the same
     * order, so adding, removing or reordering a filter means editing both at the same position.
     * The drawable names often differ from the labels; for example, e_t_c_1 pairs with
     * "ThermalColor-1" at index 32.
     */
    public static int Ftypethumb[] = {R.drawable.e_normal, R.drawable.e_amaro, R.drawable.e_rise, R.drawable.e_hudson, R.drawable.e_xproii, R.drawable.e_sierra, R.drawable.e_lomo, R.drawable.e_earlybird, R.drawable.e_sutro, R.drawable.e_toaster, R.drawable.e_brannan, R.drawable.e_inkwell, R.drawable.e_walden, R.drawable.e_hefe, R.drawable.e_valencia, R.drawable.e_nashville, R.drawable.e_i_1977
            , R.drawable.e_lordkelvin, R.drawable.e_rgb, R.drawable.e_rb, R.drawable.e_gb, R.drawable.e_rg, R.drawable.e_rgbscan, R.drawable.e_glitch, R.drawable.e_negative, R.drawable.e_pixel, R.drawable.e_fisheye, R.drawable.e_radial
            , R.drawable.e_sketch_0, R.drawable.e_sketch_1, R.drawable.e_sketch_2, R.drawable.e_sketch_3, R.drawable.e_t_c_1, R.drawable.e_t_c_2, R.drawable.e_t_c_3, R.drawable.e_t_c_4, R.drawable.e_t_c_5, R.drawable.e_t_c_6, R.drawable.e_t_c_7
            , R.drawable.e_l_o_1, R.drawable.e_l_o_2, R.drawable.e_l_o_3, R.drawable.e_l_o_4, R.drawable.e_l_o_5, R.drawable.e_l_o_6
            , R.drawable.e_d_1, R.drawable.e_d_2, R.drawable.e_d_3, R.drawable.e_d_4, R.drawable.e_d_5, R.drawable.e_d_6, R.drawable.e_d_7,
            R.drawable.e_contrast, R.drawable.e_hue, R.drawable.e_gamma, R.drawable.e_sepia, R.drawable.e_grayscale, R.drawable.e_sharpness, R.drawable.e_sobel_edge, R.drawable.e_convole_3x3, R.drawable.e_emboss, R.drawable.e_postersize, R.drawable.e_grouped_filter, R.drawable.e_sartuation, R.drawable.e_exposure, R.drawable.e_monochrome, R.drawable.e_vignette, R.drawable.e_tonecurve, R.drawable.e_lookup, R.drawable.e_gassianblur, R.drawable.e_crosshatch, R.drawable.e_cgacolor, R.drawable.e_dilation, R.drawable.e_kuwahara, R.drawable.e_toon, R.drawable.e_smooth_toon, R.drawable.e_halftoon, R.drawable.e_glass_sphere, R.drawable.e_swirl, R.drawable.e_v_extrude, R.drawable.e_h_extrude, R.drawable.e_tv_vhs}
            ;

    /**
     * A filter's position in this array is its id in Ftypethumb and FEdit too. Index 0,
     * "Original", is the unfiltered entry.
     */
    public static String[] Ftype = {"Original", "Amaro", "Rise", "Hudson", "Xproii", "Sierra", "Lomo", "Earlybird",
            "Sutro", "Toaster", "Brannan", "Inkwell", "Walden", "Hefe", "Valencia", "Nashville",
            "I_1977", "Lordkelvin", "RGB", "RB", "GB", "RG", "RGBScan", "Glitch", "Negative", "Pixel",
            "Fisheye", "Radial", "Sketch-0", "Sketch-1", "Sketch-2", "Sketch-3", "ThermalColor-1",
            "ThermalColor-2", "ThermalColor-3", "ThermalColor-4", "ThermalColor-5", "ThermalColor-6",
            "ThermalColor-7", "LightOver-1", "LightOver-2", "LightOver-3", "LightOver-4", "LightOver-5",
            "LightOver-6", "D-1", "D-2", "D-3", "D-4", "D-5", "D-6", "D-7", "Contrast", "Hue", "Gamma",
            "Sepia", "Grayscale", "Sharpness", "Sobel Edge Detection", "3x3 Convolution", "Emboss",
            "Posterize", "Grouped filters", "Saturation", "Exposure", "Monochrome", "Vignette",
            "ToneCurve", "Lookup (Amatorka)", "Gaussian Blur", "Crosshatch", "CGA Color Space",
            "Dilation", "Kuwahara", "Toon", "Smooth Toon", "Halftone", "Glass Sphere", "Swirl",
            "V-Extrude", "H-Extrude", "TV VHS"};

    // Whether each filter in Ftype offers an adjustable setting
    public static boolean[] FEdit = {
            false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, true, true, true, true, true, false,
            false, true, true, false, false, false, false, true, true, true, true, true, true, true,
            true, true, true, true, true, true, true, true, true, true, true, true, true, true,
            true, true, false, true, true, true, true, true, true, true, true, false, true, false, true,
            true, true, false, true, true, true, true, true, true, true, true, true, false};

}
