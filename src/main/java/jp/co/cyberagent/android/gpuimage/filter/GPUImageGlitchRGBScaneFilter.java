/*
 * Produces a chromatic shift with scanlines and a vignette: red and blue are sampled horizontally
 * offset in opposite directions, a sine pattern along y is subtracted from all channels, and the
 * colour is then scaled down with distance from the centre. Settings are held in public fields and
 * pushed through the base class setters. onInit resolves the uniform locations, and onInitialized
 * re-sends the stored fields so earlier values take effect.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

public class GPUImageGlitchRGBScaneFilter extends GPUImageFilter {
    /**
     * Horizontal shift is blur = 0.2 * (uAmplitude.x - 0.5): with the default 0.1 it is -0.08, so
     * red comes from x - 0.08 and blue from x + 0.08, and 0.5 gives no shift. The scanline term
     * lies in [-0.08, 0.08] and is subtracted from every channel. The vignette factor is 1 at the
     * centre and about 1 - 0.707 * 0.5 = 0.65 at a corner.
     */
    public static final String BULGE_FRAGMENT_SHADER = "" +
            "precision highp float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform sampler2D inputImageTexture;\n" +
            "uniform vec2 uAmplitude;\n" +
            "uniform float uTime;\n" +
            "uniform vec2 uResolution;\n" +
            "\n" +
            "varying vec2 screenCoord;\n" +
            "\n" +
            "vec2 screen2UVCoord(vec2 coord) {\n" +
            "    return coord;\n" +
            "}\n" +
            "\n" +
            "void main() {\n" +
            "\tfloat d = length(screenCoord - vec2(0.5,0.5));\n" +
            "\n" +
            "\t// blur amount\n" +
            "\tfloat blur = 0.2 * (uAmplitude.x - 0.5);\n" +
            "\n" +
            "    float myTime = 0.0;\n" +
            "\n" +
            "    vec3 col;\n" +
            "\n" +
            "    col.r = texture2D( inputImageTexture, screen2UVCoord(vec2(screenCoord.x+blur,screenCoord.y))).r;\n" +
            "    col.g = texture2D( inputImageTexture, screen2UVCoord(screenCoord)).g;\n" +
            "    col.b = texture2D( inputImageTexture, screen2UVCoord(vec2(screenCoord.x-blur,screenCoord.y))).b;\n" +
            "\n" +
            "\t// scanline\n" +
            "\tfloat scanline = sin(screenCoord.y*400.0 * uAmplitude.y + 1.0)*0.08;\n" +
            "\tcol -= scanline;\n" +
            "\n" +
            "\t// vignette\n" +
            "\tcol *= 1.0 - d * 0.5;\n" +
            "\n" +
            "    gl_FragColor = vec4(col,1.0);\n" +
            "}\n";

    public int resolutionLocation;
    public int amplitudeLocation;
    public int timeLocation;
    public int rotationMatrixLocation;

    /**
     * With amplitudeY 1.0 the scanline sine advances 400 radians over the full height, about 64
     * light-dark cycles. With amplitudeY 0 it becomes the constant sin(1) * 0.08, about 0.067 of
     * even darkening.
     */
    public float amplitudeX = 0.1f;
    public float amplitudeY = 1.0f;
    public float rWidth = 720.0f;
    public float rHight = 1280.0f;
    public float fTime = 1.0f;

    public GPUImageGlitchRGBScaneFilter() {
        // vertex shader also passes a vertically flipped coordinate as screenCoord
        super("" +
                "attribute vec4 position;\n" +
                " attribute vec4 inputTextureCoordinate;\n" +
                "\n" +
                " varying vec2 textureCoordinate;\n" +
                " varying vec2 screenCoord;\n" +
                "\n" +
                " void main()\n" +
                " {\n" +
                "     gl_Position = position;\n" +
                "     textureCoordinate = inputTextureCoordinate.xy;\n" +
                "     screenCoord = vec2(textureCoordinate.x, 1.0 - textureCoordinate.y);\n" +
                " }", BULGE_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        // Must follow super.onInit, which supplies the program handle these lookups use.
        amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
        resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");
        rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
    }

    public void setAamplitude(final float x, final float y) {
        // A pair with any component outside [-1, 1], or any NaN, is ignored and leaves the fields
        // unchanged.
        if (!(x >= -1.0f && x <= 1.0f && y >= -1.0f && y <= 1.0f)) {
            return;
        }

        amplitudeX = x;
        amplitudeY = y;
        setFloatVec2(amplitudeLocation, new float[]{x, y});
    }

    public void setResolution(final float x, final float y) {
        rWidth = x;
        rHight = y;
        setFloatVec2(resolutionLocation, new float[]{x, y});
    }

    public void setTime(final float time) {
        fTime = time;
        setFloat(timeLocation, time);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Pushes the stored values using the locations resolved in onInit.
        setAamplitude(amplitudeX, amplitudeY);
        setResolution(rWidth, rHight);
        setTime(fTime);

        // Sends the nine floats of an identity 3x3 matrix to the rotationMatrix location.
        Matrix3f rMat = new Matrix3f();
        rMat.loadIdentity();
        setFloatVec2(rotationMatrixLocation, rMat.getArray());
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        // Only passes the size on; the resolution uniform stays as setResolution left it.
        super.onOutputSizeChanged(width, height);
    }
}
