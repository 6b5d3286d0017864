/*
 * Shows one movable, rotatable, resizable text sticker as a FrameLayout that stacks a background
 * image, an auto-sizing text view and a border image, and keeps the sticker's style (font, colour,
 * alpha, shadow, background, texture, alignment) in fields that getTextInfo exports and
 * setTextInfo restores. Touches on the body go through a TextMultiTouchListener that calls back
 * into the TouchCallbackListener methods, while addLayout wires external overlay views whose
 * handles rotate, move, scale uniformly, stretch the width, or delete. A gesture snapshots the
 * current sizes and margins of this view and both overlays into shared fields on touch down, and
 * touch moves resize from those snapshots. actionUp then re-aligns the overlays to the view's
 * final geometry. addLayout must run before any method that touches move_rotate_ly or
 * scale_controller, and the casts to RelativeLayout.LayoutParams require this view and both
 * overlays to sit in a RelativeLayout.
 */
package example.instapicaso.textstickershapelib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Layout;
import android.util.Log;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.TextViewCompat;

import example.instapicaso.R;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.utils.Const;

/**
 * Implements TextMultiTouchListener.TouchCallbackListener so that the body's drag listener can
 * report down, move, up and click back to this view, which forwards them to TouchEventListener and
 * re-aligns the overlays.
 */
public class TextAutoFitRelView extends FrameLayout implements TextMultiTouchListener.TouchCallbackListener {

    /**
     * Delete handle inside the overlay; null until addLayout supplies it, and its click calls
     * deleteText.
     */
    private FrameLayout delete_ly;
    /**
     * Bottom layer, sized to the whole view: shows either a tiled drawable bitmap or a solid
     * background colour, never both at once.
     */
    public ImageView bg_img;

    /**
     * Middle layer holding the text; its auto-size mode is switched between uniform (scale handle)
     * and none (width handle, setText) so text either grows with the box or reflows.
     */
    public AutoResizeTextView resizeTextView;
    private Context mContext;
    /**
     * Screen-space centre of this view, captured when the rotate handle is pressed; every move
     * measures the finger angle around this fixed point.
     */
    float cX = 0;
    float cY = 0;
    /**
     * Offset between the view's rotation and the finger's angle at touch down, added to each new
     * finger angle so the sticker does not jump to the finger's direction.
     */
    double dAngle = 0;
    double tAngle = 0;
    double vAngle = 0;
    double angle = 0;
    private ImageView border_img;
    /**
     * Mirrors whether the border and handles are meant to be showing; updated at once by
     * setVisibility(int,int) even though the views change 100 ms later.
     */
    private boolean isBordervisible = false;
    /**
     * 1 when a TextMultiTouchListener is attached and the sticker can be dragged, 0 when touch is
     * off; setDefaultTouchListener keeps this in step with the listener.
     */
    private int isUnlockedtext = 1;
    private float text_rotation = 0;
    /**
     * Asset path for the typeface; an empty string skips font loading in every place that reads
     * it.
     */
    private String fontnm = "Air Planet.ttf";
    private String textnm = "";
    private int text_Color = Color.BLACK;
    /**
     * Text opacity as a percentage 0 to 100, divided by 100 when applied to the text view.
     */
    private int text_Alpha = 100;
    private int shadow_prog = 0;
    private int shadow_color = Color.WHITE;
    /**
     * Solid background colour; 0 is read as no colour by setTextInfo, and setBgDrawable resets it
     * to 0.
     */
    private int textbg_color = 0;
    /**
     * Background opacity as passed to setBgAlpha, which divides it by 100 for the view alpha.
     */
    private int textbg_alpha = 255;
    /**
     * Name of the background drawable resource, or the sentinel "0" for no drawable; setBgColor
     * and setBGNull put the sentinel back.
     */
    public String textbg_drawable = "0";
    /**
     * Name of a drawable used as a repeating text shader; null or empty means the text is drawn
     * with text_Color.
     */
    private String texturetext;
    /**
     * Current sticker size in pixels, starting at 200dp; it is also the tile size passed to
     * getTiledBit for textures and background drawables.
     */
    public int largeW;
    public int largeH;
    /**
     * basew and baseh hold this view's size at gesture start; the control_ and scale_ variants
     * hold the two overlays' sizes. Touch moves grow or shrink relative to these.
     */
    int basew;
    int control_basew;
    int scale_basew;
    int baseh;
    int control_baseh;
    int scale_baseh;
    /**
     * Size of the area the sticker lives in, set by setLayoutWH; setNewText centres inside it and
     * actionUp compares overlay sizes against it.
     */
    float widthMain = 0, heightMain = 0;
    /**
     * Filled only inside the runnable posted by getMaxWidthAndHeight, so reads before that runs
     * see the previous values.
     */
    private int maxTextWidth;
    private int maxTextHeight;
    Animation scale_anim, scale_zoom_out, scale_zoom_in;
    /**
     * Raw screen position of the finger when a scale handle went down; moves are measured from
     * here.
     */
    float basex, basey;
    public boolean isMultiTouchEnabled = true;
    public TouchEventListener listener = null;
    /**
     * Minimum width in pixels (12dp) a resize must exceed before it is applied.
     */
    public int smalliconWH;
    /**
     * Overlay holding the move and rotate handles; sized 80dp taller than the text and at least
     * 60dp wide, and null until addLayout.
     */
    private LinearLayout move_rotate_ly;
    private FrameLayout scale_controller;
    private FrameLayout scale_ly;
    private FrameLayout scale_x_ly;
    private TextInfo textinfopojo;
    private ImageView rotate_img;
    private ImageView move_img;
    private GestureDetector gestureDobj = null;
    /**
     * Alignment code: "0" left, "2" right, "1" and anything else (including null) centred.
     */
    private String Talignments;
    /**
     * Margins of move_rotate_ly captured at gesture start; resizing subtracts half of the size
     * change from each so the overlay stays centred.
     */
    private int control_margl;
    private int control_margt;
    private int control_marb;
    private int control_marr;
    /**
     * This view's own margins at gesture start, used the same way to keep the text centred while
     * its size changes.
     */
    private int margl;
    private int margt;
    private int marb;
    private int marr;
    /**
     * Margins of scale_controller captured at gesture start, for the same centring.
     */
    private int scale_margl;
    private int scale_margt;
    private int scale_marb;
    private int scale_marr;

    /**
     * All setup lives in init, so the view is complete straight after construction, apart from the
     * overlays that addLayout attaches later.
     */
    public TextAutoFitRelView(Context context) {
        super(context);
        init(context);
    }


