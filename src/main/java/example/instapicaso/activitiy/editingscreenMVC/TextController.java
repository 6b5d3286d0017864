/*
 * Drives the text-sticker panel of the editing screen: tab switching among four option panels,
 * three color palettes with picker dialogs, three alpha sliders, and the texture,
 * background-texture and font lists. Every sticker action loops over the TextAutoFitRelView
 * children of rlTextStickers and touches only those whose getBorderVisbilty() is true, which are
 * the selected stickers. Color choices go through EditingActivity.update_Color, update_BG and
 * update_Shadow, while slider values are pushed straight into the stickers. The constructor
 * registers listeners first and builds adapters second, and setAdapters must call
 * editingActivity.preparation() before the font adapter reads finalTextStyle.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import example.instapicaso.R;
import example.instapicaso.adapter.FontListAdapter;
import example.instapicaso.adapter.TextTextureBgAdapter;
import example.instapicaso.adapter.TextureTextAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Registered as the listener of all three alpha sliders, so one onProgressChanged serves them all
 * and tells them apart by identity.
 */
public class TextController implements SeekBar.OnSeekBarChangeListener {
    private final EditingActivity editingActivity;
    EditingActivityBinding editingActivityBinding;
    public FontListAdapter fontListAdapter;
    public TextureTextAdapter textureTextAdapter;
    private TextureTextAdapter textureTextBgAdapter;
    TextTextureBgAdapter textbgAdapter;
    String[] texttexture_bgarr = new String[]{"tt1", "tt2", "tt3", "tt4", "tt5", "tt6", "tt7", "tt8", "tt9", "tt10", "tt11", "tt12", "tt13", "tt14", "tt15", "tt16", "tt17"};
    String[] texttexture_arr = new String[]{"txt1", "txt2", "txt3", "txt4", "txt5", "txt6", "txt7", "txt8", "txt9", "txt10", "txt11", "txt12", "txt13", "txt14", "txt15"};
    /**
     * Seed color for the text color dialog and the first palette selection; setTextTexture sets it
     * back to 0.
     */
    int text_colorSet;
    String[] colorArrayText = {"#ffffff", "#cccccc", "#999999", "#666666", "#333333", "#000000", "#ffee90", "#ffd700", "#daa520", "#e1aa24", "#b8860b", "#ccff66", "#adff2f", "#00fa9a", "#00ff7f", "#00ff00", "#32cd32", "#3cb371", "#99cccc", "#66cccc", "#339999", "#669999", "#006666", "#336666", "#ffcccc", "#ff9999", "#ff6666", "#ff3333", "#ff0033", "#cc0033", "#0084bd", "#1094cc", "#21a8d9", "#4ecbde"};
    String[] fonts;
    String[] fontsName;
    /**
     * Seed color for the background color dialog; setTextTexture_bg sets it back to 0 whenever a
     * background texture is applied.
     */
    int tbg_color_set = 0;

    /**
     * setOnClick runs first and already calls update_Color and update_BG, so the activity must be
     * able to take colors before this controller finishes building its adapters.
     */
    public TextController(EditingActivity editingActivity, EditingActivityBinding editingActivityBinding) {
        this.editingActivity = editingActivity;
        this.editingActivityBinding = editingActivityBinding;
        setOnClick();
        setAdapters();
    }

