/*
 * Binds the layout activity_text_opration to typed fields so that callers reach its views without
 * looking each one up themselves. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id in a fixed order and hands them all to the private constructor. If any
 * child is missing, no binding is built and a NullPointerException naming the resource id is
 * thrown instead.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

import uz.shift.colorpicker.LineColorPicker;

/**
 * Holds one reference per required view of the layout, plus the root. Every field is final and is
 * checked non-null in bind before construction, so code using an instance never needs a null check
 * on these views. Instances come only from bind, called directly or through inflate, because the
 * constructor is private.
 */
public final class ActivityTextOprationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores here the view it was given, cast to RelativeLayout, so this
   * is the same object as the public parent field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from id adLayout. Like every other child field, it holds the descendant of the root
   * that ViewBindings.findChildViewById returns for its id.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Filled from id ad_view_container, typed as the view class from the imported ad library, so the
   * layout must declare that class under this id.
   */
  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final RelativeLayout addNewTab;

  @NonNull
  public final RelativeLayout alignCenter;

  @NonNull
  public final RelativeLayout alignLeft;

  @NonNull
  public final RelativeLayout alignRight;

  @NonNull
  public final RelativeLayout backgroundlayout;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Holds the view with id btn_textColor_dia. Ids with underscores and mixed case become the
   * camelCase names used here; for example, btn_textpic_shadowcolor becomes btnTextpicShadowcolor.
   */
  @NonNull
  public final ImageView btnTextColorDia;

  @NonNull
  public final ImageView btnTextbgColorDia;

  @NonNull
  public final ImageView btnTextpicBgcolor;

  @NonNull
  public final ImageView btnTextpicColor;

  @NonNull
  public final ImageView btnTextpicShadowcolor;

  @NonNull
  public final ImageView btnTextshadowColorDia;

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorTab;

  @NonNull
  public final RelativeLayout doneTab;

  @NonNull
  public final RelativeLayout fontStyleTab;

  /**
   * Holds id img_aC; imgAL and imgAR below hold img_aL and img_aR.
   */
  @NonNull
  public final ImageView imgAC;

  @NonNull
  public final ImageView imgAL;

  @NonNull
  public final ImageView imgAR;

  @NonNull
  public final ImageView imgFontColor;

  @NonNull
  public final ImageView imgFontStyle;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgOp;

  @NonNull
  public final ImageView imgTextBg;

  @NonNull
  public final ImageView imgshadow;

  @NonNull
  public final ImageView ivBgOrignal;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  @NonNull
  public final LinearLayout llNonetextbg;

  @NonNull
  public final LinearLayout llNonetexttexture;

  @NonNull
  public final RelativeLayout loutKeyboard;

  /**
   * Filled from id opacitySeekBar. It is separate from the three alpha SeekBars of the text color,
   * background and shadow sets.
   */
  @NonNull
  public final SeekBar opacitySeekBar;

  /**
   * Not looked up by id: bind fills it with the root view itself, so parent and getRoot() return
   * the same RelativeLayout, and a change made through one shows through the other.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rectextureforText;

  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final RecyclerView rvListandFont;

  /**
   * Filled from id text_bgAlpha_seekbar. The textBg, textColor and textShadow fields each come as
   * a container, a LineColorPicker and an alpha SeekBar, each taken from its own id, so each set
   * can be wired independently.
   */
  @NonNull
  public final SeekBar textBgAlphaSeekbar;

  @NonNull
  public final LinearLayout textBgContainer;

  @NonNull
  public final LineColorPicker textBgLinepicker;

  @NonNull
  public final RecyclerView textBgrec;

  @NonNull
  public final SeekBar textColorAlphaSeekbar;

  @NonNull
  public final LinearLayout textColorContainer;

  /**
   * The text color set has this RecyclerView, as the background set has textBgrec; the shadow set
   * has no RecyclerView.
   */
  @NonNull
  public final RecyclerView textColorGridRecyclerview;

  @NonNull
  public final LineColorPicker textColorLinepicker;

  @NonNull
  public final LinearLayout textShadowContainer;

  @NonNull
  public final LineColorPicker textShadowLinepicker;

  /**
   * Filled from id text_shodowAlpha_seekbar, unlike textShadowContainer and textShadowLinepicker,
   * whose ids start with text_shadow, so a search by the text_shadow prefix misses this one.
   */
  @NonNull
  public final SeekBar textShodowAlphaSeekbar;

  @NonNull
  public final RelativeLayout textStickerOperationLayout;

  @NonNull
  public final RelativeLayout textTypeTab;

  @NonNull
  public final RelativeLayout tslay;

  /**
   * Holds the RelativeLayout with id txtBold. The ImageView with id txt_bold maps to the same
   * camelCase name, so it is stored as txtBold1 below; the same pairing holds for txtItalic,
   * txtNormal and txtUnderline.
   */
  @NonNull
  public final RelativeLayout txtBold;

  @NonNull
  public final ImageView txtBold1;

  /**
   * Holds the RelativeLayout with id txtBoldItalic. txtBolditalic, which differs only in the case
   * of one letter, holds the ImageView with id txt_bolditalic, so a one-letter slip in the name
   * picks the other view type.
   */
  @NonNull
  public final RelativeLayout txtBoldItalic;

  @NonNull
  public final ImageView txtBolditalic;

  @NonNull
  public final RelativeLayout txtItalic;

  @NonNull
  public final ImageView txtItalic1;

  @NonNull
  public final RelativeLayout txtNormal;

  @NonNull
  public final ImageView txtNormal1;

  /**
   * Here the suffix is reversed: txtShadow holds the ImageView with id txt_shadow, and txtShadow1
   * below holds the RelativeLayout with id txtShadow. Unlike the bold pair, it is the ImageView
   * that keeps the plain name.
   */
  @NonNull
  public final ImageView txtShadow;

  @NonNull
  public final RelativeLayout txtShadow1;

  @NonNull
  public final RelativeLayout txtUnderline;

  @NonNull
  public final ImageView txtUnderline1;

  /**
   * Private so that every instance passes through bind, which has already checked each argument
   * for null. The parameters follow the order of the fields, and the argument list in bind must
   * keep exactly this order, since many neighbours share a type and a swap would still compile.
   */
  private ActivityTextOprationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adViewContainer,
      @NonNull RelativeLayout addNewTab, @NonNull RelativeLayout alignCenter,
      @NonNull RelativeLayout alignLeft, @NonNull RelativeLayout alignRight,
      @NonNull RelativeLayout backgroundlayout, @NonNull ImageView bgimg,
      @NonNull LinearLayout btnLayout, @NonNull ImageView btnTextColorDia,
      @NonNull ImageView btnTextbgColorDia, @NonNull ImageView btnTextpicBgcolor,
      @NonNull ImageView btnTextpicColor, @NonNull ImageView btnTextpicShadowcolor,
      @NonNull ImageView btnTextshadowColorDia, @NonNull RelativeLayout colorOpacityLayout,
      @NonNull RelativeLayout colorTab, @NonNull RelativeLayout doneTab,
      @NonNull RelativeLayout fontStyleTab, @NonNull ImageView imgAC, @NonNull ImageView imgAL,
      @NonNull ImageView imgAR, @NonNull ImageView imgFontColor, @NonNull ImageView imgFontStyle,
      @NonNull ImageView imgList, @NonNull ImageView imgOp, @NonNull ImageView imgTextBg,
      @NonNull ImageView imgshadow, @NonNull ImageView ivBgOrignal, @NonNull ImageView ivMain,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout layoutStickFreeFrame,
      @NonNull LinearLayout llNonetextbg, @NonNull LinearLayout llNonetexttexture,
      @NonNull RelativeLayout loutKeyboard, @NonNull SeekBar opacitySeekBar,
      @NonNull RelativeLayout parent, @NonNull RecyclerView rectextureforText,
      @NonNull RelativeLayout relMainLay, @NonNull RelativeLayout relTextSticker,
      @NonNull RelativeLayout rlay, @NonNull RecyclerView rvListandFont,
      @NonNull SeekBar textBgAlphaSeekbar, @NonNull LinearLayout textBgContainer,
      @NonNull LineColorPicker textBgLinepicker, @NonNull RecyclerView textBgrec,
      @NonNull SeekBar textColorAlphaSeekbar, @NonNull LinearLayout textColorContainer,
      @NonNull RecyclerView textColorGridRecyclerview, @NonNull LineColorPicker textColorLinepicker,
      @NonNull LinearLayout textShadowContainer, @NonNull LineColorPicker textShadowLinepicker,
      @NonNull SeekBar textShodowAlphaSeekbar,
      @NonNull RelativeLayout textStickerOperationLayout, @NonNull RelativeLayout textTypeTab,
      @NonNull RelativeLayout tslay, @NonNull RelativeLayout txtBold, @NonNull ImageView txtBold1,
      @NonNull RelativeLayout txtBoldItalic, @NonNull ImageView txtBolditalic,
      @NonNull RelativeLayout txtItalic, @NonNull ImageView txtItalic1,
      @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
      @NonNull ImageView txtShadow, @NonNull RelativeLayout txtShadow1,
      @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1) {
    // No copying or checking happens here; each parameter goes into the field of the same name,
    // and non-null holds only because bind checked it first.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.addNewTab = addNewTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.backgroundlayout = backgroundlayout;
    this.bgimg = bgimg;
    this.btnLayout = btnLayout;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorTab = colorTab;
    this.doneTab = doneTab;
    this.fontStyleTab = fontStyleTab;
    this.imgAC = imgAC;
    this.imgAL = imgAL;
    this.imgAR = imgAR;
    this.imgFontColor = imgFontColor;
    this.imgFontStyle = imgFontStyle;
    this.imgList = imgList;
    this.imgOp = imgOp;
    this.imgTextBg = imgTextBg;
    this.imgshadow = imgshadow;
    this.ivBgOrignal = ivBgOrignal;
    this.ivMain = ivMain;
    this.lay3 = lay3;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.loutKeyboard = loutKeyboard;
    this.opacitySeekBar = opacitySeekBar;
    this.parent = parent;
    this.rectextureforText = rectextureforText;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rvListandFont = rvListandFont;
    this.textBgAlphaSeekbar = textBgAlphaSeekbar;
    this.textBgContainer = textBgContainer;
    this.textBgLinepicker = textBgLinepicker;
    this.textBgrec = textBgrec;
    this.textColorAlphaSeekbar = textColorAlphaSeekbar;
    this.textColorContainer = textColorContainer;
    this.textColorGridRecyclerview = textColorGridRecyclerview;
    this.textColorLinepicker = textColorLinepicker;
    this.textShadowContainer = textShadowContainer;
    this.textShadowLinepicker = textShadowLinepicker;
    this.textShodowAlphaSeekbar = textShodowAlphaSeekbar;
    this.textStickerOperationLayout = textStickerOperationLayout;
    this.textTypeTab = textTypeTab;
    this.tslay = tslay;
    this.txtBold = txtBold;
    this.txtBold1 = txtBold1;
    this.txtBoldItalic = txtBoldItalic;
    this.txtBolditalic = txtBolditalic;
    this.txtItalic = txtItalic;
    this.txtItalic1 = txtItalic1;
    this.txtNormal = txtNormal;
    this.txtNormal1 = txtNormal1;
    this.txtShadow = txtShadow;
    this.txtShadow1 = txtShadow1;
    this.txtUnderline = txtUnderline;
    this.txtUnderline1 = txtUnderline1;
  }

  /**
   * Returns the RelativeLayout that bind received, the view to put on screen when using this
   * binding; it is the same object as the parent field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has no container to build LayoutParams from, so the root carries none until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityTextOprationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the root is then added to it directly.
   */
  @NonNull
  public static ActivityTextOprationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns the inflated root rather than parent, which
    // is the view bind needs; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_text_opration, parent, false);
    // Adding after inflation attaches the root just as letting the inflater attach would, while
    // keeping the returned view the layout root. With a null parent, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child is missing from the inflated tree, bind throws, so a layout change
    // that removes an id shows up here, at inflation time.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from this layout, without inflating or changing
   * anything. rootView must be a RelativeLayout and must contain every required id as a
   * descendant, or this throws. Calling it twice on the same root yields two bindings that point
   * at the same views.
   */
  @NonNull
  public static ActivityTextOprationBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Each check leaves this labeled block with break, landing on the error code after it. The
    // block ends in a return, so control falls out of it only through a break, and reaching that
    // return means every lookup succeeded.
    missingId: {
      // id is reassigned before each lookup so that, at a break, it holds exactly the id that was
      // not found; for example, if adLayout is absent, the block exits with id still equal to
      // R.id.adLayout.
      id = R.id.adLayout;
      // findChildViewById returns the requested view type through an unchecked cast. A view of
      // another class under this id therefore fails with ClassCastException at this assignment
      // instead of taking the missing-view path.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // The id constant here keeps its underscores (ad_view_container), while the local and field
      // names are camelCase; the lookup goes by the constant, not by the name.
      id = R.id.ad_view_container;
      GoogleNativeAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addNewTab;
      RelativeLayout addNewTab = ViewBindings.findChildViewById(rootView, id);
      if (addNewTab == null) {
        break missingId;
      }

      id = R.id.alignCenter;
      RelativeLayout alignCenter = ViewBindings.findChildViewById(rootView, id);
      if (alignCenter == null) {
        break missingId;
      }

      id = R.id.alignLeft;
      RelativeLayout alignLeft = ViewBindings.findChildViewById(rootView, id);
      if (alignLeft == null) {
        break missingId;
      }

      id = R.id.alignRight;
      RelativeLayout alignRight = ViewBindings.findChildViewById(rootView, id);
      if (alignRight == null) {
        break missingId;
      }

      id = R.id.backgroundlayout;
      RelativeLayout backgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout == null) {
        break missingId;
      }

      id = R.id.bgimg;
      ImageView bgimg = ViewBindings.findChildViewById(rootView, id);
      if (bgimg == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // Lookups run in field order, not in the order of views in the layout, so when several views
      // are missing only the first in this order is reported; for example, lacking both
      // btn_textColor_dia and img_op reports btn_textColor_dia.
      id = R.id.btn_textColor_dia;
      ImageView btnTextColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textbgColor_dia;
      ImageView btnTextbgColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextbgColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textpic_bgcolor;
      ImageView btnTextpicBgcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicBgcolor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_color;
      ImageView btnTextpicColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicColor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_shadowcolor;
      ImageView btnTextpicShadowcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicShadowcolor == null) {
        break missingId;
      }

      id = R.id.btn_textshadowColor_dia;
      ImageView btnTextshadowColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextshadowColorDia == null) {
        break missingId;
      }

      id = R.id.colorOpacityLayout;
      RelativeLayout colorOpacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorOpacityLayout == null) {
        break missingId;
      }

      id = R.id.colorTab;
      RelativeLayout colorTab = ViewBindings.findChildViewById(rootView, id);
      if (colorTab == null) {
        break missingId;
      }

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.fontStyleTab;
      RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleTab == null) {
        break missingId;
      }

      id = R.id.img_aC;
      ImageView imgAC = ViewBindings.findChildViewById(rootView, id);
      if (imgAC == null) {
        break missingId;
      }

      id = R.id.img_aL;
      ImageView imgAL = ViewBindings.findChildViewById(rootView, id);
      if (imgAL == null) {
        break missingId;
      }

      id = R.id.img_aR;
      ImageView imgAR = ViewBindings.findChildViewById(rootView, id);
      if (imgAR == null) {
        break missingId;
      }

      id = R.id.img_font_color;
      ImageView imgFontColor = ViewBindings.findChildViewById(rootView, id);
      if (imgFontColor == null) {
        break missingId;
      }

      id = R.id.img_fontStyle;
      ImageView imgFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgFontStyle == null) {
        break missingId;
      }

      id = R.id.img_list;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.img_op;
      ImageView imgOp = ViewBindings.findChildViewById(rootView, id);
      if (imgOp == null) {
        break missingId;
      }

      id = R.id.imgTextBg;
      ImageView imgTextBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTextBg == null) {
        break missingId;
      }

      id = R.id.imgshadow;
      ImageView imgshadow = ViewBindings.findChildViewById(rootView, id);
      if (imgshadow == null) {
        break missingId;
      }

      id = R.id.ivBgOrignal;
      ImageView ivBgOrignal = ViewBindings.findChildViewById(rootView, id);
      if (ivBgOrignal == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.layoutStickFreeFrame;
      RelativeLayout layoutStickFreeFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickFreeFrame == null) {
        break missingId;
      }

      id = R.id.ll_nonetextbg;
      LinearLayout llNonetextbg = ViewBindings.findChildViewById(rootView, id);
      if (llNonetextbg == null) {
        break missingId;
      }

      id = R.id.ll_nonetexttexture;
      LinearLayout llNonetexttexture = ViewBindings.findChildViewById(rootView, id);
      if (llNonetexttexture == null) {
        break missingId;
      }

      id = R.id.loutKeyboard;
      RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (loutKeyboard == null) {
        break missingId;
      }

      id = R.id.opacitySeekBar;
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      // parent is taken from rootView itself rather than searched for, so it cannot be missing.
      // The cast to RelativeLayout runs here, after the earlier lookups, so a root of another type
      // passes those checks first and then fails with ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rectexturefor_text;
      RecyclerView rectextureforText = ViewBindings.findChildViewById(rootView, id);
      if (rectextureforText == null) {
        break missingId;
      }

      id = R.id.rel_main_lay;
      RelativeLayout relMainLay = ViewBindings.findChildViewById(rootView, id);
      if (relMainLay == null) {
        break missingId;
      }

      id = R.id.rel_text_sticker;
      RelativeLayout relTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (relTextSticker == null) {
        break missingId;
      }

      id = R.id.rlay;
      RelativeLayout rlay = ViewBindings.findChildViewById(rootView, id);
      if (rlay == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.text_bgAlpha_seekbar;
      SeekBar textBgAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textBgAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_bg_container;
      LinearLayout textBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (textBgContainer == null) {
        break missingId;
      }

      id = R.id.text_bg_linepicker;
      LineColorPicker textBgLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textBgLinepicker == null) {
        break missingId;
      }

      id = R.id.text_bgrec;
      RecyclerView textBgrec = ViewBindings.findChildViewById(rootView, id);
      if (textBgrec == null) {
        break missingId;
      }

      id = R.id.text_colorAlpha_seekbar;
      SeekBar textColorAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textColorAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_color_container;
      LinearLayout textColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (textColorContainer == null) {
        break missingId;
      }

      id = R.id.textColorGridRecyclerview;
      RecyclerView textColorGridRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textColorGridRecyclerview == null) {
        break missingId;
      }

      id = R.id.text_color_linepicker;
      LineColorPicker textColorLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textColorLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shadow_container;
      LinearLayout textShadowContainer = ViewBindings.findChildViewById(rootView, id);
      if (textShadowContainer == null) {
        break missingId;
      }

      id = R.id.text_shadow_linepicker;
      LineColorPicker textShadowLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textShadowLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shodowAlpha_seekbar;
      SeekBar textShodowAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textShodowAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.textStickerOperationLayout;
      RelativeLayout textStickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (textStickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.textTypeTab;
      RelativeLayout textTypeTab = ViewBindings.findChildViewById(rootView, id);
      if (textTypeTab == null) {
        break missingId;
      }

      id = R.id.tslay;
      RelativeLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      id = R.id.txtBold;
      RelativeLayout txtBold = ViewBindings.findChildViewById(rootView, id);
      if (txtBold == null) {
        break missingId;
      }

      // txt_bold and txtBold are distinct ids. This lookup finds the ImageView stored as txtBold1,
      // while the lookup just above fills txtBold with the RelativeLayout.
      id = R.id.txt_bold;
      ImageView txtBold1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBold1 == null) {
        break missingId;
      }

      id = R.id.txtBoldItalic;
      RelativeLayout txtBoldItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBoldItalic == null) {
        break missingId;
      }

      id = R.id.txt_bolditalic;
      ImageView txtBolditalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBolditalic == null) {
        break missingId;
      }

      id = R.id.txtItalic;
      RelativeLayout txtItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtItalic == null) {
        break missingId;
      }

      id = R.id.txt_italic;
      ImageView txtItalic1 = ViewBindings.findChildViewById(rootView, id);
      if (txtItalic1 == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      RelativeLayout txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txt_normal;
      ImageView txtNormal1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal1 == null) {
        break missingId;
      }

      id = R.id.txt_shadow;
      ImageView txtShadow = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow == null) {
        break missingId;
      }

      id = R.id.txtShadow;
      RelativeLayout txtShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow1 == null) {
        break missingId;
      }

      id = R.id.txtUnderline;
      RelativeLayout txtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call below only when this one succeeds too.
      id = R.id.txt_underline;
      ImageView txtUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline1 == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order one for one. The root is cast
      // again here, which cannot fail, because the same cast already succeeded when parent was
      // set.
      return new ActivityTextOprationBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          addNewTab, alignCenter, alignLeft, alignRight, backgroundlayout, bgimg, btnLayout,
          btnTextColorDia, btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor,
          btnTextpicShadowcolor, btnTextshadowColorDia, colorOpacityLayout, colorTab, doneTab,
          fontStyleTab, imgAC, imgAL, imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgTextBg,
          imgshadow, ivBgOrignal, ivMain, lay3, layoutStickFreeFrame, llNonetextbg, llNonetexttexture,
          loutKeyboard, opacitySeekBar, parent, rectextureforText, relMainLay, relTextSticker, rlay,
          rvListandFont, textBgAlphaSeekbar, textBgContainer, textBgLinepicker, textBgrec,
          textColorAlphaSeekbar, textColorContainer, textColorGridRecyclerview, textColorLinepicker,
          textShadowContainer, textShadowLinepicker, textShodowAlphaSeekbar,
          textStickerOperationLayout, textTypeTab, tslay, txtBold, txtBold1, txtBoldItalic,
          txtBolditalic, txtItalic, txtItalic1, txtNormal, txtNormal1, txtShadow, txtShadow1,
          txtUnderline, txtUnderline1);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the package:type/entry form, so a missing bgimg gives a message ending in id/bgimg.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the view; no partial binding is
    // returned, and the view tree is left as it was.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