    /**
     * Builds the detector that setDefaultTouchListener hands to the drag listener, so it must run
     * first, as init does; otherwise the listener would get a null detector.
     */
    private void initGDetecter() {

        gestureDobj = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {


            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double taps are only forwarded; nothing in this view changes on them.
                if (listener != null) {
                    listener.onDoubleTap();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming onDown makes the detector treat each new gesture as handled, which
                // double-tap detection builds on.
                return true;
            }
        });
    }

    public String getBgDrawable() {
        return textbg_drawable;
    }

    /**
     * Looks up the drawable by name with getIdentifier and tiles it to largeW by largeH, so a
     * resize must update largeW and largeH before calling this again, as the scale handle does.
     */
    public void setBgDrawable(String textbg_drawable) {
        this.textbg_drawable = textbg_drawable;
        // The solid colour is cleared and applied as transparent so that only the bitmap shows
        // through.
        textbg_color = 0;
        Bitmap texturebitmap = ImageUtils.getTiledBit(mContext, getResources().getIdentifier(textbg_drawable, "drawable", mContext.getPackageName()), largeW, largeH);
        bg_img.setImageBitmap(texturebitmap);
        bg_img.setBackgroundColor(textbg_color);
    }

    public int getTextbg_color() {
        return textbg_color;
    }

    public boolean getBorderVisbilty() {
        return isBordervisible;
    }

    public String getText() {
        return resizeTextView.getText().toString();
    }


    /**
     * Changes the text without letting auto-size rescale it: the current pixel size is captured,
     * auto-size is switched off, and the size is set back before the new text is applied.
     */
    public void setText(final String s) {
        float textSize = resizeTextView.getTextSize();
        resizeTextView.setAutoSizeTextTypeWithDefaults(AutoResizeTextView.AUTO_SIZE_TEXT_TYPE_NONE);
        resizeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        resizeTextView.setText(s);
        textnm = s;
        // Snapshots both overlays' geometry so that actionUp can re-centre them against these
        // values if they overflow the container.
        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        control_margl = containerRP.leftMargin;
        control_margt = containerRP.topMargin;
        control_marb = containerRP.bottomMargin;
        control_marr = containerRP.rightMargin;
        control_basew = containerRP.width;
        control_baseh = containerRP.height;

        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        scale_margl = scaleRP.leftMargin;
        scale_margt = scaleRP.topMargin;
        scale_marb = scaleRP.bottomMargin;
        scale_marr = scaleRP.rightMargin;
        scale_basew = scaleRP.width;
        scale_baseh = scaleRP.height;

        RelativeLayout.LayoutParams textviewRP = (RelativeLayout.LayoutParams) getLayoutParams();
        basew = getWidth();
        baseh = getHeight();
        margl = textviewRP.leftMargin;
        margt = textviewRP.topMargin;
        marb = textviewRP.bottomMargin;
        marr = textviewRP.rightMargin;
        // The layout can be null before the text view has been laid out, in which case the view
        // keeps its current size.
        Layout layout = resizeTextView.getLayout();
        if (layout != null) {
            textviewRP.height = layout.getHeight();
            // Splits the height change evenly above and below so the text stays centred: with
            // baseh 100 and a layout height of 140, top and bottom margins each drop by 20.
            textviewRP.topMargin = margt - (layout.getHeight() - baseh) / 2;
            textviewRP.bottomMargin = marb - (layout.getHeight() - baseh) / 2;
            textviewRP.leftMargin = margl - (textviewRP.width - basew) / 2;
            textviewRP.rightMargin = marr - (textviewRP.width - basew) / 2;
        }
        setLayoutParams(textviewRP);
        // Posted so that actionUp reads this view's size after the new layout params have taken
        // effect.
        post(new Runnable() {
            @Override
            public void run() {
                actionUp(true);
            }
        });

    }

    /**
     * Measures the text at the text view's auto-size maximum by adding an invisible wrap_content
     * TextView, then reads and removes it in a posted runnable once it has been laid out.
     */
    public void getMaxWidthAndHeight() {
        TextView tempTextView = new TextView(mContext);
        tempTextView.setText(textnm);
        tempTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                TextViewCompat.getAutoSizeMaxTextSize(resizeTextView));
        // A font that fails to load is ignored, leaving the measuring view on its default
        // typeface.
        if (!fontnm.equals("")) {
            try {
                Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), fontnm);
                tempTextView.setTypeface(typeface);

            } catch (Exception e) {

            }
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tempTextView.setLayoutParams(params);
        tempTextView.setVisibility(View.INVISIBLE);
        addView(tempTextView);
        tempTextView.post(new Runnable() {
            @Override
            public void run() {
                maxTextWidth = tempTextView.getWidth();
                maxTextHeight = tempTextView.getHeight();
                removeView(tempTextView);
            }
        });

    }

    /**
     * Replaces only the text, without resizing or snapshots; with isanim the scale_zoom_out
     * animation plays on the text view.
     */
    public void setText(final String s, boolean isanim) {
        resizeTextView.setText(s);
        textnm = s;
        if (isanim) {
            resizeTextView.startAnimation(scale_zoom_out);
        }
    }

    /**
     * Sizes a new sticker to its text: an invisible TextView at a fixed 50dp size is measured,
     * then this view takes its height and its width plus 30dp, centred in the area from
     * setLayoutWH.
     */
    public void setNewText(String s) {
        resizeTextView.setText(s);
        textnm = s;
        RelativeLayout.LayoutParams textviewRP = (RelativeLayout.LayoutParams) getLayoutParams();
        TextView tempt = new TextView(mContext);
        tempt.setText(s);
        tempt.setTextSize(TypedValue.COMPLEX_UNIT_PX, ImageUtils.dpToPx(mContext, 50));
        if (!fontnm.equals("")) {
            try {
                Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), fontnm);
                tempt.setTypeface(typeface);

            } catch (Exception e) {

            }
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tempt.setLayoutParams(params);
        tempt.setVisibility(View.INVISIBLE);
        addView(tempt);
        // The overlays are hidden while the measurement is pending; the posted actionUp brings
        // them back in line.
        move_rotate_ly.setVisibility(View.GONE);
        scale_controller.setVisibility(View.GONE);
        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        control_margl = containerRP.leftMargin;
        control_margt = containerRP.topMargin;
        control_marb = containerRP.bottomMargin;
        control_marr = containerRP.rightMargin;
        control_basew = containerRP.width;
        control_baseh = containerRP.height;
        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        scale_margl = scaleRP.leftMargin;
        scale_margt = scaleRP.topMargin;
        scale_marb = scaleRP.bottomMargin;
        scale_marr = scaleRP.rightMargin;
        scale_basew = scaleRP.width;
        scale_baseh = scaleRP.height;
        basew = getWidth();
        baseh = getHeight();
        margl = textviewRP.leftMargin;
        margt = textviewRP.topMargin;
        marb = textviewRP.bottomMargin;
        marr = textviewRP.rightMargin;
        tempt.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the measuring view has been laid out, so getWidth and getHeight are
                // real. At 3x density, widthMain 1080 and a measured width of 400, the width is
                // 490 and x is 540 - 245 = 295.
                textviewRP.width = tempt.getWidth() + ImageUtils.dpToPx(mContext, 30);
                textviewRP.height = tempt.getHeight();

                setX(widthMain / 2 - (tempt.getWidth() + ImageUtils.dpToPx(mContext, 30)) / 2f);
                setY(heightMain / 2 - tempt.getHeight() / 2f);
                removeView(tempt);
                setLayoutParams(textviewRP);
                setVisibility(VISIBLE);
                post(new Runnable() {
                    @Override
                    public void run() {
                        actionUp(true);
                    }
                });
            }
        });

    }

    /**
     * Masks off the alpha byte and prints six hex digits, so Color.BLACK (0xFF000000) gives
     * "#000000".
     */
    public String getTextColor() {
        String hexColor = String.format("#%06X", (0xFFFFFF & text_Color));
        return hexColor;
    }

    /**
     * A paint shader would override the colour, so any texture is cleared first and texturetext
     * reset to empty.
     */
    public void setTextColor(int colorCode) {
        texturetext = "";
        resizeTextView.getPaint().setShader(null);
        resizeTextView.invalidate();
        text_Color = colorCode;
        resizeTextView.setTextColor(colorCode);
    }

    public String getTextureShader() {
        return texturetext;
    }

    /**
     * The name is stored even when null or empty, but then the paint is left as it was; a
     * non-empty name builds a REPEAT BitmapShader from the tiled drawable.
     */
    public void setTextureShader(String texturetext) {
        this.texturetext = texturetext;
        Bitmap texturebitmap;


        if (texturetext != null && !texturetext.isEmpty()) {

            Log.i("texturetext", texturetext);

            texturebitmap = ImageUtils.getTiledBit(mContext, getResources().getIdentifier(texturetext, "drawable", mContext.getPackageName()), largeW, largeH);
            BitmapShader shader = new BitmapShader(texturebitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            resizeTextView.getPaint().setAntiAlias(true);
            resizeTextView.getPaint().setShader(shader);
            resizeTextView.invalidate();
        }
    }

    /**
     * Snapshots the current position, size, rotation and style; colours become "#RRGGBB" strings
     * without alpha, while the background colour stays an int.
     */
    public TextInfo getTextInfo() {
        TextInfo textinfo = new TextInfo();
        textinfo.setT_posx(getX());
        textinfo.setT_posy(getY());
        textinfo.setTwidth(getWidth());
        textinfo.setTHeight(getHeight());

        textinfo.setTtext(textnm);
        textinfo.setFontName(fontnm);
        textinfo.setTextColor(String.format("#%06X", (0xFFFFFF & text_Color)));
        textinfo.setTextAlpha(text_Alpha);
        textinfo.setShadowColor(String.format("#%06X", (0xFFFFFF & shadow_color)));
        textinfo.setShadowProg(shadow_prog);
        textinfo.setBGColor(textbg_color);
        textinfo.setBGDrawable(textbg_drawable);
        textinfo.setBGAlpha(textbg_alpha);
        textinfo.setRotation(getRotation());
        textinfo.setT_isUnlocked(isUnlockedtext);
        textinfo.setTexturetext(texturetext);
        textinfo.setTalignments(Talignments);
        return textinfo;
    }

    /**
     * Touch down from the drag listener: notifies the listener, lifts both overlays above their
     * siblings, and snapshots their geometry for the resize and re-centring maths.
     */
    @Override
    public void onTouchCallback(View view) {
        if (listener != null) {
            listener.onTouchDown(view);
        }
        scale_controller.bringToFront();
        move_rotate_ly.bringToFront();

        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        control_margl = containerRP.leftMargin;
        control_margt = containerRP.topMargin;
        control_marb = containerRP.bottomMargin;
        control_marr = containerRP.rightMargin;
        control_basew = containerRP.width;
        control_baseh = containerRP.height;

        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        scale_margl = scaleRP.leftMargin;
        scale_margt = scaleRP.topMargin;
        scale_marb = scaleRP.bottomMargin;
        scale_marr = scaleRP.rightMargin;
        scale_basew = scaleRP.width;
        scale_baseh = scaleRP.height;

        // Handles are hidden only when the border is showing, that is when the sticker is
        // selected.
        if (border_img.getVisibility() == View.VISIBLE) {
            actionDown();
        }

    }

    /**
     * Same snapshot and handle hiding as onTouchCallback, but without notifying the listener.
     */
    void onActionDown() {
        scale_controller.bringToFront();
        move_rotate_ly.bringToFront();
        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        control_margl = containerRP.leftMargin;
        control_margt = containerRP.topMargin;
        control_marb = containerRP.bottomMargin;
        control_marr = containerRP.rightMargin;
        control_basew = containerRP.width;
        control_baseh = containerRP.height;

        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        scale_margl = scaleRP.leftMargin;
        scale_margt = scaleRP.topMargin;
        scale_marb = scaleRP.bottomMargin;
        scale_marr = scaleRP.rightMargin;
        scale_basew = scaleRP.width;
        scale_baseh = scaleRP.height;

        if (border_img.getVisibility() == View.VISIBLE) {
            actionDown();
        }

    }

    /**
     * Re-aligns the overlays after a drag; handles are shown again unless the border is GONE, so
     * an INVISIBLE border still counts as selected.
     */
    @Override
    public void onTouchUpCallback(View view) {
        if (listener != null) {
            listener.onTouchUp(view);
        }
        boolean isbdlvl = border_img.getVisibility() != View.GONE;
        actionUp(isbdlvl);

    }

    /**
     * The overlays are re-aligned and shown only when a listener is set.
     */
    @Override
    public void onTouchClickCallback(View view) {
        if (listener != null) {
            listener.onTouchClick(view);
            actionUp(true);
        }
    }


    private void setTextAlignments(String talignments) {
        switch (talignments == null ? "" : talignments) {
            case "0":
                resizeTextView.setGravity(Gravity.LEFT);
                break;
            case "1":
                resizeTextView.setGravity(Gravity.CENTER);
                break;
            case "2":
                resizeTextView.setGravity(Gravity.RIGHT);
                break;
            default:
                resizeTextView.setGravity(Gravity.CENTER);
                break;
        }
    }

    /**
     * Rotates this view and both overlays to the same angle so the handles stay aligned with the
     * text.
     */
    private void setText_rotation(float text_rotation) {
        setRotation(text_rotation);
        this.text_rotation = text_rotation;
        move_rotate_ly.setRotation(this.text_rotation);
        scale_controller.setRotation(this.text_rotation);
        invalidate();
    }

    /**
     * Takes a percentage: 50 gives a view alpha of 0.5.
     */
    public void setBgAlpha(int alpha) {
        bg_img.setAlpha(alpha / 100f);
        this.textbg_alpha = alpha;
    }

    public int getTextbg_alpha() {
        return textbg_alpha;
    }

    /**
     * Clears any background drawable, resetting the sentinel to "0", and shows the solid colour
     * instead.
     */
    public void setBgColor(int BGcolor) {
        textbg_drawable = "0";
        textbg_color = BGcolor;
        bg_img.setImageBitmap(null);
        bg_img.setBackgroundColor(BGcolor);
    }

    /**
     * Removes both background forms: drawable sentinel "0", colour 0, transparent background.
     */
    public void setBGNull() {
        textbg_drawable = "0";
        textbg_color = 0;
        bg_img.setImageBitmap(null);
        bg_img.setBackgroundColor(Color.TRANSPARENT);

    }

    /**
     * Showing plays scale_anim only when the border was not already visible, so repeated calls do
     * not restart it. Hiding also hides the handles once addLayout has supplied them, but not
     * their container overlays.
     */
    public void setBorderVisibility(boolean bvisible) {
        isBordervisible = bvisible;
        if (bvisible) {
            if (border_img.getVisibility() != View.VISIBLE) {
                border_img.setVisibility(View.VISIBLE);
                resizeTextView.startAnimation(scale_anim);
            }

        } else {
            border_img.setVisibility(View.GONE);

            if (move_img != null && rotate_img != null) {
                rotate_img.setVisibility(View.GONE);
                move_img.setVisibility(View.GONE);
                scale_x_ly.setVisibility(View.GONE);
                scale_ly.setVisibility(View.GONE);
                delete_ly.setVisibility(View.GONE);
            }
        }
    }

    public void setTextAlpha(int alpha) {
        resizeTextView.setAlpha(alpha / 100f);
        this.text_Alpha = alpha;
    }

    public void setTextAlin(int alin) {
        resizeTextView.setGravity(Gravity.CENTER);
    }

    public int getText_Alpha() {
        return text_Alpha;
    }

    /**
     * fontnm changes only if the typeface loads, so a bad path keeps the previous font and its
     * name.
     */
    public void setTextFont(String fontpath) {
        if (!fontpath.equals("")) {
            try {
                Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), fontpath);
                resizeTextView.setTypeface(typeface);
                this.fontnm = fontpath;

            } catch (Exception e) {

            }
        }
    }

    public String getFontnm() {
        return fontnm;
    }

    /**
     * Shadow radius is shadow_prog with zero offset; each setter re-applies both stored values, so
     * colour and radius can be set in either order. A radius of 0 removes the shadow layer.
     */
    public void setTextShadowColor(int color) {
        shadow_color = color;
        resizeTextView.setShadowLayer(shadow_prog, 0, 0, color);
    }

    public void setTextShadowProg(int shadowProg) {
        shadow_prog = shadowProg;
        resizeTextView.setShadowLayer(shadow_prog, 0, 0, shadow_color);
    }

    public int getShadow_color() {
        return shadow_color;
    }

    public int getShadow_prog() {
        return shadow_prog;
    }

    /**
     * Same as setting a plain colour, but without changing the colour.
     */
    public void setShadernull() {
        texturetext = "";
        resizeTextView.getPaint().setShader(null);
        resizeTextView.invalidate();

    }

    /**
     * Only records the flag; the touch listener changes only through setDefaultTouchListener.
     */
    public void setUnlocked(int isUnlocked) {
        isUnlockedtext = isUnlocked;
    }

    /**
     * Moves this view by one pixel; the overlays are not moved until the next actionUp.
     */
    public void incX() {
        setX(getX() + 1);
    }

    public void incY() {
        setY(getY() + 1);

    }

    public int isLockedorNot() {
        return isUnlockedtext;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public TextAutoFitRelView setOnTouchCallbackListener(TouchEventListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Must be called before setNewText or actionUp rely on it; while both values stay 0, every
     * actionUp takes its re-centring branch.
     */
    public void setLayoutWH(float widthMain, float heightMain) {
        this.widthMain = widthMain;
        this.heightMain = heightMain;

    }


    /**
     * Child order sets the z-order: background first, then text, then border on top. All three
     * fill the view.
     */
    public void init(Context context) {
        this.mContext = context;

        resizeTextView = new AutoResizeTextView(mContext);
        border_img = new ImageView(mContext);
        bg_img = new ImageView(mContext);


        // Thresholds and default size are in pixels converted from dp, so they scale with screen
        // density.
        smalliconWH = ImageUtils.dpToPx(mContext, 12);
        largeW = ImageUtils.dpToPx(mContext, 200);
        largeH = ImageUtils.dpToPx(mContext, 200);
        setClipChildren(false);
        setClipToPadding(false);
        border_img.setImageResource(R.drawable.border);
        bg_img.setImageResource(0);


        setLayoutParams(new LayoutParams(largeW, largeH));
        LayoutParams bgimgparm = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        bg_img.setLayoutParams(bgimgparm);
        bg_img.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(bg_img);

        LayoutParams tparms = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        tparms.setMargins(0, 0, 0, 0);
        resizeTextView.setLayoutParams(tparms);
        addView(resizeTextView);


        LayoutParams imgparm = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        border_img.setLayoutParams(imgparm);
        addView(border_img);
        // The tag lets other code find the border among this view's children with findViewWithTag.
        border_img.setTag("border_iv");
        resizeTextView.setText(textnm);


        resizeTextView.setGravity(Gravity.CENTER);
        // Uniform auto-size from 1 px to 1000dp in 2 px steps; the last argument 0 is
        // TypedValue.COMPLEX_UNIT_PX, matching the pixel bounds.
        resizeTextView.setAutoSizeTextTypeUniformWithConfiguration(1, Const.dpToPx(mContext, 1000), 2, 0);

        resizeTextView.setIncludeFontPadding(false);
        text_rotation = getRotation();
        scale_anim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_anim);
        scale_zoom_out = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_out);
        scale_zoom_in = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_in);
        // The detector is created before setDefaultTouchListener, which passes it on to the drag
        // listener.
        initGDetecter();
        isMultiTouchEnabled = setDefaultTouchListener(true);
        // Starts unselected; at this point the handle views are still null, so only the border is
        // hidden.
        setBorderVisibility(false);
    }


    /**
     * Renders the text view through its drawing cache and passes the cache to Bitmap.createBitmap
     * before releasing the cache.
     */
    private Bitmap buildTextViewBitmap() {
        resizeTextView.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(resizeTextView.getDrawingCache());
        resizeTextView.destroyDrawingCache();
        return b;
    }


    public void decY() {
        setY(getY() - 1);
    }


    /**
     * Attaching creates a new TextMultiTouchListener with rotation enabled that reports back to
     * this view; detaching removes touch handling. The return value equals enable, which init
     * stores in isMultiTouchEnabled.
     */
    public boolean setDefaultTouchListener(boolean enable) {
        if (enable) {
            isUnlockedtext = 1;
            TextMultiTouchListener multiTouchListener = new TextMultiTouchListener();
            multiTouchListener.enableRotation(true);
            multiTouchListener.setOnTouchCallbackListener(this);
            multiTouchListener.setGestureListener(gestureDobj);
            setOnTouchListener(multiTouchListener);
            return true;
        } else {
            isUnlockedtext = 0;
            setOnTouchListener(null);
            return false;
        }
    }

    /**
     * Restores a saved TextInfo. The colour strings must parse with Color.parseColor, and
     * a null Talignments is centred.
     */
    public void setTextInfo(TextInfo textInfopojo, boolean isnew) {
        // The object is kept so that setTwh can later rescale from the saved position and size,
        // not from the current ones.
        this.textinfopojo = textInfopojo;
        largeW = textInfopojo.getTwidth();
        largeH = textInfopojo.getTHeight();
        textnm = textInfopojo.getTtext();
        fontnm = textInfopojo.getFontName();
        text_Color = Color.parseColor(textInfopojo.getTextColor());
        text_Alpha = textInfopojo.getTextAlpha();
        // The shadow colour is set to fully transparent, so only the shadow radius is taken from
        // textInfopojo.
        shadow_color = Color.parseColor("#00000000");
        shadow_prog = textInfopojo.getShadowProg();
        textbg_color = textInfopojo.getBGColor();
        textbg_drawable = textInfopojo.getBGDrawable();
        textbg_alpha = textInfopojo.getBGAlpha();
        // The rotation is only stored here; addLayout applies it, and only when it is exactly 90
        // or -90.
        text_rotation = textInfopojo.getRotation();
        isUnlockedtext = textInfopojo.getT_isUnlocked();
        texturetext = textInfopojo.getTexturetext();
        Talignments = textInfopojo.getTalignments();
        // Text goes in first, with the zoom-out animation, before font, alignment and shadow are
        // applied.
        setText(textnm, true);
        setX(textInfopojo.getT_posx());
        setY(textInfopojo.getT_posy());
        setTextFont(fontnm);
        setTextAlignments(Talignments);
        setTextShadowColor(shadow_color);
        setTextShadowProg(shadow_prog);
        // Colour is applied before the drawable: a drawable name other than "0" then replaces it,
        // because setBgDrawable resets the colour to 0.
        if (textbg_color != 0) {
            setBgColor(textbg_color);
        } else {
            bg_img.setBackgroundColor(Color.TRANSPARENT);
        }
        // textbg_drawable must not be null here, because equals is called on it.
        if (!textbg_drawable.equals("0")) {
            setBgDrawable(textbg_drawable);
        } else {
            bg_img.setImageBitmap(null);
        }
        setBgAlpha(textbg_alpha);
        invalidate();
        // With a texture, the shader is cleared and the colour set before the texture shader is
        // installed; without one, setTextColor clears any shader.
        if (texturetext != null && !texturetext.equals("")) {
            resizeTextView.getPaint().setShader(null);
            resizeTextView.invalidate();
            resizeTextView.setTextColor(text_Color);
            setTextureShader(texturetext);
        } else {
            setTextColor(text_Color);
        }
        // The saved size is written straight into the existing layout params, which init always
        // sets, so they are not null.
        getLayoutParams().width = largeW;
        getLayoutParams().height = largeH;
        postInvalidate();
        setBorderVisibility(false);
        // Puts back the saved lock state: touch is attached only when the saved flag is 1.
        setDefaultTouchListener(isUnlockedtext == 1);

    }

    /**
     * Scales the saved position and size from setTextInfo, so setTextInfo must have run first. A
     * saved width of 300 with ScaleX 1.5 gives 450, and largeW follows.
     */
    public void setTwh(float ScaleX, float ScaleY) {
        setX(textinfopojo.getT_posx() * ScaleX);
        setY(textinfopojo.getT_posy() * ScaleY);
        getLayoutParams().width = (int) (textinfopojo.getTwidth() * ScaleX);
        largeW = (int) (textinfopojo.getTwidth() * ScaleX);
        getLayoutParams().height = (int) (textinfopojo.getTHeight() * ScaleY);
        largeH = (int) (textinfopojo.getTHeight() * ScaleY);

    }

    public void decX() {
        setX(getX() - 1);
    }

    /**
     * Forwards drags to the listener; the drag listener does the moving itself.
     */
    @Override
    public void onTouchMoveCallback(View view) {
        if (listener != null) {
            listener.onTouchMove(view);
        }

    }


    /**
     * Takes the overlay views that live outside this view, wires their handles to this sticker,
     * and shows or hides the overlays according to isbrdrlvl.
     */
    public void addLayout(LinearLayout move_rotate_ly, FrameLayout scale_controller, FrameLayout scale_ly, FrameLayout scale_x_ly, FrameLayout delete_ly, final ImageView rotate_img, ImageView move_img, boolean isbrdrlvl) {

        this.move_rotate_ly = move_rotate_ly;
        this.scale_controller = scale_controller;
        this.scale_ly = scale_ly;
        this.scale_x_ly = scale_x_ly;
        this.delete_ly = delete_ly;
        this.rotate_img = rotate_img;
        this.move_img = move_img;

        // Only a rotation of exactly plus or minus 90 degrees is applied to this view and the
        // overlays here.
        if (text_rotation == 90 || text_rotation == -90) {
            setRotation(text_rotation);
            move_rotate_ly.setRotation(text_rotation);
            scale_controller.setRotation(text_rotation);
        }


        if (isbrdrlvl) {
            move_rotate_ly.setVisibility(View.VISIBLE);
            scale_controller.setVisibility(View.VISIBLE);
        } else {
            move_rotate_ly.setVisibility(View.GONE);
            scale_controller.setVisibility(View.GONE);
        }
        // Order matters: scale_controller is lifted last, so it ends above move_rotate_ly, which
        // is above delete_ly.
        delete_ly.bringToFront();
        move_rotate_ly.bringToFront();
        scale_controller.bringToFront();

        delete_ly.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteText();
            }
        });

        rotate_img.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Masked with ACTION_MASK, so secondary-pointer events keep their base action.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        actionDown();
                        Rect rect = new Rect();
                        // The centre comes from the on-screen rectangle so it lines up with the
                        // raw screen coordinates of the touch.
                        TextAutoFitRelView.this.getGlobalVisibleRect(rect);
                        cX = rect.exactCenterX();
                        cY = rect.exactCenterY();
                        vAngle = getRotation();
                        // atan2 of the vector from finger to centre, in degrees. If the view sits
                        // at 30 and the finger starts at 45, dAngle is -15, so moving the finger
                        // to 90 rotates the view to 75.
                        tAngle = Math.atan2(cY - event.getRawY(), cX - event.getRawX()) * 180 / Math.PI;
                        dAngle = vAngle - tAngle;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        angle = Math.atan2(cY - event.getRawY(), cX - event.getRawX()) * 180 / Math.PI;
                        TextAutoFitRelView.this.setRotation((float) (angle + dAngle));
                        move_rotate_ly.setRotation((float) (angle + dAngle));
                        scale_controller.setRotation((float) (angle + dAngle));
                        invalidate();
                        requestLayout();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (listener != null) {
                            listener.onTouchUp(TextAutoFitRelView.this);
                        }
                        actionUp(true);
                        break;


                }
                return true;
            }
        });

        move_img.setOnTouchListener(new OnTouchListener() {
            // Offsets between each view's position and the finger at touch down, re-added on every
            // move so all three move together without jumping.
            private float lastX, lastY, controlX, controlY, scale_ly_X, scale_ly_Y;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        actionDown();
                        // If the view is at x 200 and the finger at raw x 350, lastX is -150;
                        // moving the finger to 400 puts the view at 250.
                        lastX = getX() - event.getRawX();
                        lastY = getY() - event.getRawY();
                        controlX = move_rotate_ly.getX() - event.getRawX();
                        controlY = move_rotate_ly.getY() - event.getRawY();
                        scale_ly_X = scale_controller.getX() - event.getRawX();
                        scale_ly_Y = scale_controller.getY() - event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float changeX = event.getRawX() + lastX;
                        float changeY = event.getRawY() + lastY;

                        setX(changeX);
                        setY(changeY);
                        move_rotate_ly.setX(event.getRawX() + controlX);
                        move_rotate_ly.setY(event.getRawY() + controlY);
                        scale_controller.setX(event.getRawX() + scale_ly_X);
                        scale_controller.setY(event.getRawY() + scale_ly_Y);
                        break;
                    case MotionEvent.ACTION_UP:
                        if (listener != null) {
                            listener.onTouchUp(TextAutoFitRelView.this);
                        }
                        actionUp(true);
                        break;

                }
                return true;
            }
        });

        // Uniform scale handle: dragging along the sticker's own horizontal axis grows width and
        // height together and keeps the text centred by adjusting margins.
        scale_ly.setOnTouchListener((v, event) -> {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
            RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
            RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
            float newWidth;
            float newHeight;
            double newDistance;
            float newRadians;
            float newAngle;
            float rawX = event.getRawX();
            float rawY = event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    actionDown();
                    scale_controller.bringToFront();
                    move_rotate_ly.bringToFront();
                    control_margl = containerRP.leftMargin;
                    control_margt = containerRP.topMargin;
                    control_marb = containerRP.bottomMargin;
                    control_marr = containerRP.rightMargin;
                    control_basew = containerRP.width;
                    control_baseh = containerRP.height;

                    scale_margl = scaleRP.leftMargin;
                    scale_margt = scaleRP.topMargin;
                    scale_marb = scaleRP.bottomMargin;
                    scale_marr = scaleRP.rightMargin;
                    scale_basew = scaleRP.width;
                    scale_baseh = scaleRP.height;
                    // Uniform auto-size lets the text grow and shrink with the box while this
                    // handle is dragged.
                    resizeTextView.setAutoSizeTextTypeWithDefaults(AutoResizeTextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                    invalidate();
                    basew = getWidth();
                    baseh = getHeight();
                    margl = params.leftMargin;
                    margt = params.topMargin;
                    marb = params.bottomMargin;
                    marr = params.rightMargin;
                    basex = rawX;
                    basey = rawY;
                    break;

                case MotionEvent.ACTION_MOVE:
                    newWidth = rawX;
                    newHeight = rawY;
                    // Direction of the drag from its start, moved into 0 to 360 degrees before
                    // being compared with the view's rotation.
                    newRadians = (float) Math.atan2(newHeight - basey, newWidth - basex);
                    newAngle = (float) Math.toDegrees(newRadians);
                    if (newAngle < 0) {
                        newAngle += 360;
                    }
                    newDistance = Math.sqrt((newWidth - basex) * (newWidth - basex) + (newHeight - basey) * (newHeight - basey));

                    // Drag length projected onto the view's rotated horizontal axis
                    int finaldistance = (int) (newDistance * Math.cos(Math.toRadians(newAngle - getRotation())));
                    // Each pixel dragged along the axis adds 1.5 pixels of width, and the height
                    // keeps the aspect from gesture start. At rotation 0, with basew 400, baseh
                    // 200 and a 100 px rightward drag, the size becomes 550 by 275. A drag the
                    // other way gives a negative projection and shrinks the sticker.
                    int newwidth = (int) (1.5f * finaldistance) + basew;
                    int newheight = Math.round(newwidth * ((float) baseh / basew));
                    // Sizes of 12dp or less are ignored, and the view keeps its last accepted
                    // size.
                    if (newwidth > smalliconWH) {
                        params.width = newwidth;
                        params.height = newheight;
                        largeW = getLayoutParams().width;
                        largeH = getLayoutParams().height;
                        // Half the growth comes off each margin: growing 400 to 550 moves left and
                        // right margins by -75, and 200 to 275 moves top and bottom by -37 in
                        // integer division.
                        params.leftMargin = margl - (newwidth - basew) / 2;
                        params.topMargin = margt - (newheight - baseh) / 2;
                        params.rightMargin = marr - (newwidth - basew) / 2;
                        params.bottomMargin = marb - (newheight - baseh) / 2;
                        // The control overlay is at least 60dp wide and 80dp taller than the text,
                        // giving 40dp above and below for the handles.
                        int actualWidth = Math.max(newwidth, ImageUtils.dpToPx(mContext, 60));
                        int maxheight = params.height + ImageUtils.dpToPx(mContext, 80);
                        containerRP.width = actualWidth;
                        containerRP.height = maxheight;
                        containerRP.leftMargin = control_margl - (actualWidth - control_basew) / 2;
                        containerRP.topMargin = control_margt - (maxheight - control_baseh) / 2;
                        containerRP.rightMargin = control_marr - (actualWidth - control_basew) / 2;
                        containerRP.bottomMargin = control_marb - (maxheight - control_baseh) / 2;
                        // The scale overlay is 26dp larger in each dimension, 13dp per side, which
                        // matches the 13dp offset actionUp uses.
                        scaleRP.width = params.width + ImageUtils.dpToPx(mContext, 26);
                        scaleRP.height = params.height + ImageUtils.dpToPx(mContext, 26);
                        scaleRP.leftMargin = scale_margl - (params.width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
                        scaleRP.topMargin = scale_margt - (params.height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
                        scaleRP.rightMargin = scale_marr - (params.width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
                        scaleRP.bottomMargin = scale_marb - (params.height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
                        setLayoutParams(params);
                        move_rotate_ly.setLayoutParams(containerRP);
                        scale_controller.setLayoutParams(scaleRP);
                    }

                    // A background drawable is re-tiled at the new size on every move, so the
                    // texture is not stretched.
                    if (!textbg_drawable.equals("0")) {
                        largeW = getLayoutParams().width;
                        largeH = getLayoutParams().height;
                        setBgDrawable(textbg_drawable);

                    }

                    break;
                case MotionEvent.ACTION_UP:
                    // The move handle is shown after scaling only when either side is under 60dp;
                    // otherwise only the other handles come back.
                    boolean bdrDesh = (getLayoutParams().width >= ImageUtils.dpToPx(mContext, 60) && getLayoutParams().height >= ImageUtils.dpToPx(mContext, 60)) ? false : true;
                    if (!bdrDesh) {
                        setVisibility(VISIBLE, GONE);
                    } else {
                        setVisibility(VISIBLE, VISIBLE);
                    }
                    break;
            }
            return true;
        });
        scale_x_ly.setOnTouchListener((v, event) -> {
            int X = (int) event.getRawX();
            int Y = (int) event.getRawY();
            float newWidth;
            float newHeight;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
            RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
            RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();

            switch (event.getAction()) {
                //This is the first method called on touch of this view. We set initial view dimentions and margins to variables.
                case MotionEvent.ACTION_DOWN:
                    actionDown();
                    scale_controller.bringToFront();
                    move_rotate_ly.bringToFront();

                    control_margl = containerRP.leftMargin;
                    control_margt = containerRP.topMargin;
                    control_marb = containerRP.bottomMargin;
                    control_marr = containerRP.rightMargin;
                    control_basew = containerRP.width;
                    control_baseh = containerRP.height;

                    scale_margl = scaleRP.leftMargin;
                    scale_margt = scaleRP.topMargin;
                    scale_marb = scaleRP.bottomMargin;
                    scale_marr = scaleRP.rightMargin;
                    scale_basew = scaleRP.width;
                    scale_baseh = scaleRP.height;
                    // Freezing the text at its current pixel size makes the width handle reflow
                    // the lines instead of rescaling the glyphs.
                    float textSize = resizeTextView.getTextSize();
                    resizeTextView.setAutoSizeTextTypeWithDefaults(AutoResizeTextView.AUTO_SIZE_TEXT_TYPE_NONE);
                    resizeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    basex = X;
                    basey = Y;
                    basew = getWidth();
                    baseh = getHeight();
                    margl = params.leftMargin;
                    margt = params.topMargin;
                    marb = params.bottomMargin;
                    marr = params.rightMargin;
                    break;
                //Project the drag onto the view's rotated axis and resize the width; the height follows the text layout.
                case MotionEvent.ACTION_MOVE:
                    newWidth = X;
                    newHeight = Y;
                    float newRadians = (float) Math.atan2(newHeight - basey, newWidth - basex);
                    float newAngle = (float) Math.toDegrees(newRadians);
                    newAngle = (newAngle < 0) ? newAngle + 360 : newAngle;
                    // Only the projection onto the sticker's horizontal axis counts, the same as
                    // for the uniform handle.
                    int distX = (int) (newWidth - basex);
                    float distY = newHeight - basey;
                    int finaldistance = (int) (Math.sqrt(distX * distX + distY * distY) * Math.cos(Math.toRadians(newAngle - getRotation())));
                    // The expression reduces to basew plus the projected distance, so a 60 px drag
                    // to the right turns 400 into 460.
                    int newwidth = Math.round((float) (finaldistance * 2 + basew) - finaldistance);

                    if (newwidth > smalliconWH) {
                        // Reads the text view's current Layout, so the text view must already have
                        // been laid out; the height comes from the lines at the width of the
                        // previous pass.
                        Layout layout = resizeTextView.getLayout();
                        params.width = newwidth;
                        params.height = layout.getHeight();
                        params.topMargin = margt - (layout.getHeight() - baseh) / 2;
                        params.bottomMargin = marb - (layout.getHeight() - baseh) / 2;
                        params.leftMargin = margl - (newwidth - basew) / 2;
                        params.rightMargin = marr - (newwidth - basew) / 2;
                        int actualWidth = Math.max(newwidth, ImageUtils.dpToPx(mContext, 60));
                        int maxheight = params.height + ImageUtils.dpToPx(mContext, 80);
                        containerRP.width = actualWidth;
                        containerRP.height = maxheight;
                        containerRP.leftMargin = control_margl - (actualWidth - control_basew) / 2;
                        containerRP.topMargin = control_margt - (maxheight - control_baseh) / 2;
                        containerRP.rightMargin = control_marr - (actualWidth - control_basew) / 2;
                        containerRP.bottomMargin = control_marb - (maxheight - control_baseh) / 2;
                        scaleRP.width = params.width + ImageUtils.dpToPx(mContext, 26);
                        scaleRP.height = params.height + ImageUtils.dpToPx(mContext, 26);
                        scaleRP.leftMargin = scale_margl - (params.width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
                        scaleRP.topMargin = scale_margt - (params.height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
                        scaleRP.rightMargin = scale_marr - (params.width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
                        scaleRP.bottomMargin = scale_marb - (params.height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
                        setLayoutParams(params);
                        move_rotate_ly.setLayoutParams(containerRP);
                        scale_controller.setLayoutParams(scaleRP);
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    boolean bdrDesh = (getLayoutParams().width >= ImageUtils.dpToPx(mContext, 60) && getLayoutParams().height >= ImageUtils.dpToPx(mContext, 60)) ? false : true;
                    if (!bdrDesh) {
                        setVisibility(VISIBLE, GONE);
                    } else {
                        setVisibility(VISIBLE, VISIBLE);
                    }

                    break;
            }
            return true;
        });
    }

    /**
     * Not View.setVisibility: visibility1 applies to the rotate, scale, width and delete handles
     * and both overlays, visibility2 only to the move handle. The change happens 100 ms later on a
     * Handler for the calling thread.
     */
    public void setVisibility(int visibility1, int visibility2) {
        isBordervisible = visibility1 == View.VISIBLE;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (move_img != null && rotate_img != null) {
                    rotate_img.setVisibility(visibility1);
                    scale_x_ly.setVisibility(visibility1);
                    scale_ly.setVisibility(visibility1);
                    move_rotate_ly.setVisibility(visibility1);
                    scale_controller.setVisibility(visibility1);
                    delete_ly.setVisibility(visibility1);
                    move_img.setVisibility(visibility2);
                } else {
                    // Without handle views from addLayout, only a short toast is shown and the
                    // border is still made visible.
                    Toast.makeText(mContext, "vdf", Toast.LENGTH_SHORT).show();
                }
                if (border_img.getVisibility() == View.GONE) {
                    border_img.setVisibility(View.VISIBLE);
                }
            }
        }, 100);


    }

    /**
     * Hides the handles while a gesture runs but leaves the overlay containers and makes the
     * border visible.
     */
    public void actionDown() {
        if (move_img != null && rotate_img != null) {
            rotate_img.setVisibility(View.GONE);
            scale_x_ly.setVisibility(View.GONE);
            scale_ly.setVisibility(View.GONE);
            delete_ly.setVisibility(View.GONE);
            move_img.setVisibility(View.GONE);
        }

        if (border_img.getVisibility() == View.GONE) {
            border_img.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-aligns both overlays with this view after a gesture. isBR decides whether the handles are
     * shown again at the end, and the posted part reads the position after layout.
     */
    public void actionUp(boolean isBR) {

        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();

        // The control overlay never gets narrower than 60dp, so small stickers still have room for
        // their handles.
        int actualWidth = getLayoutParams().width < ImageUtils.dpToPx(mContext, 60) ? ImageUtils.dpToPx(mContext, 60) : getLayoutParams().width;
        scaleRP.width = getLayoutParams().width + ImageUtils.dpToPx(mContext, 26);
        scaleRP.height = getLayoutParams().height + ImageUtils.dpToPx(mContext, 26);

        // true when either side is under 60dp; then the move handle is shown and the control
        // overlay is centred on a wider box.
        boolean bdrDesh = (getLayoutParams().width >= ImageUtils.dpToPx(mContext, 60) && getLayoutParams().height >= ImageUtils.dpToPx(mContext, 60)) ? false : true;
        int maxheight = getHeight() + ImageUtils.dpToPx(mContext, 80);


        containerRP.width = actualWidth;
        containerRP.height = maxheight;
        // Margins are recomputed only when an overlay is larger than the container area; otherwise
        // they stay as they are.
        if (actualWidth > widthMain || maxheight > heightMain) {
            containerRP.leftMargin = control_margl - (actualWidth - control_basew) / 2;
            containerRP.topMargin = control_margt - (maxheight - control_baseh) / 2;
            containerRP.rightMargin = control_marr - (actualWidth - control_basew) / 2;
            containerRP.bottomMargin = control_marb - (maxheight - control_baseh) / 2;
            scaleRP.leftMargin = scale_margl - (getLayoutParams().width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
            scaleRP.topMargin = scale_margt - (getLayoutParams().height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
            scaleRP.rightMargin = scale_marr - (getLayoutParams().width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
            scaleRP.bottomMargin = scale_marb - (getLayoutParams().height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
        }
        move_rotate_ly.setLayoutParams(containerRP);
        move_rotate_ly.requestLayout();
        move_rotate_ly.invalidate();
        scale_controller.setLayoutParams(scaleRP);
        scale_controller.requestLayout();
        scale_controller.invalidate();

        // For a small sticker the wider control overlay is shifted left by half the extra width: a
        // 120 px view with a 180 px overlay puts it 30 px left of the view.
        if (bdrDesh) {
            float mx = actualWidth - getWidth();
            float finalx = getX() - mx / 2;
            move_rotate_ly.setX(finalx);
        } else {
            move_rotate_ly.setX(getX());
        }
        scale_controller.post(new Runnable() {
            @Override
            public void run() {
                // 40dp up is half of the 80dp extra height, and 13dp is half of the 26dp padding,
                // so both overlays end centred on the text.
                move_rotate_ly.setY(getY() - ImageUtils.dpToPx(mContext, 40));
                scale_controller.setX(getX() - ImageUtils.dpToPx(mContext, 13));
                scale_controller.setY(getY() - ImageUtils.dpToPx(mContext, 13));
                move_rotate_ly.setRotation(getRotation());
                scale_controller.setRotation(getRotation());
                if (isBR) {
                    if (bdrDesh) {
                        setVisibility(VISIBLE, VISIBLE);
                    } else {
                        setVisibility(VISIBLE, GONE);
                    }
                }
                // After an overflow, one more pass runs with fresh snapshots of the margins just
                // set.
                if (actualWidth > widthMain || maxheight > heightMain) {
                   repeatTask(isBR);
                }
            }
        });

    }

    /**
     * Takes fresh snapshots of both overlays, then runs actionUp2, which has no repeat step, so at
     * most one extra pass follows actionUp.
     */
    public void repeatTask(boolean isBR) {
        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        control_margl = containerRP.leftMargin;
        control_margt = containerRP.topMargin;
        control_marb = containerRP.bottomMargin;
        control_marr = containerRP.rightMargin;
        control_basew = containerRP.width;
        control_baseh = containerRP.height;

        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        scale_margl = scaleRP.leftMargin;
        scale_margt = scaleRP.topMargin;
        scale_marb = scaleRP.bottomMargin;
        scale_marr = scaleRP.rightMargin;
        scale_basew = scaleRP.width;
        scale_baseh = scaleRP.height;
        actionUp2(isBR);
    }

    /**
     * Same steps as actionUp, without the follow-up pass.
     */
    public void actionUp2(boolean isBR) {
        RelativeLayout.LayoutParams containerRP = (RelativeLayout.LayoutParams) move_rotate_ly.getLayoutParams();
        RelativeLayout.LayoutParams scaleRP = (RelativeLayout.LayoutParams) scale_controller.getLayoutParams();
        int actualWidth = getLayoutParams().width < ImageUtils.dpToPx(mContext, 60) ? ImageUtils.dpToPx(mContext, 60) : getLayoutParams().width;
        scaleRP.width = getLayoutParams().width + ImageUtils.dpToPx(mContext, 26);
        scaleRP.height = getLayoutParams().height + ImageUtils.dpToPx(mContext, 26);

        int maxheight = getHeight() + ImageUtils.dpToPx(mContext, 80);
        boolean bdrDesh = (getLayoutParams().width >= ImageUtils.dpToPx(mContext, 60) && getLayoutParams().height >= ImageUtils.dpToPx(mContext, 60)) ? false : true;


        containerRP.width = actualWidth;
        containerRP.height = maxheight;
        if (actualWidth > widthMain || maxheight > heightMain) {
            containerRP.leftMargin = control_margl - (actualWidth - control_basew) / 2;
            containerRP.topMargin = control_margt - (maxheight - control_baseh) / 2;
            containerRP.rightMargin = control_marr - (actualWidth - control_basew) / 2;
            containerRP.bottomMargin = control_marb - (maxheight - control_baseh) / 2;
            scaleRP.leftMargin = scale_margl - (getLayoutParams().width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
            scaleRP.topMargin = scale_margt - (getLayoutParams().height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
            scaleRP.rightMargin = scale_marr - (getLayoutParams().width + ImageUtils.dpToPx(mContext, 26) - scale_basew) / 2;
            scaleRP.bottomMargin = scale_marb - (getLayoutParams().height + ImageUtils.dpToPx(mContext, 26) - scale_baseh) / 2;
        }
        move_rotate_ly.setLayoutParams(containerRP);
        move_rotate_ly.requestLayout();
        move_rotate_ly.invalidate();
        scale_controller.setLayoutParams(scaleRP);
        scale_controller.requestLayout();
        scale_controller.invalidate();

        if (bdrDesh) {
            float mx = actualWidth - getWidth();
            float finalx = getX() - mx / 2;
            move_rotate_ly.setX(finalx);
        } else {
            move_rotate_ly.setX(getX());
        }
        scale_controller.post(new Runnable() {
            @Override
            public void run() {
                move_rotate_ly.setY(getY() - ImageUtils.dpToPx(mContext, 40));
                scale_controller.setX(getX() - ImageUtils.dpToPx(mContext, 13));
                scale_controller.setY(getY() - ImageUtils.dpToPx(mContext, 13));
                move_rotate_ly.setRotation(getRotation());
                scale_controller.setRotation(getRotation());
                if (isBR) {
                    if (bdrDesh) {
                        setVisibility(VISIBLE, VISIBLE);
                    } else {
                        setVisibility(VISIBLE, GONE);
                    }
                }
            }
        });

    }

    /**
     * The parent must be a ViewGroup; the view is removed before onDelete, so the listener sees it
     * already detached.
     */
    public void deleteText() {
        ((ViewGroup) this.getParent()).removeView(this);
        if (listener != null) {
            listener.onDelete();
        }
        setBorderVisibility(false);
    }


    /**
     * Callbacks for the sticker's host: touch down, move, up and click come from the drag listener
     * and the handles, onDelete from deleteText, and onDoubleTap from the gesture detector.
     */
    public interface TouchEventListener {
        void onTouchDown(View view);

        void onTouchUp(View view);

        void onTouchMove(View view);

        void onTouchClick(View view);

        void onScaleUp(View view);

        void onScaleMove(View view);

        void onScaleDown(View view);

        void onDelete();

        void onDoubleTap();

    }


}
