/*
 * Keeps the selected text sticker in textAutoFitRelView and routes every panel control to it; each
 * handler does nothing while no sticker is selected. The constructor looks up the pickers, seek
 * bars and lists under root and wires their listeners once, so root must already hold those ids.
 * The intent builders return intents for the host to launch, and the host passes the results to
 * onColorPicked, addText or editText. addText registers this controller as each new sticker's
 * touch callback, so a later tap comes back through onTouchClick to select it. Colour choices from
 * both the wheel dialog and the pick screen go through onColorSet.
 */
package com.myapp.photocollage.imageeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.R;
import com.myapp.photocollage.utils.ImageUtils;

import example.instapicaso.activitiy.ColorPickActivity;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.adapter.TextTextureBgAdapter;
import example.instapicaso.adapter.TextureTextAdapter;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;
import example.instapicaso.textstickershapelib.TextInfo;
import uz.shift.colorpicker.LineColorPicker;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The text-sticker panel shared by the photo editor and the text-on-photo screen (their layouts
 * use the same ids): tabs, fonts, styles, alignment, colours, textures, alphas and opacity, all
 * applied to the selected sticker (the one whose border shows) in the sticker layout.
 */
public class EditorTextController implements SeekBar.OnSeekBarChangeListener, TextAutoFitRelView.TouchEventListener {
    /**
     * A list position indexes straight into these names, which setTextureShader receives as they
     * are.
     */
    static final String[] TEXTURES = {"txt1", "txt2", "txt3", "txt4", "txt5", "txt6", "txt7", "txt8", "txt9", "txt10", "txt11", "txt12", "txt13", "txt14", "txt15"};
    static final String[] BG_TEXTURES = {"tt1", "tt2", "tt3", "tt4", "tt5", "tt6", "tt7", "tt8", "tt9", "tt10", "tt11", "tt12", "tt13", "tt14", "tt15", "tt16", "tt17"};
    /**
     * Opaque ARGB swatches (alpha 0xFF), shared by the text, background and shadow line pickers.
     */
    static final int[] COLORS = {0xFFFFFFFF, 0xFFCCCCCC, 0xFF999999, 0xFF666666, 0xFF333333, 0xFF000000, 0xFFFFEE90, 0xFFFFD700, 0xFFDAA520,
            0xFFADFF2F, 0xFF00FA9A, 0xFF32CD32, 0xFF66CCCC, 0xFF339999, 0xFFFFCCCC, 0xFFFF6666, 0xFFFF0033, 0xFFCC0033, 0xFF0084BD, 0xFF4ECBDE,
            0xFF3F51B5, 0xFF9C27B0};

    final Activity activity;
    final View root;
    final ViewGroup stickerLayout;
    final View mainLayout;
    final String[] fonts;
    final String[] fontsName;
    /**
     * The selected sticker, or null when none is; only selectSticker assigns it, and that also
     * keeps the borders in step.
     */
    TextAutoFitRelView textAutoFitRelView;
    final LineColorPicker textColorPicker;
    final LineColorPicker textBgPicker;
    final LineColorPicker textShadowPicker;
    final SeekBar textAlpha;
    final SeekBar bgAlpha;
    final SeekBar shadowAlpha;
    final SeekBar opacity;
    final TextureTextAdapter textureTextAdapter;
    final TextTextureBgAdapter textbgAdapter;
    final ImageEditorMainActivity.FontListAdapter fontListAdapter;

