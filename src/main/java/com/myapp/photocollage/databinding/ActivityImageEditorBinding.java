/*
 * Connects the views of the activity_image_editor layout to typed, final fields, so callers need
 * no findViewById calls or casts of their own. inflate builds the view tree from that layout,
 * optionally adds it to a container, and hands the root to bind. bind looks up each required view
 * by id under that root in a fixed order and stops at the first one that is absent; if none is
 * absent, it passes the whole set to the private constructor, which stores it. A missing id ends
 * in a NullPointerException that names the id, so a layout edit that drops or renames a view fails
 * at bind time rather than at first use.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.imageeditor.imagefiltres.utils.SlidingTabLayout;

import uz.shift.colorpicker.LineColorPicker;

/**
 * Holds one reference per bound view plus the root, all fixed at construction. The constructor is
 * private, so instances come from bind, which inflate also calls after building the tree. As a
 * ViewBinding it exposes the layout root through getRoot. Nothing is refreshed after binding: if
 * views are later removed from the tree or replaced, these fields keep pointing at the views that
 * were found when bind ran.
 */
public final class ActivityImageEditorBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. bind fills it by casting its argument to RelativeLayout and
   * fills the public parent field with the same cast, so for any instance the two hold the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below are each assigned exactly once, in the constructor. For an instance
   * made by bind none of them is null, because bind stops before the constructor at the first
   * lookup that returns null. Most field names match their R.id entry; where they differ, the
   * mapping is noted.
   */
  public final RelativeLayout EffectCancle;

  public final RelativeLayout EffectDone;

  /**
   * Capitalised like its id R.id.SharpnessSeekBar, unlike brightnessSeekBar and contrastSeekBar.
   * Java treats case as part of the name, so the lower-case spelling refers to nothing here.
   */
  public final SeekBar SharpnessSeekBar;

  /**
   * Bound from R.id.adLayout_, whose trailing underscore the field drops. Renaming the id in the
   * layout means changing the reference in bind, not this field.
   */
  public final LinearLayout adLayout;

  /**
   * Typed as the native ad view class from the imported ad library and bound from R.id.ad_view.
   * bind casts to this type at the assignment, so the element with that id must be this class or a
   * subclass. Otherwise bind fails with ClassCastException instead of the missing-view exception.
   */
  public final GoogleNativeAdView adView;

  public final ImageView addAnotherSticker;

  public final ImageView addNew1;

  public final RelativeLayout addNewTab;

  public final RelativeLayout alignCenter;

  public final RelativeLayout alignLeft;

  public final RelativeLayout alignRight;

  public final RelativeLayout backgroundlayout;

  public final ImageView bgimg;

  public final RelativeLayout border;

  @NonNull
  public final LinearLayout bottum;

  public final SeekBar brightnessSeekBar;

  /**
   * btnChooseFilter, btnGlitch and btnSave are Buttons, but btnRetry below is a TextView and the
   * btnText fields are ImageViews. The btn prefix does not tell which class a field has.
   */
  public final Button btnChooseFilter;

  public final Button btnGlitch;

  public final LinearLayout btnLayout;

  public final TextView btnRetry;

  public final Button btnSave;

  public final ImageView btnTextColorDia;

  public final ImageView btnTextbgColorDia;

  public final ImageView btnTextpicBgcolor;

  public final ImageView btnTextpicColor;

  public final ImageView btnTextpicShadowcolor;

  public final ImageView btnTextshadowColorDia;

  public final RelativeLayout cancleAdject;

  /**
   * A SlidingTabLayout from the app's imagefiltres utils package, bound from
   * R.id.categoryRecyclerView. The field's type, not its name, decides which methods can be called
   * on it.
   */
  public final SlidingTabLayout categoryRecyclerView;

  public final RelativeLayout colorOpacityLayout;

  public final RelativeLayout colorTab;

  public final SeekBar contrastSeekBar;

  /**
   * First of seven CardView fields numbered 1 to 7, each bound from the R.id entry of the same
   * name. To add an eighth you need a field, a constructor parameter, an assignment, a lookup in
   * bind and an argument in the constructor call, all in matching positions.
   */
  public final CardView cvEC1;

  public final CardView cvEC2;

  public final CardView cvEC3;

  public final CardView cvEC4;

  public final CardView cvEC5;

  public final CardView cvEC6;

  public final CardView cvEC7;

  public final RelativeLayout doneAdject;

  @NonNull
  public final RelativeLayout doneTab;

  public final ImageView flipHorizontal;

  public final ImageView flipVertical;

  public final RelativeLayout fontStyleTab;

  public final RelativeLayout headerLayout;

  public final RelativeLayout imageFitlayout;

  public final ImageView imageREDO;

  public final ImageView imageUNDO;

  /**
   * Bound from R.id.img_aC; imgAL and imgAR below come from img_aL and img_aR. The field names
   * drop the underscore, so searching the layout for the field name will not find the id.
   */
  public final ImageView imgAC;

  public final ImageView imgAL;

  public final ImageView imgAR;

  /**
   * From R.id.img_font_color. imgFontStyle, imgList and imgOp likewise come from img_fontStyle,
   * img_list and img_op.
   */
  public final ImageView imgFontColor;

  public final ImageView imgFontStyle;

  public final ImageView imgList;

  public final ImageView imgOp;

  public final ImageView imgTextBg;

  public final ImageView imgshadow;

  public final ImageView ivBgOrignal;

  /**
   * First of ivEC1 to ivEC7, a separate series from ivECs1 to ivECs7 below. The two series differ
   * by one letter in both field and id names. A typo between them still compiles and silently uses
   * a different ImageView.
   */
  public final ImageView ivEC1;

  public final ImageView ivEC2;

  public final ImageView ivEC3;

  public final ImageView ivEC4;

  public final ImageView ivEC5;

  public final ImageView ivEC6;

  public final ImageView ivEC7;

  public final ImageView ivECs1;

  public final ImageView ivECs2;

  public final ImageView ivECs3;

  public final ImageView ivECs4;

  public final ImageView ivECs5;

  public final ImageView ivECs6;

  public final ImageView ivECs7;

  public final ImageView ivMain;

  public final RelativeLayout lay3;

  public final RelativeLayout layoutStickFreeFrame;

  public final CardView linEdone;

  public final LinearLayout linSeek;

  public final LinearLayout llBrightness;

  public final LinearLayout llButtons;

  public final LinearLayout llContrast;

  public final LinearLayout llEffectcategory;

  public final LinearLayout llGlitch;

  /**
   * From R.id.ll_nonetextbg; llNonetexttexture below comes from R.id.ll_nonetexttexture.
   */
  public final LinearLayout llNonetextbg;

  public final LinearLayout llNonetexttexture;

  public final LinearLayout llSaturation;

  public final LinearLayout llSharpness;

  public final RelativeLayout loutKeyboard;

  public final LinearLayout loutRetryView;

  public final RelativeLayout mainBottomLayout;

  public final CardView oo;

  public final SeekBar opacitySeekBar;

  /**
   * From R.id.opacity_seekbar_layout. It is the last view looked up before bind casts the root for
   * the parent field, which decides which exception shows first when the layout is wrong; see
   * bind.
   */
  public final LinearLayout opacitySeekbarLayout;

  /**
   * Not looked up by id: it is the root itself, the same object as rootView. It is unrelated to
   * the ViewGroup parameter named parent in inflate. That parameter is the container the root may
   * be added to, not the layout's own root.
   */
  public final RelativeLayout parent;

  public final RecyclerView rcvFilterList;

  public final RelativeLayout reDo;

  /**
   * From R.id.rectexturefor_text. relMainLay and relTextSticker below come from rel_main_lay and
   * rel_text_sticker.
   */
  public final RecyclerView rectextureforText;

  public final RelativeLayout relMainLay;

  public final RelativeLayout relTextSticker;

  /**
   * A LinearLayout, although its name starts like the RelativeLayout fields around it. Its type,
   * not its prefix, decides which methods and layout params apply to its children.
   */
  public final LinearLayout rlAdjectList;

  public final RelativeLayout rlAdjust;

  public final RelativeLayout rlBack;

  public final RelativeLayout rlBlur;

  public final RelativeLayout rlButy;

  public final RelativeLayout rlCrop;

  public final RelativeLayout rlEffect;

  public final RelativeLayout rlEffectList;

  /**
   * An ImageView bound from R.id.rlSeekDone, placed among RelativeLayout fields with the same
   * prefix.
   */
  public final ImageView rlSeekDone;

  public final RelativeLayout rlSpiral;

  public final RelativeLayout rlay;

  public final ImageView rotateSticker;

  public final RecyclerView rvListandFont;

  public final SeekBar saturationSeekBar;

  /**
   * A TextView bound from R.id.save. It is separate from the Button btnSave bound from
   * R.id.btnSave, and both exist at once in a bound instance.
   */
  public final TextView save;

  public final SeekBar sbFProgress;

  public final RelativeLayout stc;

  public final ImageView stickDelete;

  public final ImageView stickDone;

  public final RelativeLayout sticker;

  public final RelativeLayout stickerAdapterLayout;

  public final ImageView stickerCancel;

  public final RelativeLayout stickerLayout;

  public final TextView stickerName;

  public final RelativeLayout stickerOperationLayout;

  public final ProgressBar stickerProgress;

  /**
   * A ViewPager bound from R.id.stickerRecyclerview, so it takes a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  public final ViewPager stickerRecyclerview;

  public final RelativeLayout stlc;

  public final RelativeLayout text;

  public final SeekBar textBgAlphaSeekbar;

  public final LinearLayout textBgContainer;

  /**
   * One of three LineColorPicker fields, with textColorLinepicker and textShadowLinepicker. They
   * are bound from text_bg_linepicker, text_color_linepicker and text_shadow_linepicker.
   */
  public final LineColorPicker textBgLinepicker;

  public final RecyclerView textBgrec;

  public final SeekBar textColorAlphaSeekbar;

  public final LinearLayout textColorContainer;

  public final RecyclerView textColorGridRecyclerview;

  public final LineColorPicker textColorLinepicker;

  public final LinearLayout textShadowContainer;

  public final LineColorPicker textShadowLinepicker;

  /**
   * From R.id.text_shodowAlpha_seekbar. The field keeps that spelling, so it differs by one letter
   * from the textShadow fields next to it.
   */
  public final SeekBar textShodowAlphaSeekbar;

  public final RelativeLayout textStickerOperationLayout;

  public final RelativeLayout textTypeTab;

  public final RelativeLayout tslay;

  /**
   * Two ids here differ only by underscore and case. R.id.txtBold gives this RelativeLayout, and
   * R.id.txt_bold gives the ImageView txtBold1 just below. Italic, normal, shadow and underline
   * follow the same pattern, with a 1 suffix on the ImageView field.
   */
  public final RelativeLayout txtBold;

  public final ImageView txtBold1;

  /**
   * Bound from R.id.txtBoldItalic. The ImageView from R.id.txt_bolditalic is stored as
   * txtBolditalic, whose name differs from this one only in the case of a single letter rather
   * than by a 1 suffix.
   */
  public final RelativeLayout txtBoldItalic;

  public final ImageView txtBolditalic;

  /**
   * First of four TextView fields, txtIndBrightness, txtIndContrast, txtIndSaturation and
   * txtIndSharpness, each bound from the id of the same name.
   */
  public final TextView txtIndBrightness;

  public final TextView txtIndContrast;

  public final TextView txtIndSaturation;

  public final TextView txtIndSharpness;

  public final RelativeLayout txtItalic;

  public final ImageView txtItalic1;

  public final RelativeLayout txtNormal;

  public final ImageView txtNormal1;

  public final RelativeLayout txtShadow;

  public final ImageView txtShadow1;

  public final RelativeLayout txtUnderline;

  public final ImageView txtUnderline1;

  public final RelativeLayout unDo;

  /**
   * Private and purely positional: each argument is stored in the field of the same name. Many
   * parameters share a type, so swapping two ImageView or RelativeLayout arguments in bind's
   * constructor call still compiles and silently binds views to the wrong fields. Keep the
   * parameter list, the assignments and that call in the same order.
   */
  private ActivityImageEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout EffectCancle, @NonNull RelativeLayout EffectDone,
      @NonNull SeekBar SharpnessSeekBar, @NonNull LinearLayout adLayout,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView addAnotherSticker,
      @NonNull ImageView addNew1, @NonNull RelativeLayout addNewTab,
      @NonNull RelativeLayout alignCenter, @NonNull RelativeLayout alignLeft,
      @NonNull RelativeLayout alignRight, @NonNull RelativeLayout backgroundlayout,
      @NonNull ImageView bgimg, @NonNull RelativeLayout border, @NonNull LinearLayout bottum,
      @NonNull SeekBar brightnessSeekBar, @NonNull Button btnChooseFilter,
      @NonNull Button btnGlitch, @NonNull LinearLayout btnLayout, @NonNull TextView btnRetry,
      @NonNull Button btnSave, @NonNull ImageView btnTextColorDia,
      @NonNull ImageView btnTextbgColorDia, @NonNull ImageView btnTextpicBgcolor,
      @NonNull ImageView btnTextpicColor, @NonNull ImageView btnTextpicShadowcolor,
      @NonNull ImageView btnTextshadowColorDia, @NonNull RelativeLayout cancleAdject,
      @NonNull SlidingTabLayout categoryRecyclerView,
      @NonNull RelativeLayout colorOpacityLayout, @NonNull RelativeLayout colorTab,
      @NonNull SeekBar contrastSeekBar, @NonNull CardView cvEC1, @NonNull CardView cvEC2,
      @NonNull CardView cvEC3, @NonNull CardView cvEC4, @NonNull CardView cvEC5,
      @NonNull CardView cvEC6, @NonNull CardView cvEC7, @NonNull RelativeLayout doneAdject,
      @NonNull RelativeLayout doneTab, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout fontStyleTab,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout imageFitlayout,
      @NonNull ImageView imageREDO, @NonNull ImageView imageUNDO, @NonNull ImageView imgAC,
      @NonNull ImageView imgAL, @NonNull ImageView imgAR, @NonNull ImageView imgFontColor,
      @NonNull ImageView imgFontStyle, @NonNull ImageView imgList, @NonNull ImageView imgOp,
      @NonNull ImageView imgTextBg, @NonNull ImageView imgshadow, @NonNull ImageView ivBgOrignal,
      @NonNull ImageView ivEC1, @NonNull ImageView ivEC2, @NonNull ImageView ivEC3,
      @NonNull ImageView ivEC4, @NonNull ImageView ivEC5, @NonNull ImageView ivEC6,
      @NonNull ImageView ivEC7, @NonNull ImageView ivECs1, @NonNull ImageView ivECs2,
      @NonNull ImageView ivECs3, @NonNull ImageView ivECs4, @NonNull ImageView ivECs5,
      @NonNull ImageView ivECs6, @NonNull ImageView ivECs7, @NonNull ImageView ivMain,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout layoutStickFreeFrame,
      @NonNull CardView linEdone, @NonNull LinearLayout linSeek,
      @NonNull LinearLayout llBrightness, @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llContrast, @NonNull LinearLayout llEffectcategory,
      @NonNull LinearLayout llGlitch, @NonNull LinearLayout llNonetextbg,
      @NonNull LinearLayout llNonetexttexture, @NonNull LinearLayout llSaturation,
      @NonNull LinearLayout llSharpness, @NonNull RelativeLayout loutKeyboard,
      @NonNull LinearLayout loutRetryView, @NonNull RelativeLayout mainBottomLayout,
      @NonNull CardView oo, @NonNull SeekBar opacitySeekBar,
      @NonNull LinearLayout opacitySeekbarLayout, @NonNull RelativeLayout parent,
      @NonNull RecyclerView rcvFilterList, @NonNull RelativeLayout reDo,
      @NonNull RecyclerView rectextureforText, @NonNull RelativeLayout relMainLay,
      @NonNull RelativeLayout relTextSticker, @NonNull LinearLayout rlAdjectList,
      @NonNull RelativeLayout rlAdjust, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlBlur, @NonNull RelativeLayout rlButy,
      @NonNull RelativeLayout rlCrop, @NonNull RelativeLayout rlEffect,
      @NonNull RelativeLayout rlEffectList, @NonNull ImageView rlSeekDone,
      @NonNull RelativeLayout rlSpiral, @NonNull RelativeLayout rlay,
      @NonNull ImageView rotateSticker, @NonNull RecyclerView rvListandFont,
      @NonNull SeekBar saturationSeekBar, @NonNull TextView save, @NonNull SeekBar sbFProgress,
      @NonNull RelativeLayout stc, @NonNull ImageView stickDelete,
      @NonNull ImageView stickDone, @NonNull RelativeLayout sticker,
      @NonNull RelativeLayout stickerAdapterLayout, @NonNull ImageView stickerCancel,
      @NonNull RelativeLayout stickerLayout, @NonNull TextView stickerName,
      @NonNull RelativeLayout stickerOperationLayout, @NonNull ProgressBar stickerProgress,
      @NonNull ViewPager stickerRecyclerview, @NonNull RelativeLayout stlc,
      @NonNull RelativeLayout text, @NonNull SeekBar textBgAlphaSeekbar,
      @NonNull LinearLayout textBgContainer, @NonNull LineColorPicker textBgLinepicker,
      @NonNull RecyclerView textBgrec, @NonNull SeekBar textColorAlphaSeekbar,
      @NonNull LinearLayout textColorContainer, @NonNull RecyclerView textColorGridRecyclerview,
      @NonNull LineColorPicker textColorLinepicker, @NonNull LinearLayout textShadowContainer,
      @NonNull LineColorPicker textShadowLinepicker, @NonNull SeekBar textShodowAlphaSeekbar,
      @NonNull RelativeLayout textStickerOperationLayout, @NonNull RelativeLayout textTypeTab,
      @NonNull RelativeLayout tslay, @NonNull RelativeLayout txtBold,
      @NonNull ImageView txtBold1, @NonNull RelativeLayout txtBoldItalic,
      @NonNull ImageView txtBolditalic, @NonNull TextView txtIndBrightness,
      @NonNull TextView txtIndContrast, @NonNull TextView txtIndSaturation,
      @NonNull TextView txtIndSharpness, @NonNull RelativeLayout txtItalic,
      @NonNull ImageView txtItalic1, @NonNull RelativeLayout txtNormal,
      @NonNull ImageView txtNormal1, @NonNull RelativeLayout txtShadow,
      @NonNull ImageView txtShadow1, @NonNull RelativeLayout txtUnderline,
      @NonNull ImageView txtUnderline1, @NonNull RelativeLayout unDo) {
    // Takes the cast root; parent, stored further down, receives the same reference from bind.
    this.rootView = rootView;
    this.EffectCancle = EffectCancle;
    this.EffectDone = EffectDone;
    this.SharpnessSeekBar = SharpnessSeekBar;
    this.adLayout = adLayout;
    this.adView = adView;
    this.addAnotherSticker = addAnotherSticker;
    this.addNew1 = addNew1;
    this.addNewTab = addNewTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.backgroundlayout = backgroundlayout;
    this.bgimg = bgimg;
    this.border = border;
    this.bottum = bottum;
    this.brightnessSeekBar = brightnessSeekBar;
    this.btnChooseFilter = btnChooseFilter;
    this.btnGlitch = btnGlitch;
    this.btnLayout = btnLayout;
    this.btnRetry = btnRetry;
    this.btnSave = btnSave;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.cancleAdject = cancleAdject;
    this.categoryRecyclerView = categoryRecyclerView;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorTab = colorTab;
    this.contrastSeekBar = contrastSeekBar;
    this.cvEC1 = cvEC1;
    this.cvEC2 = cvEC2;
    this.cvEC3 = cvEC3;
    this.cvEC4 = cvEC4;
    this.cvEC5 = cvEC5;
    this.cvEC6 = cvEC6;
    this.cvEC7 = cvEC7;
    this.doneAdject = doneAdject;
    this.doneTab = doneTab;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.fontStyleTab = fontStyleTab;
    this.headerLayout = headerLayout;
    this.imageFitlayout = imageFitlayout;
    this.imageREDO = imageREDO;
    this.imageUNDO = imageUNDO;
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
    this.ivEC1 = ivEC1;
    this.ivEC2 = ivEC2;
    this.ivEC3 = ivEC3;
    this.ivEC4 = ivEC4;
    this.ivEC5 = ivEC5;
    this.ivEC6 = ivEC6;
    this.ivEC7 = ivEC7;
    this.ivECs1 = ivECs1;
    this.ivECs2 = ivECs2;
    this.ivECs3 = ivECs3;
    this.ivECs4 = ivECs4;
    this.ivECs5 = ivECs5;
    this.ivECs6 = ivECs6;
    this.ivECs7 = ivECs7;
    this.ivMain = ivMain;
    this.lay3 = lay3;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.linEdone = linEdone;
    this.linSeek = linSeek;
    this.llBrightness = llBrightness;
    this.llButtons = llButtons;
    this.llContrast = llContrast;
    this.llEffectcategory = llEffectcategory;
    this.llGlitch = llGlitch;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.llSaturation = llSaturation;
    this.llSharpness = llSharpness;
    this.loutKeyboard = loutKeyboard;
    this.loutRetryView = loutRetryView;
    this.mainBottomLayout = mainBottomLayout;
    this.oo = oo;
    this.opacitySeekBar = opacitySeekBar;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    this.parent = parent;
    this.rcvFilterList = rcvFilterList;
    this.reDo = reDo;
    this.rectextureforText = rectextureforText;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlAdjectList = rlAdjectList;
    this.rlAdjust = rlAdjust;
    this.rlBack = rlBack;
    this.rlBlur = rlBlur;
    this.rlButy = rlButy;
    this.rlCrop = rlCrop;
    this.rlEffect = rlEffect;
    this.rlEffectList = rlEffectList;
    this.rlSeekDone = rlSeekDone;
    this.rlSpiral = rlSpiral;
    this.rlay = rlay;
    this.rotateSticker = rotateSticker;
    this.rvListandFont = rvListandFont;
    this.saturationSeekBar = saturationSeekBar;
    this.save = save;
    this.sbFProgress = sbFProgress;
    this.stc = stc;
    this.stickDelete = stickDelete;
    this.stickDone = stickDone;
    this.sticker = sticker;
    this.stickerAdapterLayout = stickerAdapterLayout;
    this.stickerCancel = stickerCancel;
    this.stickerLayout = stickerLayout;
    this.stickerName = stickerName;
    this.stickerOperationLayout = stickerOperationLayout;
    this.stickerProgress = stickerProgress;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stlc = stlc;
    this.text = text;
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
    this.txtIndBrightness = txtIndBrightness;
    this.txtIndContrast = txtIndContrast;
    this.txtIndSaturation = txtIndSaturation;
    this.txtIndSharpness = txtIndSharpness;
    this.txtItalic = txtItalic;
    this.txtItalic1 = txtItalic1;
    this.txtNormal = txtNormal;
    this.txtNormal1 = txtNormal1;
    this.txtShadow = txtShadow;
    this.txtShadow1 = txtShadow1;
    this.txtUnderline = txtUnderline;
    this.txtUnderline1 = txtUnderline1;
    this.unDo = unDo;
  }

  /**
   * Satisfies ViewBinding by returning the stored root without any lookup, so repeated calls give
   * the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no container and no attaching. With no parent,
    // LayoutInflater builds no LayoutParams for the root element, so the root's layout_ attributes
    // are not turned into params here.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.activity_image_editor and binds it. parent may be null only when
   * attachToParent is false; with attachToParent true, the addView call dereferences it.
   */
  @NonNull
  public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. Passing parent still
    // lets LayoutInflater build LayoutParams for the root that suit parent's type, and false makes
    // inflate return the layout root itself. With true it would return parent, and bind would be
    // handed the container instead of the RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_image_editor, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, after inflation, using the LayoutParams built
      // by the inflate call.
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing, the exception is thrown with the
    // root already in parent's hierarchy.
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. rootView must be a RelativeLayout whose subtree
   * holds every id below, each on a view of the matching class. Lookups run in a fixed order, and
   * the first absent id ends the search and is reported. A layout missing several views therefore
   * reveals them one at a time, as each is restored.
   */
  @NonNull
  public static ActivityImageEditorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each lookup, so when a break leaves
    // the block it still names the view that was not found, and the code after the block reads it
    // for the message.
    int id;
    // A labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the constructor call and lands on the exception code. The block cannot end normally, since
    // its last statement is a return.
    missingId: {
      // Worked example: suppose the layout has no view with id btnGlitch. The lookups from
      // EffectCancle through btnChooseFilter succeed, the btnGlitch lookup returns null, and the
      // break leaves id set to R.id.btnGlitch. The message then ends with id/btnGlitch, and no
      // later id is checked.
      id = R.id.EffectCancle;
      // findChildViewById searches the views under rootView and returns the match as the type of
      // the variable it is assigned to. If the id exists but belongs to a view of another class,
      // the assignment throws ClassCastException and the missing-view path is never reached. If
      // the id occurs more than once under the root, one match is returned and the others stay
      // unbound.
      RelativeLayout EffectCancle = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under the root carries this id; the same test follows every lookup
      // below.
      if (EffectCancle == null) {
        break missingId;
      }

      id = R.id.EffectDone;
      RelativeLayout EffectDone = ViewBindings.findChildViewById(rootView, id);
      if (EffectDone == null) {
        break missingId;
      }

      id = R.id.SharpnessSeekBar;
      SeekBar SharpnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (SharpnessSeekBar == null) {
        break missingId;
      }

      // The id has a trailing underscore that the local variable and the field lack. If no
      // resource declares adLayout_ any more, this reference stops compiling, rather than failing
      // at run time.
      id = R.id.adLayout_;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // Snake-case id mapped to the camel-case adView. The variable's type sets the cast, so the
      // layout must use the same ad view class at this id.
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_another_sticker;
      ImageView addAnotherSticker = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherSticker == null) {
        break missingId;
      }

      id = R.id.addNew1;
      ImageView addNew1 = ViewBindings.findChildViewById(rootView, id);
      if (addNew1 == null) {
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

      id = R.id.border;
      RelativeLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.bottum;
      LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
      if (bottum == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // The local's declared type is the class bind expects: here a Button, whereas btnRetry below
      // is declared as a TextView.
      id = R.id.btnChooseFilter;
      Button btnChooseFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseFilter == null) {
        break missingId;
      }

      id = R.id.btnGlitch;
      Button btnGlitch = ViewBindings.findChildViewById(rootView, id);
      if (btnGlitch == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSave;
      // Example of a class mismatch: if R.id.btnSave pointed at a plain TextView, this assignment
      // would throw ClassCastException even though the id is present, because a TextView is not a
      // Button.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // From here the btn_ ids are snake case and the variables camel case; for example,
      // btn_textColor_dia becomes btnTextColorDia. The constructor call uses the camel-case names.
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

      id = R.id.cancleAdject;
      RelativeLayout cancleAdject = ViewBindings.findChildViewById(rootView, id);
      if (cancleAdject == null) {
        break missingId;
      }

      // The variable's type, SlidingTabLayout, sets the cast, not the id's name, so the view at
      // this id must be that class or a subclass.
      id = R.id.categoryRecyclerView;
      SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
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

      id = R.id.contrastSeekBar;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.cvEC1;
      CardView cvEC1 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC1 == null) {
        break missingId;
      }

      id = R.id.cvEC2;
      CardView cvEC2 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC2 == null) {
        break missingId;
      }

      id = R.id.cvEC3;
      CardView cvEC3 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC3 == null) {
        break missingId;
      }

      id = R.id.cvEC4;
      CardView cvEC4 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC4 == null) {
        break missingId;
      }

      id = R.id.cvEC5;
      CardView cvEC5 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC5 == null) {
        break missingId;
      }

      id = R.id.cvEC6;
      CardView cvEC6 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC6 == null) {
        break missingId;
      }

      id = R.id.cvEC7;
      CardView cvEC7 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC7 == null) {
        break missingId;
      }

      id = R.id.doneAdject;
      RelativeLayout doneAdject = ViewBindings.findChildViewById(rootView, id);
      if (doneAdject == null) {
        break missingId;
      }

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.fontStyleTab;
      RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleTab == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageFitlayout;
      RelativeLayout imageFitlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageFitlayout == null) {
        break missingId;
      }

      id = R.id.imageREDO;
      ImageView imageREDO = ViewBindings.findChildViewById(rootView, id);
      if (imageREDO == null) {
        break missingId;
      }

      id = R.id.imageUNDO;
      ImageView imageUNDO = ViewBindings.findChildViewById(rootView, id);
      if (imageUNDO == null) {
        break missingId;
      }

      // img_aC, img_aL and img_aR become imgAC, imgAL and imgAR; the capital letter after the
      // underscore stays capital.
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

      id = R.id.ivEC1;
      ImageView ivEC1 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC1 == null) {
        break missingId;
      }

      id = R.id.ivEC2;
      ImageView ivEC2 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC2 == null) {
        break missingId;
      }

      id = R.id.ivEC3;
      ImageView ivEC3 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC3 == null) {
        break missingId;
      }

      id = R.id.ivEC4;
      ImageView ivEC4 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC4 == null) {
        break missingId;
      }

      id = R.id.ivEC5;
      ImageView ivEC5 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC5 == null) {
        break missingId;
      }

      id = R.id.ivEC6;
      ImageView ivEC6 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC6 == null) {
        break missingId;
      }

      id = R.id.ivEC7;
      ImageView ivEC7 = ViewBindings.findChildViewById(rootView, id);
      if (ivEC7 == null) {
        break missingId;
      }

      // Start of the ivECs series, looked up right after ivEC1 to ivEC7. Mixing up an ivEC and an
      // ivECs id would still bind an ImageView, just the wrong one.
      id = R.id.ivECs1;
      ImageView ivECs1 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs1 == null) {
        break missingId;
      }

      id = R.id.ivECs2;
      ImageView ivECs2 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs2 == null) {
        break missingId;
      }

      id = R.id.ivECs3;
      ImageView ivECs3 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs3 == null) {
        break missingId;
      }

      id = R.id.ivECs4;
      ImageView ivECs4 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs4 == null) {
        break missingId;
      }

      id = R.id.ivECs5;
      ImageView ivECs5 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs5 == null) {
        break missingId;
      }

      id = R.id.ivECs6;
      ImageView ivECs6 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs6 == null) {
        break missingId;
      }

      id = R.id.ivECs7;
      ImageView ivECs7 = ViewBindings.findChildViewById(rootView, id);
      if (ivECs7 == null) {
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

      id = R.id.linEdone;
      CardView linEdone = ViewBindings.findChildViewById(rootView, id);
      if (linEdone == null) {
        break missingId;
      }

      id = R.id.linSeek;
      LinearLayout linSeek = ViewBindings.findChildViewById(rootView, id);
      if (linSeek == null) {
        break missingId;
      }

      id = R.id.llBrightness;
      LinearLayout llBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llBrightness == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llContrast;
      LinearLayout llContrast = ViewBindings.findChildViewById(rootView, id);
      if (llContrast == null) {
        break missingId;
      }

      id = R.id.llEffectcategory;
      LinearLayout llEffectcategory = ViewBindings.findChildViewById(rootView, id);
      if (llEffectcategory == null) {
        break missingId;
      }

      id = R.id.llGlitch;
      LinearLayout llGlitch = ViewBindings.findChildViewById(rootView, id);
      if (llGlitch == null) {
        break missingId;
      }

      // Id ll_nonetextbg is stored as llNonetextbg; ll_nonetexttexture follows the same rule.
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

      id = R.id.llSaturation;
      LinearLayout llSaturation = ViewBindings.findChildViewById(rootView, id);
      if (llSaturation == null) {
        break missingId;
      }

      id = R.id.llSharpness;
      LinearLayout llSharpness = ViewBindings.findChildViewById(rootView, id);
      if (llSharpness == null) {
        break missingId;
      }

      id = R.id.loutKeyboard;
      RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (loutKeyboard == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.oo;
      CardView oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      id = R.id.opacitySeekBar;
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      // Last lookup before the root is cast for parent. If the root is not a RelativeLayout and
      // all lookups above succeed, that cast throws ClassCastException. If one of them fails
      // first, the NullPointerException for that id is thrown instead.
      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      // The root view itself is bound as "parent".
      RelativeLayout parent = (RelativeLayout) rootView;

      // Lookups resume after parent is set. parent gets no null test of its own because it is the
      // bind argument itself, which is annotated @NonNull.
      id = R.id.rcvFilterList;
      RecyclerView rcvFilterList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFilterList == null) {
        break missingId;
      }

      id = R.id.reDo;
      RelativeLayout reDo = ViewBindings.findChildViewById(rootView, id);
      if (reDo == null) {
        break missingId;
      }

      // Id rectexturefor_text is stored as rectextureforText; the rel_ ids that follow map the
      // same way.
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

      id = R.id.rlAdjectList;
      LinearLayout rlAdjectList = ViewBindings.findChildViewById(rootView, id);
      if (rlAdjectList == null) {
        break missingId;
      }

      id = R.id.rlAdjust;
      RelativeLayout rlAdjust = ViewBindings.findChildViewById(rootView, id);
      if (rlAdjust == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlBlur;
      RelativeLayout rlBlur = ViewBindings.findChildViewById(rootView, id);
      if (rlBlur == null) {
        break missingId;
      }

      id = R.id.rlButy;
      RelativeLayout rlButy = ViewBindings.findChildViewById(rootView, id);
      if (rlButy == null) {
        break missingId;
      }

      id = R.id.rlCrop;
      RelativeLayout rlCrop = ViewBindings.findChildViewById(rootView, id);
      if (rlCrop == null) {
        break missingId;
      }

      id = R.id.rlEffect;
      RelativeLayout rlEffect = ViewBindings.findChildViewById(rootView, id);
      if (rlEffect == null) {
        break missingId;
      }

      id = R.id.rlEffectList;
      RelativeLayout rlEffectList = ViewBindings.findChildViewById(rootView, id);
      if (rlEffectList == null) {
        break missingId;
      }

      // An ImageView is expected here, even though the neighbouring rl ids are RelativeLayouts.
      id = R.id.rlSeekDone;
      ImageView rlSeekDone = ViewBindings.findChildViewById(rootView, id);
      if (rlSeekDone == null) {
        break missingId;
      }

      id = R.id.rlSpiral;
      RelativeLayout rlSpiral = ViewBindings.findChildViewById(rootView, id);
      if (rlSpiral == null) {
        break missingId;
      }

      id = R.id.rlay;
      RelativeLayout rlay = ViewBindings.findChildViewById(rootView, id);
      if (rlay == null) {
        break missingId;
      }

      id = R.id.rotateSticker;
      ImageView rotateSticker = ViewBindings.findChildViewById(rootView, id);
      if (rotateSticker == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.saturationSeekBar;
      SeekBar saturationSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (saturationSeekBar == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sbFProgress;
      SeekBar sbFProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbFProgress == null) {
        break missingId;
      }

      id = R.id.stc;
      RelativeLayout stc = ViewBindings.findChildViewById(rootView, id);
      if (stc == null) {
        break missingId;
      }

      id = R.id.stickDelete;
      ImageView stickDelete = ViewBindings.findChildViewById(rootView, id);
      if (stickDelete == null) {
        break missingId;
      }

      id = R.id.stickDone;
      ImageView stickDone = ViewBindings.findChildViewById(rootView, id);
      if (stickDone == null) {
        break missingId;
      }

      id = R.id.sticker;
      RelativeLayout sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      id = R.id.stickerAdapterLayout;
      RelativeLayout stickerAdapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerAdapterLayout == null) {
        break missingId;
      }

      id = R.id.stickerCancel;
      ImageView stickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (stickerCancel == null) {
        break missingId;
      }

      id = R.id.stickerLayout;
      RelativeLayout stickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.stickerName;
      TextView stickerName = ViewBindings.findChildViewById(rootView, id);
      if (stickerName == null) {
        break missingId;
      }

      id = R.id.stickerOperationLayout;
      RelativeLayout stickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.stickerProgress;
      ProgressBar stickerProgress = ViewBindings.findChildViewById(rootView, id);
      if (stickerProgress == null) {
        break missingId;
      }

      // ViewPager is the class expected at this id, so a RecyclerView here would throw
      // ClassCastException at the assignment.
      id = R.id.stickerRecyclerview;
      ViewPager stickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerview == null) {
        break missingId;
      }

      id = R.id.stlc;
      RelativeLayout stlc = ViewBindings.findChildViewById(rootView, id);
      if (stlc == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The text_ ids mix snake case and inner capitals, as in text_bgAlpha_seekbar; the variable
      // names run them together in camel case.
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

      // The spelling shodow is part of both the id and the variable name, so
      // R.id.text_shadowAlpha_seekbar would be a different id.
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

      // txtBold and txt_bold are two distinct ids: this one yields the RelativeLayout, and the
      // next yields the ImageView txtBold1. Swapping the two R.id references would make this
      // assignment throw ClassCastException, since an ImageView is not a RelativeLayout.
      id = R.id.txtBold;
      RelativeLayout txtBold = ViewBindings.findChildViewById(rootView, id);
      if (txtBold == null) {
        break missingId;
      }

      id = R.id.txt_bold;
      ImageView txtBold1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBold1 == null) {
        break missingId;
      }

      // txtBoldItalic yields a RelativeLayout; txt_bolditalic next yields the ImageView stored as
      // txtBolditalic.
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

      id = R.id.txtIndBrightness;
      TextView txtIndBrightness = ViewBindings.findChildViewById(rootView, id);
      if (txtIndBrightness == null) {
        break missingId;
      }

      id = R.id.txtIndContrast;
      TextView txtIndContrast = ViewBindings.findChildViewById(rootView, id);
      if (txtIndContrast == null) {
        break missingId;
      }

      id = R.id.txtIndSaturation;
      TextView txtIndSaturation = ViewBindings.findChildViewById(rootView, id);
      if (txtIndSaturation == null) {
        break missingId;
      }

      id = R.id.txtIndSharpness;
      TextView txtIndSharpness = ViewBindings.findChildViewById(rootView, id);
      if (txtIndSharpness == null) {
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

      id = R.id.txtShadow;
      RelativeLayout txtShadow = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow == null) {
        break missingId;
      }

      id = R.id.txt_shadow;
      ImageView txtShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow1 == null) {
        break missingId;
      }

      id = R.id.txtUnderline;
      RelativeLayout txtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline == null) {
        break missingId;
      }

      id = R.id.txt_underline;
      ImageView txtUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline1 == null) {
        break missingId;
      }

      // Final lookup; once past it, every local is non-null and the root cast for parent has
      // succeeded.
      id = R.id.unDo;
      RelativeLayout unDo = ViewBindings.findChildViewById(rootView, id);
      if (unDo == null) {
        break missingId;
      }

      // Builds the binding from the locals in the constructor's positional order. The root is cast
      // again here, but it is the same object already cast for parent, so this cast cannot fail at
      // this point.
      return new ActivityImageEditorBinding((RelativeLayout) rootView, EffectCancle, EffectDone,
          SharpnessSeekBar, adLayout, adView, addAnotherSticker, addNew1, addNewTab, alignCenter,
          alignLeft, alignRight, backgroundlayout, bgimg, border, bottum, brightnessSeekBar,
          btnChooseFilter, btnGlitch, btnLayout, btnRetry, btnSave, btnTextColorDia,
          btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor, btnTextpicShadowcolor,
          btnTextshadowColorDia, cancleAdject, categoryRecyclerView, colorOpacityLayout, colorTab,
          contrastSeekBar, cvEC1, cvEC2, cvEC3, cvEC4, cvEC5, cvEC6, cvEC7, doneAdject, doneTab,
          flipHorizontal, flipVertical, fontStyleTab, headerLayout, imageFitlayout, imageREDO,
          imageUNDO, imgAC, imgAL, imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgTextBg,
          imgshadow, ivBgOrignal, ivEC1, ivEC2, ivEC3, ivEC4, ivEC5, ivEC6, ivEC7, ivECs1, ivECs2,
          ivECs3, ivECs4, ivECs5, ivECs6, ivECs7, ivMain, lay3, layoutStickFreeFrame, linEdone,
          linSeek, llBrightness, llButtons, llContrast, llEffectcategory, llGlitch, llNonetextbg,
          llNonetexttexture, llSaturation, llSharpness, loutKeyboard, loutRetryView,
          mainBottomLayout, oo, opacitySeekBar, opacitySeekbarLayout, parent, rcvFilterList, reDo,
          rectextureforText, relMainLay, relTextSticker, rlAdjectList, rlAdjust, rlBack, rlBlur,
          rlButy, rlCrop, rlEffect, rlEffectList, rlSeekDone, rlSpiral, rlay, rotateSticker,
          rvListandFont, saturationSeekBar, save, sbFProgress, stc, stickDelete, stickDone, sticker,
          stickerAdapterLayout, stickerCancel, stickerLayout, stickerName, stickerOperationLayout,
          stickerProgress, stickerRecyclerview, stlc, text, textBgAlphaSeekbar, textBgContainer,
          textBgLinepicker, textBgrec, textColorAlphaSeekbar, textColorContainer,
          textColorGridRecyclerview, textColorLinepicker, textShadowContainer, textShadowLinepicker,
          textShodowAlphaSeekbar, textStickerOperationLayout, textTypeTab, tslay, txtBold, txtBold1,
          txtBoldItalic, txtBolditalic, txtIndBrightness, txtIndContrast, txtIndSaturation,
          txtIndSharpness, txtItalic, txtItalic1, txtNormal, txtNormal1, txtShadow, txtShadow1,
          txtUnderline, txtUnderline1, unDo);
    }
    // Reached only through a break. getResourceName gives the full name in package:type/entry
    // form, so for R.id.unDo the text ends in id/unDo, which names the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A binding that fails here is
    // never constructed, and the caller receives no partial instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
