/*
 * Holds the parallel lookup tables for the editor's filter list and builds the GLSL fragment
 * shader for a set of gradient color presets. Ftype, Ftypethumb and FEdit are read by position, so
 * entry i of each describes the same filter, and all three hold 82 entries. filterName is a
 * separate, shorter list of 18 labels. setFilterShader averages each pixel's red, green and blue
 * into a luminance and maps it onto a three-stop color gradient. It writes the result into the
 * static GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER field, which each call overwrites and
 * which only matters if it is set before that field is read.
 */
package com.myapp.photocollage.imageeditor.imagefiltres.utils;

import com.myapp.photocollage.R;

public class FilterUtils {

    /**
     * Public, static and not final, so an assignment from anywhere replaces the value of 2 for
     * every later reader in the process; no code in this class reads it.
     */
    public static float eff = 2f;

    /**
     * An 18-entry label list that is not aligned with Ftype: index 1 here is "Gamma" while
     * Ftype[1] is "Amaro". Code that indexes both arrays with one position would pair unrelated
     * labels.
     */
    public static String[] filterName = {"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette",
            "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss", "Lookup", "Haze", "Sketch",
            "Invert"};

    /**
     * Thumbnail drawable ids in the same order as Ftype, one per filter, for example index 0
     * e_normal for "Original" and index 81 e_tv_vhs for "TV VHS". Inserting or removing a filter
     * means changing Ftype, this array and FEdit at the same position, or every later index shows
     * the wrong thumbnail or editability flag.
     */
    public static int Ftypethumb[] = {R.drawable.e_normal, R.drawable.e_amaro, R.drawable.e_rise, R.drawable.e_hudson, R.drawable.e_xproii, R.drawable.e_sierra, R.drawable.e_lomo, R.drawable.e_earlybird, R.drawable.e_sutro, R.drawable.e_toaster, R.drawable.e_brannan, R.drawable.e_inkwell, R.drawable.e_walden, R.drawable.e_hefe, R.drawable.e_valencia, R.drawable.e_nashville, R.drawable.e_i_1977
            , R.drawable.e_lordkelvin, R.drawable.e_rgb, R.drawable.e_rb, R.drawable.e_gb, R.drawable.e_rg, R.drawable.e_rgbscan, R.drawable.e_glitch, R.drawable.e_negative, R.drawable.e_pixel, R.drawable.e_fisheye, R.drawable.e_radial
            , R.drawable.e_sketch_0, R.drawable.e_sketch_1, R.drawable.e_sketch_2, R.drawable.e_sketch_3, R.drawable.e_t_c_1, R.drawable.e_t_c_2, R.drawable.e_t_c_3, R.drawable.e_t_c_4, R.drawable.e_t_c_5, R.drawable.e_t_c_6, R.drawable.e_t_c_7
            , R.drawable.e_l_o_1, R.drawable.e_l_o_2, R.drawable.e_l_o_3, R.drawable.e_l_o_4, R.drawable.e_l_o_5, R.drawable.e_l_o_6
            , R.drawable.e_d_1, R.drawable.e_d_2, R.drawable.e_d_3, R.drawable.e_d_4, R.drawable.e_d_5, R.drawable.e_d_6, R.drawable.e_d_7,
            R.drawable.e_contrast, R.drawable.e_hue, R.drawable.e_gamma, R.drawable.e_sepia, R.drawable.e_grayscale, R.drawable.e_sharpness, R.drawable.e_sobel_edge, R.drawable.e_convole_3x3, R.drawable.e_emboss, R.drawable.e_postersize, R.drawable.e_grouped_filter, R.drawable.e_sartuation, R.drawable.e_exposure, R.drawable.e_monochrome, R.drawable.e_vignette, R.drawable.e_tonecurve, R.drawable.e_lookup, R.drawable.e_gassianblur, R.drawable.e_crosshatch, R.drawable.e_cgacolor, R.drawable.e_dilation, R.drawable.e_kuwahara, R.drawable.e_toon, R.drawable.e_smooth_toon, R.drawable.e_halftoon, R.drawable.e_glass_sphere, R.drawable.e_swirl, R.drawable.e_v_extrude, R.drawable.e_h_extrude, R.drawable.e_tv_vhs}
            ;