    EditorTextController(Activity activity, View root, ViewGroup stickerLayout, View mainLayout) {
        this.activity = activity;
        this.root = root;
        this.stickerLayout = stickerLayout;
        this.mainLayout = mainLayout;
        // fonts and fontsName go to the font adapter as a pair; fonts[0] is the default font for a
        // new sticker.
        fonts = activity.getResources().getStringArray(R.array.FontFamily);
        fontsName = activity.getResources().getStringArray(R.array.fontDisplayName);
        textColorPicker = root.findViewById(R.id.text_color_linepicker);
        textBgPicker = root.findViewById(R.id.text_bg_linepicker);
        textShadowPicker = root.findViewById(R.id.text_shadow_linepicker);
        for (LineColorPicker picker : new LineColorPicker[]{textColorPicker, textBgPicker, textShadowPicker}) {
            picker.setColors(COLORS);
        }
        textAlpha = root.findViewById(R.id.text_colorAlpha_seekbar);
        bgAlpha = root.findViewById(R.id.text_bgAlpha_seekbar);
        shadowAlpha = root.findViewById(R.id.text_shodowAlpha_seekbar);
        opacity = root.findViewById(R.id.opacitySeekBar);
        for (SeekBar seekBar : new SeekBar[]{textAlpha, bgAlpha, shadowAlpha, opacity}) {
            seekBar.setOnSeekBarChangeListener(this);
        }
        textureTextAdapter = new TextureTextAdapter(activity, TEXTURES);
        RecyclerView textures = root.findViewById(R.id.rectexturefor_text);
        textures.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        textures.setAdapter(textureTextAdapter);
        // The adapter's selection is updated and the whole list rebound so the highlight moves to
        // the tapped texture.
        textureTextAdapter.setClickListener((view, position) -> {
            if (textAutoFitRelView != null) {
                textAutoFitRelView.setTextureShader(TEXTURES[position]);
                textureTextAdapter.setSelectedTextTexture(position);
                textureTextAdapter.notifyDataSetChanged();
            }
        });
        textbgAdapter = new TextTextureBgAdapter(activity, BG_TEXTURES);
        RecyclerView bgTextures = root.findViewById(R.id.text_bgrec);
        bgTextures.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        bgTextures.setAdapter(textbgAdapter);
        textbgAdapter.setClickListener((view, position) -> {
            if (textAutoFitRelView != null) {
                // A background picked while its alpha is 0 would stay invisible, so the bar is
                // raised to 127, about half of 255. That setProgress fires onProgressChanged
                // before the new drawable is set, so setBgAlpha is called again after
                // setBgDrawable.
                if (bgAlpha.getProgress() == 0) {
                    bgAlpha.setProgress(127);
                }
                textAutoFitRelView.setBgDrawable(BG_TEXTURES[position]);
                textAutoFitRelView.setBgAlpha(bgAlpha.getProgress());
                textbgAdapter.setSelectionTextBg(position);
                textbgAdapter.notifyDataSetChanged();
            }
        });
        fontListAdapter = new ImageEditorMainActivity.FontListAdapter(activity, fonts, fontsName, this);
        RecyclerView fontList = root.findViewById(R.id.rvListandFont);
        // A one-span grid laid out horizontally shows the fonts as a single scrolling row.
        GridLayoutManager manager = new GridLayoutManager(activity, 1);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fontList.setLayoutManager(manager);
        fontList.setAdapter(fontListAdapter);
        styleClick(R.id.txtNormal, Typeface.NORMAL);
        styleClick(R.id.txtBold, Typeface.BOLD);
        styleClick(R.id.txtItalic, Typeface.ITALIC);
        styleClick(R.id.txtBoldItalic, Typeface.BOLD_ITALIC);
        root.findViewById(R.id.txtUnderline).setOnClickListener(v -> {
            if (textAutoFitRelView != null) {
                // XOR flips only the underline bit, so each tap toggles underline and leaves the
                // other paint flags alone.
                textAutoFitRelView.resizeTextView.setPaintFlags(textAutoFitRelView.resizeTextView.getPaintFlags() ^ Paint.UNDERLINE_TEXT_FLAG);
            }
        });
        root.findViewById(R.id.txtShadow).setOnClickListener(v -> {
            if (textAutoFitRelView != null) {
                // The sticker is changed through the bar: setProgress fires onProgressChanged,
                // which calls setTextShadowProg, so the bar and sticker stay in step. 0 turns the
                // shadow off and 5 turns it on.
                shadowAlpha.setProgress(shadowAlpha.getProgress() == 0 ? 5 : 0);
            }
        });
        // Left and right keep the text vertically centred; START and END follow the layout
        // direction, so they swap in right-to-left locales.
        alignClick(R.id.alignLeft, android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL);
        alignClick(R.id.alignCenter, android.view.Gravity.CENTER);
        alignClick(R.id.alignRight, android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
    }

    void styleClick(int id, int style) {
        root.findViewById(id).setOnClickListener(v -> {
            if (textAutoFitRelView != null) {
                // Typeface.create keeps the current family and changes only the style; NORMAL
                // removes bold and italic.
                textAutoFitRelView.resizeTextView.setTypeface(Typeface.create(textAutoFitRelView.resizeTextView.getTypeface(), style));
            }
        });
    }

    void alignClick(int id, int gravity) {
        root.findViewById(id).setOnClickListener(v -> {
            if (textAutoFitRelView != null) {
                textAutoFitRelView.resizeTextView.setGravity(gravity);
            }
        });
    }

    /** Shows one of the panel's pages: fonts, style (with shadow) or colours (text and background). */
    void showTab(int tab) {
        // Each page shows only when its own tab id is passed, and the colour tab shows two
        // containers. An unknown id hides every page but still opens the panel.
        root.findViewById(R.id.rvListandFont).setVisibility(tab == R.id.textTypeTab ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.text_shadow_container).setVisibility(tab == R.id.fontStyleTab ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.text_color_container).setVisibility(tab == R.id.colorTab ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.text_bg_container).setVisibility(tab == R.id.colorTab ? View.VISIBLE : View.GONE);
        for (int id : new int[]{R.id.textTypeTab, R.id.fontStyleTab, R.id.colorTab}) {
            root.findViewById(id).setSelected(id == tab);
        }
        root.findViewById(R.id.textStickerOperationLayout).setVisibility(View.VISIBLE);
    }

    /** Hides every sticker's border and the panel. */
    void done() {
        selectSticker(null);
        root.findViewById(R.id.textStickerOperationLayout).setVisibility(View.GONE);
    }

    void selectSticker(TextAutoFitRelView sticker) {
        textAutoFitRelView = sticker;
        // Only the passed sticker shows its border, so passing null hides them all; children that
        // are not stickers are skipped.
        for (int i = 0; i < stickerLayout.getChildCount(); i++) {
            View child = stickerLayout.getChildAt(i);
            if (child instanceof TextAutoFitRelView) {
                ((TextAutoFitRelView) child).setBorderVisibility(child == sticker);
            }
        }
    }

    void clearTexture() {
        if (textAutoFitRelView != null) {
            textAutoFitRelView.setShadernull();
            // 1000 matches none of the 15 texture positions, so no texture is highlighted.
            textureTextAdapter.setSelectedTextTexture(1000);
            textureTextAdapter.notifyDataSetChanged();
            // Re-applies the stored text colour string so a plain colour shows again once the
            // shader is gone.
            textAutoFitRelView.setTextColor(Color.parseColor(textAutoFitRelView.getTextColor()));
        }
    }

    void clearBg() {
        if (textAutoFitRelView != null) {
            textAutoFitRelView.setBGNull();
            // 500 matches none of the 17 background positions, so no background is highlighted.
            textbgAdapter.setSelectionTextBg(500);
            textbgAdapter.notifyDataSetChanged();
        }
    }

    void update_Color(int color) {
        if (textAutoFitRelView != null) {
            // A plain colour replaces any texture shader, and the line picker highlights the same
            // colour.
            textAutoFitRelView.setShadernull();
            textAutoFitRelView.setTextColor(color);
            textColorPicker.setSelectedColor(color);
        }
    }

    void update_BG(int color) {
        if (textAutoFitRelView != null) {
            // The same half-alpha default as for a background texture, so a colour chosen while
            // alpha is 0 is visible.
            if (bgAlpha.getProgress() == 0) {
                bgAlpha.setProgress(127);
            }
            textAutoFitRelView.setBgColor(color);
            textAutoFitRelView.setBgAlpha(bgAlpha.getProgress());
            textBgPicker.setSelectedColor(color);
        }
    }

    void update_Shadow(int color) {
        if (textAutoFitRelView != null) {
            if (shadowAlpha.getProgress() == 0) {
                // 5 matches the shadow strength that the shadow button switches on.
                shadowAlpha.setProgress(5);
            }
            textAutoFitRelView.setTextShadowColor(color);
            textShadowPicker.setSelectedColor(color);
        }
    }

    void setTfont(String font) {
        if (textAutoFitRelView != null) {
            textAutoFitRelView.setTextFont(font);
        }
    }

    /** The colour wheel dialog for the text ("txtColor"), background ("txtBg") or shadow ("txtShadow"). */
    void colorDialog(String way, int color) {
        // The wheel opens on the given colour; cancelling leaves the sticker as it was.
        new AmbilWarnaDialog(activity, color, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int picked) {
                onColorSet(way, picked);
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
            }
        }).show();
    }

    void onColorSet(String way, int color) {
        // Any other value, including null or "txtColor", sets the text colour.
        if ("txtBg".equals(way)) {
            update_BG(color);
        } else if ("txtShadow".equals(way)) {
            update_Shadow(color);
        } else {
            update_Color(color);
        }
    }

    /** The colour-pick screen over a snapshot of the picture (without sticker borders). */
    Intent colorPickIntent(String way, int color) {
        // Borders are hidden while the snapshot is drawn and the selection is restored afterwards,
        // so border pixels never appear in the picture used for picking. Math.max(1, ...) avoids a
        // zero-size bitmap, which createBitmap rejects, before layout.
        TextAutoFitRelView selected = textAutoFitRelView;
        selectSticker(null);
        Bitmap snapshot = Bitmap.createBitmap(Math.max(1, mainLayout.getWidth()), Math.max(1, mainLayout.getHeight()), Bitmap.Config.ARGB_8888);
        mainLayout.draw(new Canvas(snapshot));
        selectSticker(selected);
        return new Intent(activity, ColorPickActivity.class)
                .putExtra("uricolor", ImageUtils.saveImageToInternalStorage(activity, snapshot).getPath())
                .putExtra("way", way)
                .putExtra("color", color);
    }

    void onColorPicked(ActivityResult result, String way) {
        // A cancelled or empty result is ignored; a result with no "color" extra applies white.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            onColorSet(way, result.getData().getIntExtra("color", Color.WHITE));
        }
    }

    /** The text-entry screen for a new sticker in the middle of the picture. */
    Intent newTextIntent() {
        // Centred square two-thirds of the shorter side: a 1080x1500 layout gives size 720, X =
        // 180 and Y = 390.
        int size = Math.min(stickerLayout.getWidth(), stickerLayout.getHeight()) * 2 / 3;
        Bundle bundle = new Bundle();
        bundle.putFloat("X", (stickerLayout.getWidth() - size) / 2f);
        bundle.putFloat("Y", (stickerLayout.getHeight() - size) / 2f);
        bundle.putInt("wi", size);
        bundle.putInt("he", size);
        bundle.putString("text", "");
        // These keys match the ones textInfoFrom reads back: white text, shadow strength 0, no
        // background colour and full background alpha.
        bundle.putString("fontName", fonts[0]);
        bundle.putString("tColor", "#FFFFFF");
        bundle.putInt("tAlpha", 100);
        bundle.putString("shadowColor", "#000000");
        bundle.putInt("shadowProg", 0);
        bundle.putString("bgDrawable", "0");
        bundle.putInt("bgColor", 0);
        bundle.putInt("bgAlpha", 255);
        bundle.putFloat("rotation", 0);
        bundle.putString("texturetext", "");
        return new Intent(activity, TextActivity.class).putExtras(bundle);
    }

    /** The text-entry screen for the selected sticker's text; null with none selected. */
    Intent editTextIntent() {
        // Callers must check for null before launching.
        if (textAutoFitRelView == null) {
            return null;
        }
        TextInfo info = textAutoFitRelView.getTextInfo();
        Bundle bundle = new Bundle();
        // Only the text and appearance keys are sent; editText reads back just "text", so the
        // other properties are kept.
        bundle.putString("text", info.getTtext());
        bundle.putString("fontName", info.getFontName());
        bundle.putString("tColor", info.getTextColor());
        bundle.putString("shadowColor", info.getShadowColor());
        bundle.putString("bgDrawable", info.getBGDrawable());
        bundle.putInt("bgColor", info.getBGColor());
        bundle.putString("texturetext", info.getTexturetext());
        return new Intent(activity, TextActivity.class).putExtras(bundle);
    }

    /** The sticker the text-entry screen answered (its extras), size the default width and height. */
    public static TextInfo textInfoFrom(Bundle bundle, int size) {
        // Each missing key falls back to the default shown. Text colour (black) and shadow
        // strength (5) differ from the ones newTextIntent sends, and size fills in width and
        // height.
        TextInfo textInfo = new TextInfo();
        textInfo.setT_posx(bundle.getFloat("X", 0));
        textInfo.setT_posy(bundle.getFloat("Y", 0));
        textInfo.setTwidth(bundle.getInt("wi", size));
        textInfo.setTHeight(bundle.getInt("he", size));
        textInfo.setTtext(bundle.getString("text", ""));
        textInfo.setFontName(bundle.getString("fontName", ""));
        textInfo.setTextColor(bundle.getString("tColor", "#000000"));
        textInfo.setTextAlpha(bundle.getInt("tAlpha", 100));
        textInfo.setShadowColor(bundle.getString("shadowColor", "#000000"));
        textInfo.setShadowProg(bundle.getInt("shadowProg", 5));
        textInfo.setBGColor(bundle.getInt("bgColor", 0));
        textInfo.setBGDrawable(bundle.getString("bgDrawable", "0"));
        textInfo.setBGAlpha(bundle.getInt("bgAlpha", 255));
        textInfo.setRotation(bundle.getFloat("rotation", 0));
        textInfo.setTexturetext(bundle.getString("texturetext", ""));
        return textInfo;
    }

    /** Adds a sticker from the text-entry screen's answer, selects it and opens the colour page. */
    void addText(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getExtras() == null) {
            return;
        }
        Bundle bundle = result.getData().getExtras();
        // The default size is 200 dp in pixels; at density 3 that is 600.
        TextInfo textInfo = textInfoFrom(bundle, Math.round(200 * activity.getResources().getDisplayMetrics().density));
        TextAutoFitRelView sticker = new TextAutoFitRelView(activity);
        stickerLayout.addView(sticker);
        // The sticker layout's size is passed to the new sticker before setTextInfo applies
        // position, size and style.
        sticker.setLayoutWH(stickerLayout.getWidth(), stickerLayout.getHeight());
        sticker.setTextInfo(textInfo, true);
        sticker.setOnTouchCallbackListener(this);
        selectSticker(sticker);
        // The colour line picker starts on the new sticker's text colour; the string must be one
        // Color.parseColor accepts.
        textColorPicker.setSelectedColor(Color.parseColor(textInfo.getTextColor()));
        showTab(R.id.colorTab);
    }

    void editText(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && textAutoFitRelView != null) {
            // Only the text changes; font, colours and geometry stay as they were.
            textAutoFitRelView.setText(result.getData().getStringExtra("text"));
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // With nothing selected, bar changes are ignored, including those fired by the setProgress
        // calls above.
        if (textAutoFitRelView == null) {
            return;
        }
        if (seekBar == textAlpha) {
            textAutoFitRelView.setTextAlpha(progress);
        } else if (seekBar == bgAlpha) {
            textAutoFitRelView.setBgAlpha(progress);
        } else if (seekBar == shadowAlpha) {
            textAutoFitRelView.setTextShadowProg(progress);
        } else {
            // The opacity bar becomes view alpha by dividing by 255: progress 255 is opaque and
            // 127 is about 0.5.
            textAutoFitRelView.setAlpha(progress / 255f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onTouchDown(View view) {
    }

    @Override
    public void onTouchUp(View view) {
    }

    @Override
    public void onTouchMove(View view) {
    }

    /** Tapping a sticker selects it and opens the panel on its colours. */
    @Override
    public void onTouchClick(View view) {
        // Only sticker views are selected; other views that report a click are ignored.
        if (view instanceof TextAutoFitRelView) {
            selectSticker((TextAutoFitRelView) view);
            showTab(R.id.colorTab);
        }
    }

    @Override
    public void onScaleUp(View view) {
    }

    @Override
    public void onScaleMove(View view) {
    }

    @Override
    public void onScaleDown(View view) {
    }

    @Override
    public void onDelete() {
    }

    @Override
    public void onDoubleTap() {
    }
}
