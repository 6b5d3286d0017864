/*
 * Binds the views of the R.layout.text_activity_add layout to typed final fields, so callers can
 * reach each widget without repeated lookups. Either inflate method builds the view tree and hands
 * its root to bind. bind looks up thirty-one child views by id in a fixed order and passes them
 * all to the private constructor. Because the constructor is private and bind calls it only after
 * every lookup succeeds, each public field of a returned binding is non-null. A missing id makes
 * bind throw rather than return a partial binding, and getRoot returns the same root view that
 * bind received.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.myapp.photocollage.R;
import com.myapp.photocollage.textStickerShapeLib.AutoFitEditText;

public final class TextActivityAddBinding implements ViewBinding {
    /**
     * The public fields are assigned once in the constructor and never reassigned. Each holds the
     * view found under the root by the id that bind pairs it with, typed as the widget class
     * declared here.
     */
    @NonNull
    public final AutoFitEditText autoFitEditText;
    @NonNull
    public final RelativeLayout bgRel;
    @NonNull
    public final RelativeLayout btnBck;
    @NonNull
    public final RelativeLayout btnDone;
    @NonNull
    public final ImageButton colorPicker2;
    @NonNull
    public final ImageButton colorPicker3;
    @NonNull
    public final RelativeLayout colorRel;
    @NonNull
    public final ImageButton colorStickerLinepicker;
    @NonNull
    public final RelativeLayout fontGridRel;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final TextView hintTxt;
    @NonNull
    public final ViewPager imageviewPager;
    @NonNull
    public final RelativeLayout lay1;
    @NonNull
    public final RelativeLayout lay2;
    @NonNull
    public final RelativeLayout lay3;
    @NonNull
    public final ImageView layBackTxt;
    @NonNull
    public final RelativeLayout layBelow;
    @NonNull
    public final LinearLayout layButtons;
    @NonNull
    public final RelativeLayout layImageGet;
    @NonNull
    public final RelativeLayout layTxtbg;
    @NonNull
    public final RelativeLayout layTxtcolor;
    @NonNull
    public final RelativeLayout layTxtfont;
    @NonNull
    public final RelativeLayout layTxtshadow;
    @NonNull
    public final RelativeLayout laykeyboard;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final RelativeLayout shadowRel;
    @NonNull
    public final SeekBar textBgAlphaSeekbar;
    @NonNull
    public final SeekBar textColorAlphaSeekbar;
    @NonNull
    public final TextView txtAppname;
    @NonNull
    public final ImageButton txtBgNone;
    @NonNull
    public final View v;
    /**
     * Kept private and exposed through getRoot. bind casts the incoming view to RelativeLayout
     * before storing it, so the layout's top-level view has to be of that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    private TextActivityAddBinding(@NonNull RelativeLayout rootView, @NonNull AutoFitEditText autoFitEditText,
                                   @NonNull RelativeLayout bgRel, @NonNull RelativeLayout btnBck, @NonNull RelativeLayout btnDone,
                                   @NonNull ImageButton colorPicker2, @NonNull ImageButton colorPicker3,
                                   @NonNull RelativeLayout colorRel, @NonNull ImageButton colorStickerLinepicker,
                                   @NonNull RelativeLayout fontGridRel, @NonNull RelativeLayout header,
                                   @NonNull TextView hintTxt, @NonNull ViewPager imageviewPager,
                                   @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2,
                                   @NonNull RelativeLayout lay3, @NonNull ImageView layBackTxt,
                                   @NonNull RelativeLayout layBelow, @NonNull LinearLayout layButtons,
                                   @NonNull RelativeLayout layImageGet, @NonNull RelativeLayout layTxtbg,
                                   @NonNull RelativeLayout layTxtcolor, @NonNull RelativeLayout layTxtfont,
                                   @NonNull RelativeLayout layTxtshadow, @NonNull RelativeLayout laykeyboard,
                                   @NonNull SeekBar seekBar1, @NonNull RelativeLayout shadowRel,
                                   @NonNull SeekBar textBgAlphaSeekbar, @NonNull SeekBar textColorAlphaSeekbar,
                                   @NonNull TextView txtAppname, @NonNull ImageButton txtBgNone, @NonNull View v) {
        this.rootView = rootView;
        this.autoFitEditText = autoFitEditText;
        this.bgRel = bgRel;
        this.btnBck = btnBck;
        this.btnDone = btnDone;
        this.colorPicker2 = colorPicker2;
        this.colorPicker3 = colorPicker3;
        this.colorRel = colorRel;
        this.colorStickerLinepicker = colorStickerLinepicker;
        this.fontGridRel = fontGridRel;
        this.header = header;
        this.hintTxt = hintTxt;
        this.imageviewPager = imageviewPager;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.layBackTxt = layBackTxt;
        this.layBelow = layBelow;
        this.layButtons = layButtons;
        this.layImageGet = layImageGet;
        this.layTxtbg = layTxtbg;
        this.layTxtcolor = layTxtcolor;
        this.layTxtfont = layTxtfont;
        this.layTxtshadow = layTxtshadow;
        this.laykeyboard = laykeyboard;
        this.seekBar1 = seekBar1;
        this.shadowRel = shadowRel;
        this.textBgAlphaSeekbar = textBgAlphaSeekbar;
        this.textColorAlphaSeekbar = textColorAlphaSeekbar;
        this.txtAppname = txtAppname;
        this.txtBgNone = txtBgNone;
        this.v = v;
    }

    /**
     * Satisfies ViewBinding, with the return type narrowed from View to RelativeLayout so callers
     * get the root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere; the caller must add it to a window or view group itself.
     */
    @NonNull
    public static TextActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static TextActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, because
        // with attach set LayoutInflater.inflate would return the parent rather than the inflated
        // root, and bind needs the root. Passing parent still lets the inflater create layout
        // parameters suited to that container.
        View root = inflater.inflate(R.layout.text_activity_add, parent, false);
        // Attaching by hand after inflation keeps the root, not the parent, as the view handed to
        // bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if the layout lacks a required id, and by then the root has already been
        // added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its top view is a RelativeLayout
     * and it contains every required id.
     */
    @NonNull
    public static TextActivityAddBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is declared outside the labeled block so the
        // error path after the block can still read it.
        int id;
        // Any lookup that comes back null leaves the block with break, skipping the return and
        // falling through to the throw below. Lookups stop at the first miss: if bg_rel is absent,
        // auto_fit_edit_text has already been found, id is R.id.bg_rel, and no later id is looked
        // up.
        missingId:
        {
            id = R.id.auto_fit_edit_text;
            // ViewBindings.findChildViewById is generic, so the found view is cast to the declared
            // local type. A view with this id but another class raises ClassCastException here
            // rather than the missing-view error.
            AutoFitEditText autoFitEditText = ViewBindings.findChildViewById(rootView, id);
            if (autoFitEditText == null) {
                break missingId;
            }

            id = R.id.bg_rel;
            RelativeLayout bgRel = ViewBindings.findChildViewById(rootView, id);
            if (bgRel == null) {
                break missingId;
            }

            id = R.id.btn_bck;
            RelativeLayout btnBck = ViewBindings.findChildViewById(rootView, id);
            if (btnBck == null) {
                break missingId;
            }

            id = R.id.btn_done;
            RelativeLayout btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.color_picker2;
            ImageButton colorPicker2 = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker2 == null) {
                break missingId;
            }

            id = R.id.color_picker3;
            ImageButton colorPicker3 = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker3 == null) {
                break missingId;
            }

            id = R.id.color_rel;
            RelativeLayout colorRel = ViewBindings.findChildViewById(rootView, id);
            if (colorRel == null) {
                break missingId;
            }

            id = R.id.color_sticker_linepicker;
            ImageButton colorStickerLinepicker = ViewBindings.findChildViewById(rootView, id);
            if (colorStickerLinepicker == null) {
                break missingId;
            }

            id = R.id.font_grid_rel;
            RelativeLayout fontGridRel = ViewBindings.findChildViewById(rootView, id);
            if (fontGridRel == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.hint_txt;
            TextView hintTxt = ViewBindings.findChildViewById(rootView, id);
            if (hintTxt == null) {
                break missingId;
            }

            id = R.id.imageviewPager;
            ViewPager imageviewPager = ViewBindings.findChildViewById(rootView, id);
            if (imageviewPager == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay2;
            RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
            if (lay2 == null) {
                break missingId;
            }

            id = R.id.lay3;
            RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
            if (lay3 == null) {
                break missingId;
            }

            id = R.id.lay_back_txt;
            ImageView layBackTxt = ViewBindings.findChildViewById(rootView, id);
            if (layBackTxt == null) {
                break missingId;
            }

            id = R.id.lay_below;
            RelativeLayout layBelow = ViewBindings.findChildViewById(rootView, id);
            if (layBelow == null) {
                break missingId;
            }

            id = R.id.lay_buttons;
            // This is the only LinearLayout lookup, so the element with this id must be a
            // LinearLayout or a subclass of it.
            LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
            if (layButtons == null) {
                break missingId;
            }

            id = R.id.lay_image_Get;
            RelativeLayout layImageGet = ViewBindings.findChildViewById(rootView, id);
            if (layImageGet == null) {
                break missingId;
            }

            id = R.id.lay_txtbg;
            RelativeLayout layTxtbg = ViewBindings.findChildViewById(rootView, id);
            if (layTxtbg == null) {
                break missingId;
            }

            id = R.id.lay_txtcolor;
            RelativeLayout layTxtcolor = ViewBindings.findChildViewById(rootView, id);
            if (layTxtcolor == null) {
                break missingId;
            }

            id = R.id.lay_txtfont;
            RelativeLayout layTxtfont = ViewBindings.findChildViewById(rootView, id);
            if (layTxtfont == null) {
                break missingId;
            }

            id = R.id.lay_txtshadow;
            RelativeLayout layTxtshadow = ViewBindings.findChildViewById(rootView, id);
            if (layTxtshadow == null) {
                break missingId;
            }

            id = R.id.laykeyboard;
            RelativeLayout laykeyboard = ViewBindings.findChildViewById(rootView, id);
            if (laykeyboard == null) {
                break missingId;
            }

            id = R.id.seekBar1;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.shadow_rel;
            RelativeLayout shadowRel = ViewBindings.findChildViewById(rootView, id);
            if (shadowRel == null) {
                break missingId;
            }

            id = R.id.text_bgAlpha_seekbar;
            SeekBar textBgAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (textBgAlphaSeekbar == null) {
                break missingId;
            }

            id = R.id.text_colorAlpha_seekbar;
            SeekBar textColorAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (textColorAlphaSeekbar == null) {
                break missingId;
            }

            id = R.id.txt_appname;
            TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
            if (txtAppname == null) {
                break missingId;
            }

            id = R.id.txt_bg_none;
            ImageButton txtBgNone = ViewBindings.findChildViewById(rootView, id);
            if (txtBgNone == null) {
                break missingId;
            }

            id = R.id.v;
            // Declared as plain View, so any widget class with this id is accepted. This is the
            // last lookup, so reaching the return below means all thirty-one views were found.
            View v = ViewBindings.findChildViewById(rootView, id);
            if (v == null) {
                break missingId;
            }

            // The cast of rootView happens only after all lookups succeed. A layout with a
            // different top-level class therefore fails here with ClassCastException even though
            // every child was found.
            return new TextActivityAddBinding((RelativeLayout) rootView, autoFitEditText, bgRel, btnBck, btnDone,
                    colorPicker2, colorPicker3, colorRel, colorStickerLinepicker, fontGridRel, header, hintTxt,
                    imageviewPager, lay1, lay2, lay3, layBackTxt, layBelow, layButtons, layImageGet, layTxtbg,
                    layTxtcolor, layTxtfont, layTxtshadow, laykeyboard, seekBar1, shadowRel, textBgAlphaSeekbar,
                    textColorAlphaSeekbar, txtAppname, txtBgNone, v);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message is readable. It can itself throw Resources.NotFoundException if these resources
        // do not know the id. The local reuses the label's name, which Java allows because labels
        // and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, and the message names the first
        // absent id in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
