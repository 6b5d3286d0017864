/*
 * Produces a VHS-style row jitter: the fragment shader derives a pseudo-random value from each
 * pixel's row and shifts that row's sample vertically by up to half of uAmplitude.x. Uniform
 * locations are looked up in onInit after the program exists. onInitialized then pushes the cached
 * fields, and each setter updates both its field and its uniform.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

public class GPUImageTVVHSFilter extends GPUImageFilter {

    /**
     * The hash depends only on p.y, so every pixel in a row moves by the same amount, and fract
     * keeps the factor in [0, 1). The minus sign moves samples toward smaller y when uAmplitude.x
     * is positive. With the default 0.01 the shift is at most 0.005 of the texture height.
     */
    public static final String BULGE_FRAGMENT_SHADER = "precision highp float;\n" +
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
            "\tvec2 p = screenCoord;\n" +
            "    p.y += -uAmplitude.x * .5 * 1.0 * fract(sin(dot(vec2(p.y), vec2(12.9, 78.2)))* 437.5);\n" +
            "\n" +
            "    gl_FragColor = texture2D(inputImageTexture, screen2UVCoord(p));\n" +
            "}";


    public int amplitudeLocation;
    public int resolutionLocation;
    public int timeLocation;
    public int rotationMatrixLocation;
    /**
     * Only amplitudeX drives the shader math; amplitudeY is stored and sent as the second
     * component of uAmplitude.
     */
    public float amplitudeX = 0.01f;
    public float amplitudeY = 0.02f;
    public float rWidth = 720;
    public float rHight = 1280;
    public float fTime = 1.0f;


    public GPUImageTVVHSFilter() {
        // Vertex shader also passes a vertically flipped coordinate as screenCoord
        super("attribute vec4 position;\n" +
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
        amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
        resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");
        rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
    }


    /**
     * Both values must lie in [-1, 1] or the call is ignored. A negative x reverses the jitter, so
     * rows move toward larger y.
     */
    public void setAamplitude(final float x, final float y) {
        if (x >= -1.0f && x <= 1.0f && y >= -1.0f && y <= 1.0f) {
            this.amplitudeX = x;
            this.amplitudeY = y;
            setFloatVec2(amplitudeLocation, new float[]{amplitudeX, amplitudeY});
        }
    }

    public void setResolution(float width, float hight) {
        this.rWidth = width;
        this.rHight = hight;
        setFloatVec2(resolutionLocation, new float[]{rWidth, rHight});
    }

    public void setTime(float time) {
        this.fTime = time;
        setFloat(timeLocation, fTime);
    }


    /**
     * Runs once the program exists and re-sends the cached amplitude, resolution and time. Values
     * set earlier, while the locations still held 0, take effect here.
     */
    @Override
    public void onInitialized() {
        super.onInitialized();
        setAamplitude(amplitudeX, amplitudeY);
        setResolution(rWidth, rHight);
        setTime(fTime);
        Matrix3f matrix3f = new Matrix3f();
        matrix3f.loadIdentity();
        setFloatVec2(rotationMatrixLocation, matrix3f.getArray());
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
    }


}
