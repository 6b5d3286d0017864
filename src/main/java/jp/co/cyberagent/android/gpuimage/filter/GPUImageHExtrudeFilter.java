/*
 * Builds an extrude effect: the fragment shader works out which side of the image center the
 * control point uAmplitude lies on, then copies the row or column through that point over every
 * pixel beyond it on that side. The constructor pairs this shader with a vertex shader. onInit
 * looks up the uniform locations once the program exists, and onInitialized pushes the values
 * cached in the public fields. Each setter updates its field and writes its uniform, so the fields
 * always hold what onInitialized will re-send.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import android.opengl.GLES20;
import android.renderscript.Matrix3f;

public class GPUImageHExtrudeFilter extends GPUImageFilter {

    /**
     * x and y are the control point's offset from (0.5, 0.5), and the branches split the plane by
     * the two diagonals through the center. Above both diagonals, rows past uAmplitude.y are
     * clamped. On the left, columns before uAmplitude.x are clamped. Below both, rows before
     * uAmplitude.y are clamped. Anything else, including a point exactly on a diagonal, clamps
     * columns past uAmplitude.x. With the default (0.5, 0.5), x = y = 0 fails every strict test,
     * so column 0.5 is stretched across the right half. screen2UVCoord returns its input, so
     * sampling uses the flipped screenCoord as is.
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
            "    float x = uAmplitude.x - 0.5;\n" +
            "    float y = uAmplitude.y - 0.5;\n" +
            "\n" +
            "    vec2 distCoord = screenCoord;\n" +
            "    if (y > -x && y > x) {\n" +
            "        if (screenCoord.y > uAmplitude.y) {\n" +
            "            distCoord.y = uAmplitude.y;\n" +
            "        }\n" +
            "    } else if (y > x && y < -x) {\n" +
            "        if (screenCoord.x < uAmplitude.x) {\n" +
            "            distCoord.x = uAmplitude.x;\n" +
            "        }\n" +
            "    } else if (y < -x && y < x) {\n" +
            "        if (screenCoord.y < uAmplitude.y) {\n" +
            "            distCoord.y = uAmplitude.y;\n" +
            "        }\n" +
            "    } else {\n" +
            "        if (screenCoord.x > uAmplitude.x) {\n" +
            "            distCoord.x = uAmplitude.x;\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    gl_FragColor = texture2D(inputImageTexture, screen2UVCoord(distCoord));\n" +
            "\n" +
            "//    float y = uAmplitude.y;\n" +
            "//\n" +
            "//    if (screenCoord.y < y) {\n" +
            "//        gl_FragColor = texture2D(inputImageTexture, screen2UVCoord(vec2(screenCoord.x, y)));\n" +
            "//    } else {\n" +
            "//        gl_FragColor = texture2D( inputImageTexture, screen2UVCoord(screenCoord) );\n" +
            "//    }\n" +
            "}";



    /**
     * Filled by onInit; until then each holds 0.
     */
    public int amplitudeLocation;
    public int resolutionLocation;
    public int timeLocation;
    public int rotationMatrixLocation;
    /**
     * Control point compared directly with screenCoord. With x at -0.5 and y at 0.5 the left
     * branch is taken, but no screenCoord.x is below -0.5, so the image passes through unchanged.
     */
    public float amplitudeX = 0.5f;
    public float amplitudeY = 0.5f;
    public float rWidth = 720;
    public float rHight = 1280;
    public float fTime = 1.0f;


    public GPUImageHExtrudeFilter() {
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
        // Must follow super.onInit so getProgram returns the built program. A name that is not an
        // active uniform yields -1.
        amplitudeLocation = GLES20.glGetUniformLocation(getProgram(), "uAmplitude");
        resolutionLocation = GLES20.glGetUniformLocation(getProgram(), "uResolution");
        timeLocation = GLES20.glGetUniformLocation(getProgram(), "uTime");
        rotationMatrixLocation = GLES20.glGetUniformLocation(getProgram(), "rotationMatrix");
    }


    /**
     * Takes the pair only when both values lie in [-1, 1]. Otherwise nothing changes: (1.2, 0.5)
     * leaves both fields and the uniform as they were.
     */
    public void setAamplitude(final float x, final float y) {
        if (x >= -1.0f && x <= 1.0f && y >= -1.0f && y <= 1.0f) {
            this.amplitudeX = x;
            this.amplitudeY = y;
            setFloatVec2(amplitudeLocation, new float[]{amplitudeX, amplitudeY});
        }
    }

    /**
     * No range check; both values are stored and sent as uResolution.
     */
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
     * Re-sends amplitude, resolution and time after the program is ready. Values given earlier,
     * while the locations still held 0, therefore take effect here.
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

    /**
     * Only delegates; the shader works in normalized coordinates, so no uniform depends on the
     * output size.
     */
    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
    }


}