    private void setOnClick() {
        editingActivityBinding.sbTextColorAlpha.setOnSeekBarChangeListener(this);
        editingActivityBinding.sbTextBGAlpha.setOnSeekBarChangeListener(this);
        editingActivityBinding.sbTextShodowAlpha.setOnSeekBarChangeListener(this);
        // The "none" texture button removes the texture shader from each selected sticker, takes
        // the highlight off the texture list and points the text palette back at the sticker's own
        // text color string. If that string fails to parse, the exception ends the loop, so
        // stickers after that one keep their texture.
        editingActivityBinding.llNoneTextTexture.setOnClickListener(view -> {

            try {
                int length = editingActivityBinding.rlTextStickers.getChildCount();
                for (int i = 0; i < length; i++) {
                    View nextchild = editingActivityBinding.rlTextStickers.getChildAt(i);
                    if (nextchild instanceof TextAutoFitRelView) {
                        TextAutoFitRelView oSticker = (TextAutoFitRelView) nextchild;
                        if (oSticker.getBorderVisbilty()) {
                            oSticker.setShadernull();
                            textureTextAdapter.setSelectedTextTexture(-1);
                            editingActivityBinding.lpTextColor.setSelectedColor(Color.parseColor(oSticker.getTextColor()));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Same pattern for the background: clears the background of each selected sticker and
        // passes -1 to the background texture list in place of a position.
        editingActivityBinding.llNoneTextBG.setOnClickListener(view -> {

            try {
                int length = editingActivityBinding.rlTextStickers.getChildCount();
                for (int i = 0; i < length; i++) {
                    View nextchild = editingActivityBinding.rlTextStickers.getChildAt(i);
                    if (nextchild instanceof TextAutoFitRelView) {
                        TextAutoFitRelView oSticker = (TextAutoFitRelView) nextchild;
                        if (oSticker.getBorderVisbilty()) {
                            oSticker.setBGNull();
                            textbgAdapter.setSelectionTextBg(-1);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Sets isTextEdit before opening the editor, whereas the tvText button sets newSticker
        // instead; any exception is dropped silently.
        editingActivityBinding.rlKeyboardTab.setOnClickListener(view -> {
            try {
                editingActivity.isTextEdit = true;
                editingActivity.editTextactivity();
            } catch (Exception ignored) {

            }
        });
        // Each of the four tab handlers shows one panel and hides the other three. It then clears
        // every tab background before highlighting its own tab, so calling resetallTextbutton
        // after the highlight would wipe it.
        editingActivityBinding.rlTextTypeTab.setOnClickListener(view -> {
            try {
                editingActivityBinding.rcvListandFont.setVisibility(View.VISIBLE);
                editingActivityBinding.llTextColorContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextBGContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
                resetallTextbutton();
                editingActivityBinding.rlTextTypeTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.select_grey));
            } catch (Exception ignored) {
            }
        });
        // This tab reveals llTextShadowContainer.
        editingActivityBinding.rlFontStyleTab.setOnClickListener(view -> {
            try {
                editingActivityBinding.llTextColorContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextBGContainer.setVisibility(View.GONE);
                editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
                editingActivityBinding.llTextShadowContainer.setVisibility(View.VISIBLE);
                resetallTextbutton();
                editingActivityBinding.rlFontStyleTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.select_grey));
            } catch (Exception ignored) {
            }
        });
        editingActivityBinding.rlTextcolorTab.setOnClickListener(view -> {
            try {
                editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
                editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextBGContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextColorContainer.setVisibility(View.VISIBLE);
                resetallTextbutton();
                editingActivityBinding.rlTextcolorTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.select_grey));
            } catch (Exception ignored) {

            }
        });
        // This tab reveals llTextBGContainer.
        editingActivityBinding.rlTextShedowTab.setOnClickListener(view -> {
            try {
                editingActivityBinding.rcvListandFont.setVisibility(View.GONE);
                editingActivityBinding.llTextColorContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextShadowContainer.setVisibility(View.GONE);
                editingActivityBinding.llTextBGContainer.setVisibility(View.VISIBLE);
                resetallTextbutton();
                editingActivityBinding.rlTextShedowTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.select_grey));
            } catch (Exception ignored) {

            }
        });

        // Closing the panel: redraws rlMain, re-enables the activity's controls, clears isTextEdit
        // and hides rlTextStickerOperation with animation code 6.
        editingActivityBinding.rlTextdoneTab.setOnClickListener(view -> {
            try {
                clearStickerSelection();
                editingActivity.disableall(true);
                editingActivity.isTextEdit = false;
                editingActivity.layoutHideAnim(editingActivityBinding.rlTextStickerOperation, 6);
            } catch (Exception ignored) {

            }
        });
        // Starts a new sticker, marked by newSticker = true, rather than editing the selected one.
        editingActivityBinding.tvText.setOnClickListener(view -> {
            try {
                editingActivity.disableall(true);
                editingActivity.newSticker = true;
                editingActivity.OpenTextActivity();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Turns the hex strings into color ints once, so the text, background and shadow palettes
        // share one array.
        int[] colorslistText = new int[colorArrayText.length];
        for (int i = 0; i < colorArrayText.length; i++) {
            colorslistText[i] = Color.parseColor(colorArrayText[i]);
        }
        editingActivityBinding.lpTextColor.setColors(colorslistText);
        // text_colorSet is still 0 here because no texture has been applied yet. The palette's
        // resulting color is read back and sent to update_Color, so the activity starts with the
        // palette's value.
        editingActivityBinding.lpTextColor.setSelectedColor(text_colorSet);
        int color = editingActivityBinding.lpTextColor.getColor();
        editingActivity.update_Color(color);
        editingActivityBinding.lpTextColor.setOnColorChangedListener(i -> editingActivity.update_Color(i));

        editingActivityBinding.lpTextBG.setColors(colorslistText);
        // The background palette starts on index 5, and that color is pushed through update_BG at
        // once.
        editingActivityBinding.lpTextBG.setSelectedColor(colorslistText[5]);
        int colorbg = editingActivityBinding.lpTextBG.getColor();
        editingActivity.update_BG(colorbg);
        editingActivityBinding.lpTextBG.setOnColorChangedListener(i -> editingActivity.update_BG(i));
        editingActivityBinding.lpTextShadowColor.setColors(colorslistText);
        editingActivityBinding.lpTextShadowColor.setSelectedColor(colorslistText[5]);
        // The result of getColor is discarded, so unlike the text and background palettes, the
        // shadow palette sends nothing to the activity until the user changes it.
        editingActivityBinding.lpTextShadowColor.getColor();
        editingActivityBinding.lpTextShadowColor.setOnColorChangedListener(i -> editingActivity.update_Shadow(i));
        // The dialog is seeded with text_colorSet as read when the button is tapped; OK routes the
        // pick through update_Color and cancel changes nothing.
        editingActivityBinding.ivTextColorDia.setOnClickListener(view -> {
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(editingActivity, text_colorSet, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int i) {
                    editingActivity.update_Color(i);
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });

            dialog.show();
        });
        editingActivityBinding.ivTextShadowColorDia.setOnClickListener(view -> {
            // Seeded from the activity's shadow_c_set rather than a field of this controller.
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(editingActivity, editingActivity.shadow_c_set, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int i) {
                    editingActivity.update_Shadow(i);
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });

            dialog.show();
        });
        editingActivityBinding.ivTextBGColorDia.setOnClickListener(view -> {
            // Seeded with tbg_color_set, which is 0 after any background texture has been applied.
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(editingActivity, tbg_color_set, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onOk(AmbilWarnaDialog dialog, int i) {
                    editingActivity.update_BG(i);
                }

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });

            dialog.show();
        });
    }

    /**
     * Only asks rlMain to redraw; the border state that marks stickers as selected is not changed
     * here.
     */
    public void clearStickerSelection() {
        editingActivityBinding.rlMain.invalidate();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        if (editingActivityBinding.sbTextColorAlpha.equals(seekBar)) {
            editingActivity.tAlpha = progress;
            int length = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < length; i++) {
                View nextChild = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (nextChild instanceof TextAutoFitRelView) {
                    TextAutoFitRelView oSticker = (TextAutoFitRelView) nextChild;
                    if (oSticker.getBorderVisbilty()) {
                        oSticker.setTextAlpha(progress);
                    }
                }
            }
        } else if (editingActivityBinding.sbTextBGAlpha.equals(seekBar)) {
            int length = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < length; i++) {
                View nextChild = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (nextChild instanceof TextAutoFitRelView) {
                    TextAutoFitRelView oSticker = (TextAutoFitRelView) nextChild;
                    if (oSticker.getBorderVisbilty()) {
                        oSticker.setBgAlpha(progress);

                    }
                }
            }
        } else if (editingActivityBinding.sbTextShodowAlpha.equals(seekBar)) {
            int length = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < length; i++) {
                View nextChild = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (nextChild instanceof TextAutoFitRelView) {
                    TextAutoFitRelView oSticker = (TextAutoFitRelView) nextChild;
                    if (oSticker.getBorderVisbilty()) {
                        oSticker.setTextShadowProg(progress);
                    }
                }
            }
        } else {
            throw new IllegalStateException("Unexpected value: " + seekBar.getId());
        }
    }

    /**
     * Empty, required by SeekBar.OnSeekBarChangeListener; all work happens in onProgressChanged.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Sets all four tabs to offWhite so the caller can then highlight just one.
     */
    private void resetallTextbutton() {
        editingActivityBinding.rlTextTypeTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlFontStyleTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlTextcolorTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.offWhite));
        editingActivityBinding.rlTextShedowTab.setBackgroundColor(editingActivity.getResources().getColor(R.color.offWhite));
    }

    private void setAdapters() {
        editingActivityBinding.sbTextBGAlpha.setProgress(0);
        editingActivityBinding.sbTextShodowAlpha.setProgress(0);
        // Parallel arrays from resources: fonts and fontsName are passed together to
        // FontListAdapter, so their entries must line up index by index.
        fonts = editingActivity.getResources().getStringArray(R.array.FontFamily);
        fontsName = editingActivity.getResources().getStringArray(R.array.fontDisplayName);
        textbgAdapter = new TextTextureBgAdapter(editingActivity, texttexture_bgarr);
        editingActivityBinding.rcvTextBg.setLayoutManager(new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false));
        editingActivityBinding.rcvTextBg.setHasFixedSize(true);
        editingActivityBinding.rcvTextBg.setAdapter(textbgAdapter);
        // Picking a background texture drops the palette's color selection so palette and texture
        // are not both marked, then applies "tt" + (position + 1), for example position 2 gives
        // "tt3", and highlights the item.
        textbgAdapter.setClickListener((view, position) -> {
            editingActivityBinding.lpTextBG.setColorSelected(false);
            setTextTexture_bg("tt" + (position + 1));
            textbgAdapter.setSelectionTextBg(position);
            textbgAdapter.notifyDataSetChanged();
        });
        textureTextAdapter = new TextureTextAdapter(editingActivity, texttexture_arr);
        editingActivityBinding.rcvTextureText.setLayoutManager(new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false));
        editingActivityBinding.rcvTextureText.setHasFixedSize(true);
        editingActivityBinding.rcvTextureText.setAdapter(textureTextAdapter);
        // Same flow for text textures: the text palette is unmarked, position 0 applies "txt1",
        // and the list is redrawn with the new highlight.
        textureTextAdapter.setClickListener(new TextureTextAdapter.TItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                editingActivityBinding.lpTextColor.setColorSelected(false);
                setTextTexture("txt" + (position + 1));
                textureTextAdapter.setSelectedTextTexture(position);
                textureTextAdapter.notifyDataSetChanged();
            }
        });

        // preparation() must run before the next line, which reads editingActivity.finalTextStyle
        // into FontListAdapter.
        editingActivity.preparation();
        fontListAdapter = new FontListAdapter(editingActivity, fonts, fontsName, editingActivity.finalTextStyle, editingActivity);
        // A span count of 2 with horizontal orientation lays the fonts out in two rows that scroll
        // sideways.
        GridLayoutManager manager = new GridLayoutManager(editingActivity, 2);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        manager.isAutoMeasureEnabled();

        editingActivityBinding.rcvListandFont.setLayoutManager(manager);
        editingActivityBinding.rcvListandFont.setAdapter(fontListAdapter);
    }

    /**
     * Applies a background texture to each selected sticker. A slider at 0 is raised to 127 first;
     * that change fires onProgressChanged, which sets the alpha on the selected stickers before
     * the new drawable exists. That is why setBgAlpha is called again after setBgDrawable.
     * Example: slider at 0, user picks "tt4" → slider 127, drawable "tt4", background alpha 127,
     * tbg_color_set 0. Exceptions are dropped.
     */
    public void setTextTexture_bg(String texture) {
        try {
            int length = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < length; i++) {
                View nextch = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (nextch instanceof TextAutoFitRelView) {
                    TextAutoFitRelView sticker = (TextAutoFitRelView) nextch;
                    if (sticker.getBorderVisbilty()) {
                        if (editingActivityBinding.sbTextBGAlpha.getProgress() == 0) {
                            editingActivityBinding.sbTextBGAlpha.setProgress(127);
                        }
                        sticker.setBgDrawable(texture);
                        sticker.setBgAlpha(editingActivityBinding.sbTextBGAlpha.getProgress());
                        tbg_color_set = 0;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Applies a text texture shader to each selected sticker. Raising the text slider from 0 to
     * 127 fires onProgressChanged, which already sets tAlpha and the text alpha of the selected
     * stickers. Failures are logged rather than thrown.
     */
    public void setTextTexture(String texture) {
        try {
            Log.e("error", texture + "");
            int length = editingActivityBinding.rlTextStickers.getChildCount();
            for (int i = 0; i < length; i++) {
                View nextch = editingActivityBinding.rlTextStickers.getChildAt(i);
                if (nextch instanceof TextAutoFitRelView) {
                    TextAutoFitRelView sticker = (TextAutoFitRelView) nextch;
                    if (sticker.getBorderVisbilty()) {
                        if (editingActivityBinding.sbTextColorAlpha.getProgress() == 0) {
                            editingActivityBinding.sbTextColorAlpha.setProgress(127);
                        }

                        sticker.setTextureShader(texture);
                        text_colorSet = 0;
                        // Keeps tAlpha equal to the slider value even when the slider was already
                        // above 0 and no progress callback fired.
                        editingActivity.tAlpha = editingActivityBinding.sbTextColorAlpha.getProgress();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("error1", e + "");
        }
    }
}
