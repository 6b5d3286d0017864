/*
 * Edits one text sticker. Extras describe its text, font, colors, shadow, background, texture,
 * position and size, and once the layout is ready these are applied to the aeText field and the
 * keyboard is opened. Done hands everything back in a result Bundle built by getBundlepass, while
 * either back path closes with no result. Each of the four style rows records itself in view1 and
 * hides the keyboard. A global layout listener watches the keyboard, so that once it has been seen
 * open, closing it clicks view1 again. Colors travel as "#RRGGBB" strings, so any alpha in them is
 * lost on the way out.
 */
package example.instapicaso.activitiy;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import example.instapicaso.R;
import example.instapicaso.databinding.ActivityTextAddBinding;
import example.instapicaso.magic.ImageUtils;
import example.instapicaso.textstickershapelib.AutoFitEditText;
import example.instapicaso.utils.Const;

public class TextActivity extends AppCompatActivity {
    /**
     * These defaults apply when no extras arrive: black text and shadow, shadow radius 5, no
     * background drawable ("0") and no background color (0).
     */
    int text_color = Color.parseColor("#000000"), text_alpha = 100, shadow_prog = 5, shadow_color = Color.parseColor("#000000"), bg_color = 0, bg_alpha = 255;
    String bg_drawable = "0", colorhex = "", font_nm = "", textmain = "";
    float posx, posy;
    int twidth, theight;
    String texturetext;
    /**
     * firsttime blocks the panel re-click until the keyboard has been seen open once; restored
     * marks a rebuild from saved state.
     */
    boolean isKeyboardOpen = true, firsttime = true, restored;
    Bundle bundle;
    InputMethodManager imethod;
    View view1;
    ActivityTextAddBinding textActivityAddBinding;
    /**
     * Given to aeText in clickAll; whenever the field fires it, the screen acts as if back were
     * pressed.
     */
    AutoFitEditText.OnKeyPreImeListener onKeyPreImeListener = () -> onBackPressed();


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read later inside the aeText post to decide whether the "text" extra may replace what
        // the field already holds.
        restored = savedInstanceState != null;
        textActivityAddBinding = ActivityTextAddBinding.inflate(getLayoutInflater());
        setContentView(textActivityAddBinding.getRoot());
        initAll();
        clickAll();
    }

    private void initAll() {
        imethod = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The font row is the default panel, clicked when the keyboard closes before any row has
        // been tapped.
        view1 = textActivityAddBinding.rlTxtfont;
    }

    private void clickAll() {
        textActivityAddBinding.ivBack.setOnClickListener(v -> {
            imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            finish();
        });

        textActivityAddBinding.ivDone.setOnClickListener(v -> {
            Editable editable = textActivityAddBinding.aeText.getText();
            // Whitespace-only text counts as empty and only shows the warning toast.
            if (editable.toString().trim().length() > 0) {
                imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                Intent intent = new Intent();
                intent.putExtras(getBundlepass());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Toast.makeText(TextActivity.this, getResources().getString(R.string.txt_warning), Toast.LENGTH_LONG).show();
            }

        });

        textActivityAddBinding.aeText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    textActivityAddBinding.tvHint.setVisibility(View.VISIBLE);
                } else {
                    textActivityAddBinding.tvHint.setVisibility(View.GONE);
                }
            }
        });

        textActivityAddBinding.aeText.setOnKeyPreImeListener(onKeyPreImeListener);
        textActivityAddBinding.rlKeyboard.setOnClickListener(v -> {
            // Resetting firsttime stops the layout listener from clicking view1 until the keyboard
            // has actually appeared.
            isKeyboardOpen = true;
            firsttime = true;
            imethod.showSoftInput(textActivityAddBinding.aeText, 0);
        });
        textActivityAddBinding.rlTxtfont.setOnClickListener(v -> {
            // Remembering the tapped row lets the layout listener click it again after the
            // keyboard closes.
            view1 = v;
            imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        });
        textActivityAddBinding.rlTxtcolor.setOnClickListener(v -> {
            view1 = v;
            imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        });
        textActivityAddBinding.rlTxtshadow.setOnClickListener(v -> {
            view1 = v;
            imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        });
        textActivityAddBinding.rlTxtbg.setOnClickListener(v -> {
            view1 = v;
            imethod.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        });

        // Posting waits for layout, so aeText has a real width and height when a background tile
        // is sized to it.
        textActivityAddBinding.ivTextBG.post(() -> {
            Bundle extra = getIntent().getExtras();
            if (extra != null) {
                textmain = extra.getString("text", "");
                font_nm = extra.getString("fontName", "");
                // Colors arrive as strings such as "#336699", which Color.parseColor turns into
                // opaque ints like 0xFF336699.
                text_color = Color.parseColor(extra.getString("tColor", "#000000"));
                text_alpha = extra.getInt("tAlpha", 100);
                shadow_color = Color.parseColor(extra.getString("shadowColor", "#000000"));
                shadow_prog = extra.getInt("shadowProg", 5);
                bg_drawable = extra.getString("bgDrawable", "0");
                bg_color = extra.getInt("bgColor", 0);
                bg_alpha = extra.getInt("bgAlpha", 255);

                posx = extra.getFloat("X", 0);
                posy = extra.getFloat("Y", 0);

                // When absent, width and height default to 200 dp converted to pixels by
                // Const.dpToPx.
                twidth = extra.getInt("wi", Const.dpToPx(TextActivity.this, 200));
                theight = extra.getInt("he", Const.dpToPx(TextActivity.this, 200));


                texturetext = extra.getString("texturetext", "");

                try {
                    // The shadow color is applied only after shadow_prog is read, because
                    // setTextShadowColor uses shadow_prog as the radius.
                    setTextShadowColor(text_color, 1);
                    setTextShadowColor(shadow_color, 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // bgDrawable names a drawable resource. "0" means none; any other name is tiled to
                // the size of aeText and shown behind it.
                if (!bg_drawable.equals("0")) {
                    textActivityAddBinding.ivTextBG.setImageBitmap(ImageUtils.getTiledBit(TextActivity.this, getResources().getIdentifier(bg_drawable,
                            "drawable", getPackageName()), textActivityAddBinding.aeText.getWidth(), textActivityAddBinding.aeText.getHeight()));

                    textActivityAddBinding.ivTextBG.setVisibility(View.VISIBLE);
                    textActivityAddBinding.ivTextBG.postInvalidate();
                    textActivityAddBinding.ivTextBG.requestLayout();
                }
                // A bgColor of 0 means no background color.
                if (bg_color != 0) {
                    textActivityAddBinding.ivTextBG.setBackgroundColor(bg_color);
                    textActivityAddBinding.ivTextBG.setVisibility(View.VISIBLE);
                }

                if (texturetext != null && !texturetext.isEmpty()) {
                    // The texture name resolves to a drawable whose bitmap becomes the shader of
                    // aeText's paint, so the texture fills the glyphs in place of the text color.
                    int texture_resourceId = getResources().getIdentifier(texturetext, "drawable", getPackageName());
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), texture_resourceId);


                    BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
// Setting a bitmap shader to a view will tile the bitmap across the view
// from left-to-right and top-to-bottom
                    textActivityAddBinding.aeText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    textActivityAddBinding.aeText.getPaint().setShader(bitmapShader);

                }
            }

            // Clicking the keyboard row resets firsttime and asks for the keyboard before the text
            // is set.
            textActivityAddBinding.rlKeyboard.performClick();
            textActivityAddBinding.aeText.post(() -> {
                // Built again after a turn of the screen, the entry keeps what was typed.
                if (!restored)
                    textActivityAddBinding.aeText.setText(textmain);
                try {
                    // fontName is an asset path; an empty or missing one throws, and the exception
                    // is ignored, keeping the current typeface.
                    textActivityAddBinding.aeText.setTypeface(Typeface.createFromAsset(getAssets(), font_nm));
                } catch (Exception e) {
                }
                textActivityAddBinding.aeText.requestFocus();
                textActivityAddBinding.aeText.setFocusableInTouchMode(true);
                imethod.showSoftInput(textActivityAddBinding.aeText, InputMethodManager.SHOW_IMPLICIT);

            });
        });

        textActivityAddBinding.aeText.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Runs on every layout pass of the tree, so it sees the keyboard both opening and
            // closing.
            boolean isShown = isKeyboardShown(textActivityAddBinding.aeText.getRootView());

            if (isShown) {
                // Seeing the keyboard open arms the panel re-click for its next close.
                firsttime = false;
            } else {

                // keyboard was closed by the user: reopen the last selected panel
                if (!firsttime) {
                    view1.performClick();
                }

                // On each layout with the keyboard closed, the cursor moves to the end of the
                // text.
                textActivityAddBinding.aeText.setSelection(textActivityAddBinding.aeText.getText().length());
            }
        });
    }

    public boolean isKeyboardShown(View rootView) {

        final int softKeyboardHeight = 128;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        int heightDiff = rootView.getBottom() - r.bottom;
        // The keyboard counts as open when the visible frame ends more than 128 dp above the
        // root's bottom. At density 3 the threshold is 384 px, so a 2200 px root whose visible
        // frame ends at 1300 leaves a 900 px gap and reads as open.
        boolean isOpen = heightDiff > softKeyboardHeight * dm.density;
        return isOpen;
    }

    private Bundle getBundlepass() {
        // The same Bundle is reused on each call, so its keys are overwritten every time.
        if (bundle == null) {
            bundle = new Bundle();
        }
        textmain = textActivityAddBinding.aeText.getText().toString();
        bundle.putString("text", textmain);
        bundle.putString("fontName", font_nm);
        String prefix = "#";
        // Masking keeps only the RGB bytes: 0x80FF0000 becomes "#FF0000", so the returned color
        // reads back as opaque.
        bundle.putString("tColor", prefix + String.format("%06X", (0xFFFFFF & text_color)));
        bundle.putString("shadowColor", prefix + String.format("%06X", (0xFFFFFF & shadow_color)));
        bundle.putString("bgDrawable", bg_drawable);
        bundle.putInt("bgColor", bg_color);
        bundle.putFloat("X", posx);
        bundle.putFloat("Y", posy);
        bundle.putInt("wi", twidth);
        bundle.putInt("he", theight);
        // texturetext is still null here when the activity started without extras.
        bundle.putString("texturetext", texturetext);

        return bundle;
    }

    public void setTextShadowColor(int color, int type) {
        // type 1 sets the text color and type 2 the shadow color; any other value does nothing.
        if (type == 1) {
            try {
                text_color = color;
                textActivityAddBinding.aeText.setTextColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                shadow_color = color;
                // The shadow radius is the "shadowProg" extra, 5 when absent.
                int radius = shadow_prog;

                String prefix = "#";
                // toHexString keeps the alpha byte, so opaque 0xFF336699 gives "#ff336699", which
                // parseColor accepts. A color like 0x00006699 gives "#6699", parseColor throws,
                // and only the stored shadow_color changes.
                colorhex = Integer.toHexString(color);

                textActivityAddBinding.aeText.setShadowLayer(radius, 0.0f, 0.0f, Color.parseColor(prefix + colorhex));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // A turn of the screen destroys it only to build it again, so it stays open.
        if (isChangingConfigurations())
            return;
        // Any other destroy also finishes the activity and, on API 21 and above, removes the task.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            super.finishAndRemoveTask();
        else
            super.finish();
    }


}
