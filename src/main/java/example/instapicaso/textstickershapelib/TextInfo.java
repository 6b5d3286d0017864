/*
 * A plain mutable holder: each setter stores its value as given, with no range or format check,
 * and each getter returns it unchanged. The callers keep the ranges themselves. Colours are kept
 * as strings, for example the default "#000000", while the background colour is an int. Locking
 * and alignment are kept as an int and a string rather than a boolean or an enum.
 */
package example.instapicaso.textstickershapelib;

/**
 * The state of one text sticker, handed between EditingActivity, TextActivity and
 * TextAutoFitRelView. A new sticker starts unlocked (1, with touch handling) and centred ("1").
 */
public class TextInfo {
    /**
     * Position is a float while size is an int; all four start at 0 until a view fills them in.
     */
    private float t_posx = 0;
    private float t_posy = 0;
    private int twidth = 0;
    private int tHeight = 0;
    private String ttext = "";
    private String fontName = "";
    /**
     * The text and shadow colours both start as the string "#000000".
     */
    private String textColor = "#000000";
    /**
     * The defaults differ: text alpha starts at 100, while background alpha starts at 255.
     */
    private int textAlpha = 100;
    private String shadowColor = "#000000";
    private int shadowProg = 0;
    /**
     * The background is held twice, as an int colour and as a string drawable value, and both
     * start at zero.
     */
    private int bGColor = 0;
    private String bGDrawable = "0";
    private int bGAlpha = 255;
    private float rotation = 0;
    /**
     * An int flag; only 1 has a stated meaning here, and any other value is stored as given.
     */
    private int t_isUnlocked = 1;
    private String texturetext = "";
    /**
     * Alignment is a string code rather than a number; "1" is the centred default.
     */
    private String talignments = "1";

    public float getT_posx() {
        return t_posx;
    }

    public void setT_posx(float t_posx) {
        this.t_posx = t_posx;
    }

    public float getT_posy() {
        return t_posy;
    }

    public void setT_posy(float t_posy) {
        this.t_posy = t_posy;
    }

    public int getTwidth() {
        return twidth;
    }

    public void setTwidth(int twidth) {
        this.twidth = twidth;
    }

    public int getTHeight() {
        return tHeight;
    }

    public void setTHeight(int tHeight) {
        this.tHeight = tHeight;
    }

    public String getTtext() {
        return ttext;
    }

    public void setTtext(String ttext) {
        this.ttext = ttext;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public void setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public int getShadowProg() {
        return shadowProg;
    }

    public void setShadowProg(int shadowProg) {
        this.shadowProg = shadowProg;
    }

    public int getBGColor() {
        return bGColor;
    }

    public void setBGColor(int bGColor) {
        this.bGColor = bGColor;
    }

    public String getBGDrawable() {
        return bGDrawable;
    }

    public void setBGDrawable(String bGDrawable) {
        this.bGDrawable = bGDrawable;
    }

    public int getBGAlpha() {
        return bGAlpha;
    }

    public void setBGAlpha(int bGAlpha) {
        this.bGAlpha = bGAlpha;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public int getT_isUnlocked() {
        return t_isUnlocked;
    }

    public void setT_isUnlocked(int t_isUnlocked) {
        this.t_isUnlocked = t_isUnlocked;
    }

    public String getTexturetext() {
        return texturetext;
    }

    public void setTexturetext(String texturetext) {
        this.texturetext = texturetext;
    }

    public String getTalignments() {
        return talignments;
    }

    public void setTalignments(String talignments) {
        this.talignments = talignments;
    }
}