    /**
     * Display names for the 82 filters. The position of a name is its index into Ftypethumb and
     * FEdit. For example, FEdit[0] is false for "Original" and FEdit[32] is true for
     * "ThermalColor-1".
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
            true, true, false, true, true, true, true, true, true, true, true, true, false, true};

    /**
     * Builds the fragment shader for the given thermal preset and stores it in
     * {@link GPUImageThermalFilter#MONOCHROME_FRAGMENT_SHADER}. Presets 1 to 7 use the
     * given color as the base tint; presets 8 to 16 are fixed gradients. Other values
     * leave the shader unchanged.
     */
    public static void setFilterShader(int whichOne, float r, float g, float b) {

        // Only the string-assembling presets 1 to 7 use this builder. Presets 8 to 16 assign a
        // complete literal, and the default branch touches nothing, so the builder stays null
        // there and is never dereferenced.
        StringBuilder fragmentShader = null;
        // Each case is independent and ends in break. A preset number of 0, a negative value or
        // anything above 16 falls to default, so whatever shader an earlier call stored stays in
        // the field.
        switch (whichOne) {
            case 1:
                fragmentShader = new StringBuilder();
                // The opening text declares the varying textureCoordinate and uniform
                // inputImageTexture names that the shader reads. It stops in the middle of a vec3
                // constructor, so the three float appends and the closing text must follow in
                // exactly this order to produce a shader that compiles.
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                // StringBuilder.append(float) uses Float.toString, so 1f becomes "1.0" and 0.5f
                // becomes "0.5", giving "vec3(1.0, 0.5, 0.0" after the three appends. The values
                // are spliced in unclamped and unvalidated.
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                // Closes the vec3 and finishes main. lum is the plain mean of r, g and b, in 0 to
                // 1. ix picks the lower half (0) or upper half (1) of the gradient, and the mix
                // weight rescales lum within that half. For example, lum 0.25 gives ix 0 and
                // weight 0.5, halfway between colors[0] and colors[1]. lum 0.75 gives ix 1 and
                // weight (0.75 - 0.5) / 0.5 = 0.5, halfway between colors[1] and colors[2]. lum
                // 1.0 lands exactly on colors[2]. Alpha is forced to 1.0.
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.80, 0.13, 0.635);\n    colors[1] = vec3(0.60,0.933 , 0.0);\n    colors[2] = vec3(0.027, 0.99,0.894);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                // A plain static assignment, so the most recent call wins for everything that
                // reads the field afterward.
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // Same assembly as preset 1, with a different palette in the closing text.
            case 2:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                // The array is declared with four slots but only three are filled. Only indices 0
                // to 2 are ever read, because ix is 0 or 1 and ix + 1 is at most 2.
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.10, 0.058, 0.81);\n    colors[1] = vec3(0.98, 0.19, 0.19);\n    colors[2] = vec3(0.41,0.92 , 1.0);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // Shares its lowest stop with preset 2 and differs only in the middle and top stops.
            case 3:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.10, 0.058, 0.81);\n    colors[1] = vec3(0.98, 0.33, 0.97);\n    colors[2] = vec3(0.3, 0.97, 1.0);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // The lowest stop here equals the middle stop of preset 2, so dark pixels take the
            // color that preset 2 gives mid-tones.
            case 4:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.98, 0.19, 0.19);\n    colors[1] = vec3(0.32, 0.96, 1.0);\n    colors[2] = vec3(0.11, 1.0, 0.64);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // Uses the same middle stop as preset 3, with a dark low stop and a different top
            // stop.
            case 5:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.21, 0.003, 0.12);\n    colors[1] = vec3(0.98, 0.33, 0.97);\n    colors[2] = vec3(0.74, 0.95, 0.24);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // The lowest stop is vec3(0.0, 0.0, 0.0), so a pixel with lum 0 renders as pure black
            // and darker pixels fade toward black.
            case 6:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.0,0.0, 0.0);\n    colors[1] = vec3(0.98, 0.33, 0.97);\n    colors[2] = vec3(0.37, 1.0, 0.1);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // The middle and top stops swap relative to the order used in preset 6, which reverses
            // how mid-tones and highlights are colored.
            case 7:
                fragmentShader = new StringBuilder();
                fragmentShader.append("varying highp vec2 textureCoordinate;\n" +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    lowp vec3 tc = vec3(");
                fragmentShader.append(r);
                fragmentShader.append(", ");
                fragmentShader.append(g);
                fragmentShader.append(", ");
                fragmentShader.append(b);
                // Only the colors differ from preset 1. The extra spaces in the stop assignments
                // do not affect the GLSL.
                fragmentShader.append(");\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[4];\n    colors[0] = vec3(0.10, 0.058, 0.81);\n    colors[1] =  vec3(0.37, 1.0, 0.1);\n    colors[2] =vec3(0.98, 0.33, 0.97);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}");
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = fragmentShader.toString();
                break;
            // A complete literal that ignores r, g and b. Because colors[1] and colors[2] are
            // equal, every pixel with lum of 0.5 or more gets the same flat color, and only the
            // darker half shows a gradient.
            case 8:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.19, 0.05, 0.32);\n    colors[1] = vec3(0.94, 0.45, 0.1);\n    colors[2] = vec3(0.94, 0.45, 0.1);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // Same flat upper half as preset 8, since the middle and top stops are identical.
            case 9:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.03, 0.30, 0.49);\n    colors[1] = vec3(0.22, 0.87, 0.56);\n    colors[2] = vec3(0.22, 0.87, 0.56);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // Again the upper half is flat, with identical middle and top stops, so the gradient
            // only covers lum below 0.5.
            case 10:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.24, 0.23, 0.62);\n    colors[1] = vec3(0.74, 0.34, 0.41);\n    colors[2] = vec3(0.74, 0.34, 0.41);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // The middle and top stops match, so brighter pixels all collapse to a single color.
            case 11:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.61, 0.09, 0.72);\n    colors[1] = vec3(0.15, 0.89, 0.89);\n    colors[2] = vec3(0.15, 0.89, 0.89);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // Unlike presets 8 to 11, all three stops differ, so both halves of the luminance
            // range produce a gradient.
            case 12:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.11, 0.05, 0.69);\n    colors[1] = vec3(0.97, 0.10, 0.48);\n    colors[2] = vec3(0.98, 0.82, 0.67);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // The middle and top stops are equal, giving a flat upper half like presets 8 to 11.
            case 13:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.06, 0.05, 0.30);\n    colors[1] = vec3(0.77, 0.003, 0.11);\n    colors[2] = vec3(0.77, 0.003, 0.11);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // The middle and top stops differ only in red, 0.77 against 0.87, so the upper half
            // shifts only slightly.
            case 14:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.17, 0.09, 0.56);\n    colors[1] = vec3(0.77, 0.76, 0.28);\n    colors[2] = vec3(0.87, 0.76, 0.28);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // The lowest stop is nearly black and all three stops differ, so the output runs from
            // near black through the middle stop to the top stop.
            case 15:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.015, 0.027, 0.031);\n    colors[1] = vec3(0.003, 0.23, 0.36);\n    colors[2] = vec3(0.83, 0.52, 0.84);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // Shares the near-black low stop of preset 15 and differs in the middle and top stops.
            case 16:
                GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\n\nuniform sampler2D inputImageTexture;\n\nvoid main()\n{\n    lowp vec3 tc = vec3(1.0, 1.0, 1.0);\n\n    lowp vec3 pixcol = texture2D(inputImageTexture, textureCoordinate).rgb;\n    lowp vec3 colors[3];\n    colors[0] = vec3(0.015, 0.027, 0.031);\n    colors[1] = vec3(0.66, 0.52, 0.76);\n    colors[2] = vec3(0.81, 0.78, 0.96);\n    mediump float lum = (pixcol.r + pixcol.g + pixcol.b) / 3.0;\n    int ix = (lum < 0.5)? 0:1;\n    tc = mix(colors[ix], colors[ix + 1], (lum - float(ix) * 0.5) / 0.5);\n\n    gl_FragColor = vec4(tc, 1.0);\n}";
                break;
            // A deliberate no-op, so an invalid preset number cannot clear a shader that a
            // previous call set.
            default:
                break;
        }


    }
}
