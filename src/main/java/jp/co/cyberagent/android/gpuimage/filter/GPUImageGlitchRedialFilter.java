/*
 * Splits the input into three colour layers: the fragment shader reads red at screenCoord plus an
 * offset, green unshifted and blue at screenCoord minus that offset, with the offset computed from
 * uAmplitude. State is kept in public fields and sent through the base class uniform setters.
 * onInit finds the uniform locations first, then onInitialized pushes every stored field, so
 * values set before initialisation are not lost.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

public class GPUImageGlitchRedialFilter extends GPUImageFilter {
    /**
     * Offset per axis is 0.1 * (amplitude - 0.1). The default amplitude (0.2, 0) gives tempX 0.01
     * and tempY -0.01: red from (x + 0.01, y - 0.01), blue from (x - 0.01, y + 0.01). An amplitude
     * of (0.1, 0.1) lines all three channels up again.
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
            "    float tempX = 0.1 * (uAmplitude.x - 0.1);\n" +
            "    float tempY = 0.1 * (uAmplitude.y - 0.1);\n" +
            "\n" +
            "    gl_FragColor = vec4(texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x+tempX, screenCoord.y+tempY))).r,\n" +
            "        \t\t\t\t\t\ttexture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x, screenCoord.y))).g,\n" +
            "        \t\t\t\t\t\ttexture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x-tempX, screenCoord.y-tempY))).b,\n" +
            "        \t\t\t\t\t\t1.0);\n" +
            "}";

    public int resolutionLocation;
    public int amplitudeLocation;
    public int timeLocation;
    public int rotationMatrixLocation;

    public float amplitudeX = 0.2f;
    public float amplitudeY = 0.0f;
    public float rWidth = 720.0f;
    public float rHight = 1280.0f;
    public float fTime = 0.0f;

    public GPUImageGlitchRedialFilter() {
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
        // These lookups depend on the program built in super.onInit and must follow it.
        amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
        resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");
        rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
    }

    public void setAamplitude(final float x, final float y) {
        // Any component beyond [-1, 1], or NaN, makes the call return without storing or sending
        // anything.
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
        // Sends the stored values with the locations resolved in onInit.
        setAamplitude(amplitudeX, amplitudeY);
        setResolution(rWidth, rHight);
        setTime(fTime);

        // The identity 3x3 matrix's floats are sent to the location looked up for rotationMatrix.
        Matrix3f rMat = new Matrix3f();
        rMat.loadIdentity();
        setFloatVec2(rotationMatrixLocation, rMat.getArray());
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        // Passes the size to the base class only; uResolution keeps the last value given to
        // setResolution.
        super.onOutputSizeChanged(width, height);
    }
}
