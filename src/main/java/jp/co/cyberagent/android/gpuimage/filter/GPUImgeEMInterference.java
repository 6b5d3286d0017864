/*
 * Simulates electromagnetic interference: the fragment shader turns a time value into a horizontal
 * offset, samples red shifted right and blue shifted left of the pixel with green in place, then
 * darkens the result by half the offset. The constructor stores the time, onInit looks up the two
 * uniform locations, and onInitialized sends the cached values through setBrightness.
 */
package jp.co.cyberagent.android.gpuimage.filter;

import android.opengl.GLES20;

public class GPUImgeEMInterference extends GPUImageFilter {

    /**
     * The first factor lies in [0, 1] and each of the next three in [0.5, 1.5]. At iGlobalTime 0,
     * amount = 0.5, cubed to 0.125 and times 0.05 gives 0.00625. Red then reads 0.00625 to the
     * right, blue 0.00625 to the left, and the color is scaled by 0.996875. fragCoord is the
     * interpolated texCoord, not a pixel position.
     */
    public static final String EMINTERFERENCE_FRAGMENT_SHADER = "precision mediump float;\n" +
            "\n" +
            "uniform vec3                iResolution;\n" +
            "uniform float               iGlobalTime;\n" +
            "uniform sampler2D           iChannel0;\n" +
            "varying vec2                texCoord;\n" +
            "\n" +
            "void mainImage( out vec4 fragColor, in vec2 fragCoord )\n" +
            "{\n" +
            "    vec2 uv = fragCoord.xy;\n" +
            "\n" +
            "\tfloat amount = 0.0;\n" +
            "\t\n" +
            "\t amount = (1.0 + sin(iGlobalTime*6.0)) * 0.5;\n" +
            "\t amount *= 1.0 + sin(iGlobalTime*16.0) * 0.5;\n" +
            "\t amount *= 1.0 + sin(iGlobalTime*19.0) * 0.5;\n" +
            "\t amount *= 1.0 + sin(iGlobalTime*27.0) * 0.5;\n" +
            "\t amount = pow(amount, 3.0);\n" +
            "\n" +
            "\tamount *= 0.05;\n" +
            "\t\n" +
            "    vec3 col;\n" +
            "    col.r = texture2D( iChannel0, vec2(uv.x+amount,uv.y) ).r;\n" +
            "    col.g = texture2D( iChannel0, uv ).g;\n" +
            "    col.b = texture2D( iChannel0, vec2(uv.x-amount,uv.y) ).b;\n" +
            "\n" +
            "\tcol *= (1.0 - amount * 0.5);\n" +
            "\t\n" +
            "    fragColor = vec4(col,1.0);\n" +
            "}\n" +
            "\n" +
            "\n" +
            "void main() {\n" +
            "\tmainImage(gl_FragColor, texCoord);\n" +
            "}";


    /**
     * iChannel0 is assigned only in setBrightness, so onInitialized sends its default 0 unless
     * setBrightness ran before.
     */
    private float iGlobalTime;
    private float iChannel0;
    private int iGlobalTimeLocation;
    private int iChannel0Location;

    /**
     * Uses a time of 1.0.
     */
    public GPUImgeEMInterference() {
        this(1.0f);
    }

    /**
     * tome is only cached here; it reaches the shader when onInitialized calls setBrightness.
     */
    public GPUImgeEMInterference(final float tome) {
        super("attribute vec2  vPosition;\n" +
                "attribute vec2  vTexCoord;\n" +
                "varying vec2    texCoord;\n" +
                "\n" +
                "void main() {\n" +
                "    texCoord = vTexCoord;\n" +
                "    gl_Position = vec4 ( vPosition.x, vPosition.y, 0.0, 1.0 );\n" +
                "}", EMINTERFERENCE_FRAGMENT_SHADER);
        this.iGlobalTime = tome;
    }

    @Override
    public void onInit() {
        super.onInit();
        iGlobalTimeLocation = GLES20.glGetUniformLocation(getProgram(), "iGlobalTime");
        iChannel0Location = GLES20.glGetUniformLocation(getProgram(), "iChannel0");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setBrightness(iGlobalTime,iChannel0);
    }

    /**
     * Stores both values and writes each with setFloat. Calling it again with a new time moves the
     * interference, since amount depends only on iGlobalTime.
     */
    public void setBrightness(final float bright,final float channel) {
        this.iGlobalTime = bright;
        this.iChannel0 = channel;
        setFloat(iGlobalTimeLocation, bright);
        setFloat(iChannel0Location, iChannel0);

    }

}
