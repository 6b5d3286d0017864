/*
 * Holds typed references to the views of the edit-image screen layout, so callers reach each view
 * as a field instead of looking it up by id. A caller gets an instance from one of the inflate
 * methods, which inflate R.layout.activity_edit_image_layout and pass the result to bind, or calls
 * bind directly on a tree it already has. bind looks up every required id below the root in a
 * fixed order. It stops at the first id that is absent and throws NullPointerException naming it;
 * otherwise it passes all found views to the private constructor. The fields are final and set
 * once, so an instance reflects the tree as it was at bind time and keeps all of those views
 * reachable for as long as it is held.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.myapp.photocollage.slidingtabs.SlidingTabLayout;

import uz.shift.colorpicker.LineColorPicker;

public final class ActivityEditImageLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout there. It is private and exposed only through
   * getRoot, and it is the same object that the public parent field holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.adLayout. Like every public view field here it is non-null once constructed,
   * because bind throws before building an instance if any id is missing.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Bound to R.id.ad_view, not to an id spelled like the field. The view under that id must be a
   * GoogleNativeAdView or a subclass, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Bound to R.id.add_another_sticker; the underscores of the id are dropped in the field name.
   */
  @NonNull
  public final ImageView addAnotherSticker;

  @NonNull
  public final RelativeLayout addNewTab;

  @NonNull
  public final RelativeLayout alignCenter;

  @NonNull
  public final RelativeLayout alignLeft;

  @NonNull
  public final RelativeLayout alignRight;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final RelativeLayout backgroundLayout;

  /**
   * Bound to R.id.bg_close, while the neighbouring bgColorRecyclerView and bgTextureRecyclerView
   * use ids spelled exactly like their fields.
   */
  @NonNull
  public final ImageView bgClose;

  /**
   * Typed as the androidx RecyclerView from the imports; the view under R.id.bgColorRecyclerView
   * must be that class or a subclass for bind to accept it.
   */
  @NonNull
  public final RecyclerView bgColorRecyclerView;

  @NonNull
  public final RecyclerView bgTextureRecyclerView;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final RelativeLayout border;

  @NonNull
  public final ImageView borderClose;

  @NonNull
  public final RelativeLayout borderLayout;

  /**
   * Bound to R.id.border_seekbar, not to R.id.borderSeekbar. The layout has two separate seek bar
   * ids for borders, and this field holds the underscore one.
   */
  @NonNull
  public final SeekBar borderSeekbar;

  /**
   * Bound to R.id.borderSeekbar. The trailing 1 keeps it apart from borderSeekbar, whose id
   * R.id.border_seekbar maps to the same camelCase name, so check the id in bind before choosing
   * between the two.
   */
  @NonNull
  public final SeekBar borderSeekbar1;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Declared as TextView even though the name suggests a button. The view under R.id.btnRetry only
   * has to be a TextView or subclass for the cast in bind to pass.
   */
  @NonNull
  public final TextView btnRetry;

  /**
   * Bound to R.id.btn_textColor_dia. This field and the next five ImageView fields each map to one
   * btn_text… id with mixed case and underscores, so search bind for the exact id before renaming
   * anything in the layout.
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

  /**
   * Typed SlidingTabLayout, not RecyclerView, despite its name. The view under
   * R.id.categoryRecyclerView must be a SlidingTabLayout or bind throws ClassCastException at that
   * lookup.
   */
  @NonNull
  public final SlidingTabLayout categoryRecyclerView;

  @NonNull
  public final RelativeLayout changeGrid;

  @NonNull
  public final RelativeLayout changeImage;

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorTab;

  @NonNull
  public final RelativeLayout cropModeLayout;

  @NonNull
  public final RecyclerView cropModeRecyclerView;

  @NonNull
  public final RelativeLayout cropRatio;

  @NonNull
  public final RelativeLayout doneImage;

  @NonNull
  public final RelativeLayout doneTab;

  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final ImageView filterImage;

  /**
   * Bound to R.id.filter_layout, while the neighbouring filter and filterImage use ids spelled
   * exactly like their fields.
   */
  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final RecyclerView filterRecyclerView;

  /**
   * flipHorizontal and flipVertical are the ImageViews under R.id.flipHorizontal and
   * R.id.flipVertical. flipImageH and flipImageV are separate RelativeLayouts with their own ids,
   * and all four must exist.
   */
  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final RelativeLayout flipImageH;

  @NonNull
  public final RelativeLayout flipImageV;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout fontStyleTab;

  @NonNull
  public final RelativeLayout frameGridLayout;

  @NonNull
  public final RecyclerView frameRecyclerView;

  @NonNull
  public final RecyclerView freeGridRecyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout imageFitlayout;

  @NonNull
  public final RelativeLayout imageOperationLayout;

  /**
   * Bound to R.id.img_aC. imgAL and imgAR follow the same pattern with R.id.img_aL and
   * R.id.img_aR, so the three ids differ only in their last capital letter.
   */
  @NonNull
  public final ImageView imgAC;

  @NonNull
  public final ImageView imgAL;

  @NonNull
  public final ImageView imgAR;

  /**
   * Bound to R.id.img_font_color, whereas imgFontStyle comes from R.id.img_fontStyle. The ids
   * differ in how they use underscores even though the two field names look parallel.
   */
  @NonNull
  public final ImageView imgFontColor;

  @NonNull
  public final ImageView imgFontStyle;

  /**
   * Bound to R.id.img_list; imgOp likewise comes from R.id.img_op.
   */
  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgOp;

  @NonNull
  public final ImageView imgStickerEdit;

  @NonNull
  public final ImageView imgTextBg;

  @NonNull
  public final ImageView imgshadow;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  @NonNull
  public final RelativeLayout layoutToAddSticker;

  /**
   * Bound to R.id.ll_nonetextbg; llNonetexttexture likewise maps to R.id.ll_nonetexttexture.
   */
  @NonNull
  public final LinearLayout llNonetextbg;

  @NonNull
  public final LinearLayout llNonetexttexture;

  /**
   * A LinearLayout under R.id.loutApplyToAll. The CheckBox radioApplyToAll is a separate view with
   * its own id, and bind requires both.
   */
  @NonNull
  public final LinearLayout loutApplyToAll;

  @NonNull
  public final LinearLayout loutBGLoutMain;

  @NonNull
  public final RelativeLayout loutFreeGrid;

  @NonNull
  public final RelativeLayout loutKeyboard;

  @NonNull
  public final RelativeLayout loutProgress;

  @NonNull
  public final LinearLayout loutRadiusSeek;

  @NonNull
  public final LinearLayout loutRetryView;

  /**
   * Bound to R.id.loutShadowCheck, a LinearLayout distinct from the CheckBox radioShadow and from
   * the SeekBar shadowSeekbar, which each have their own ids.
   */
  @NonNull
  public final LinearLayout loutShadowCheck;

  @NonNull
  public final LinearLayout loutShadowSeek;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final CardView oo;

  /**
   * Bound to R.id.opacitySeekBar, while opacitySeekbarLayout below comes from
   * R.id.opacity_seekbar_layout. The two field names also differ in the case of the B.
   */
  @NonNull
  public final SeekBar opacitySeekBar;

  @NonNull
  public final LinearLayout opacitySeekbarLayout;

  /**
   * Not looked up by id: bind assigns the root view itself here. parent and getRoot() therefore
   * return the same object, and this is the only public field with no null check in bind; only the
   * RelativeLayout cast is checked.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rLayFree;

  /**
   * A CheckBox, not a RadioButton, despite the radio prefix. It is bound to R.id.radioApplyToAll,
   * and radioShadow below is a CheckBox under R.id.radioShadow.
   */
  @NonNull
  public final CheckBox radioApplyToAll;

  @NonNull
  public final CheckBox radioShadow;

  @NonNull
  public final SeekBar radiusSeekbar;

  /**
   * Bound to R.id.rectexturefor_text, the only underscore in that id coming before text.
   */
  @NonNull
  public final RecyclerView rectextureforText;

  /**
   * Bound to R.id.rel_main_lay; relTextSticker similarly comes from R.id.rel_text_sticker.
   */
  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final RelativeLayout rotateImage;

  @NonNull
  public final ImageView rotateSticker;

  @NonNull
  public final RecyclerView rvListandFont;

  /**
   * A TextView under R.id.save. A Button would also satisfy this type, since Button extends
   * TextView.
   */
  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout scaleImage;

  /**
   * Bound to R.id.scale_layout. This id is distinct from R.id.scaleImage, which fills the
   * scaleImage field above, and both are required.
   */
  @NonNull
  public final RelativeLayout scaleLayout;

  @NonNull
  public final SeekBar scaleSeekBar;

  @NonNull
  public final SeekBar shadowSeekbar;

  @NonNull
  public final RelativeLayout shapeImageSticker;

  @NonNull
  public final RelativeLayout stc;

  @NonNull
  public final ImageView stickDelete;

  @NonNull
  public final ImageView stickDone;

  @NonNull
  public final RelativeLayout sticker;

  @NonNull
  public final RelativeLayout stickerAdapterLayout;

  @NonNull
  public final ImageView stickerCancel;

  @NonNull
  public final RelativeLayout stickerLayout;

  @NonNull
  public final TextView stickerName;

  @NonNull
  public final RelativeLayout stickerOperationLayout;

  @NonNull
  public final ProgressBar stickerProgress;

  /**
   * Typed ViewPager despite the name. The view under R.id.stickerRecyclerview has to be a
   * ViewPager or subclass for bind to succeed.
   */
  @NonNull
  public final ViewPager stickerRecyclerview;

  @NonNull
  public final RelativeLayout stlc;

  @NonNull
  public final CardView tabs;

  @NonNull
  public final RelativeLayout tamplateLay;

  @NonNull
  public final ImageView tcg;

  @NonNull
  public final RelativeLayout text;

  /**
   * Bound to R.id.text_bgAlpha_seekbar. The alpha seek bars for text colour, background and shadow
   * each use an id that mixes camelCase and underscores.
   */
  @NonNull
  public final SeekBar textBgAlphaSeekbar;

  @NonNull
  public final LinearLayout textBgContainer;

  /**
   * A LineColorPicker from the uz.shift.colorpicker package, under R.id.text_bg_linepicker.
   * textColorLinepicker and textShadowLinepicker have the same type under their own ids.
   */
  @NonNull
  public final LineColorPicker textBgLinepicker;

  @NonNull
  public final RecyclerView textBgrec;

  @NonNull
  public final SeekBar textColorAlphaSeekbar;

  @NonNull
  public final LinearLayout textColorContainer;

  @NonNull
  public final RecyclerView textColorGridRecyclerview;

  @NonNull
  public final LineColorPicker textColorLinepicker;

  @NonNull
  public final LinearLayout textShadowContainer;

  @NonNull
  public final LineColorPicker textShadowLinepicker;

  /**
   * Bound to R.id.text_shodowAlpha_seekbar; the field name mirrors that id exactly and must be
   * used as written.
   */
  @NonNull
  public final SeekBar textShodowAlphaSeekbar;

  @NonNull
  public final RelativeLayout textStickerOperationLayout;

  @NonNull
  public final RelativeLayout textTypeTab;

  @NonNull
  public final RelativeLayout tl;

  @NonNull
  public final RelativeLayout tll;

  @NonNull
  public final FrameLayout tslay;

  @NonNull
  public final TextView txtBackground;

  /**
   * A RelativeLayout under R.id.txtBold. The ImageView under R.id.txt_bold is txtBold1, and the
   * same pairing holds for txtItalic/txtItalic1, txtNormal/txtNormal1, txtShadow/txtShadow1 and
   * txtUnderline/txtUnderline1.
   */
  @NonNull
  public final RelativeLayout txtBold;

  @NonNull
  public final ImageView txtBold1;

  /**
   * A RelativeLayout under R.id.txtBoldItalic. The ImageView from R.id.txt_bolditalic is
   * txtBolditalic, which differs from this field only in the case of one letter rather than by a 1
   * suffix.
   */
  @NonNull
  public final RelativeLayout txtBoldItalic;

  @NonNull
  public final ImageView txtBolditalic;

  @NonNull
  public final TextView txtBorder;

  @NonNull
  public final TextView txtGrid;

  @NonNull
  public final RelativeLayout txtItalic;

  @NonNull
  public final ImageView txtItalic1;

  @NonNull
  public final RelativeLayout txtNormal;

  @NonNull
  public final ImageView txtNormal1;

  @NonNull
  public final RelativeLayout txtShadow;

  @NonNull
  public final ImageView txtShadow1;

  /**
   * A TextView, unlike the RelativeLayout and ImageView txt… style entries around it; bound to
   * R.id.txtSize.
   */
  @NonNull
  public final TextView txtSize;

  @NonNull
  public final RelativeLayout txtUnderline;

  @NonNull
  public final ImageView txtUnderline1;

  /**
   * An ImageView under R.id.zoomImage, unlike scaleImage and rotateImage, which are
   * RelativeLayouts.
   */
  @NonNull
  public final ImageView zoomImage;

  @NonNull
  public final ImageView zz;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed a null check or, for rootView and parent, is the caller's root. Parameters are
   * positional and many share a type, so swapping two RelativeLayout arguments in bind would still
   * compile and silently bind the wrong views; keep bind's argument list in exactly this order.
   */
  private ActivityEditImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView addAnotherSticker, @NonNull RelativeLayout addNewTab,
      @NonNull RelativeLayout alignCenter, @NonNull RelativeLayout alignLeft,
      @NonNull RelativeLayout alignRight, @NonNull RelativeLayout back,
      @NonNull RelativeLayout background, @NonNull RelativeLayout backgroundLayout,
      @NonNull ImageView bgClose, @NonNull RecyclerView bgColorRecyclerView,
      @NonNull RecyclerView bgTextureRecyclerView, @NonNull ImageView bgimg,
      @NonNull RelativeLayout border, @NonNull ImageView borderClose,
      @NonNull RelativeLayout borderLayout, @NonNull SeekBar borderSeekbar,
      @NonNull SeekBar borderSeekbar1, @NonNull LinearLayout btnLayout, @NonNull TextView btnRetry,
      @NonNull ImageView btnTextColorDia, @NonNull ImageView btnTextbgColorDia,
      @NonNull ImageView btnTextpicBgcolor, @NonNull ImageView btnTextpicColor,
      @NonNull ImageView btnTextpicShadowcolor, @NonNull ImageView btnTextshadowColorDia,
      @NonNull SlidingTabLayout categoryRecyclerView, @NonNull RelativeLayout changeGrid,
      @NonNull RelativeLayout changeImage, @NonNull RelativeLayout colorOpacityLayout,
      @NonNull RelativeLayout colorTab, @NonNull RelativeLayout cropModeLayout,
      @NonNull RecyclerView cropModeRecyclerView, @NonNull RelativeLayout cropRatio,
      @NonNull RelativeLayout doneImage, @NonNull RelativeLayout doneTab,
      @NonNull RelativeLayout filter, @NonNull ImageView filterImage,
      @NonNull RelativeLayout filterLayout, @NonNull RecyclerView filterRecyclerView,
      @NonNull ImageView flipHorizontal, @NonNull RelativeLayout flipImageH,
      @NonNull RelativeLayout flipImageV, @NonNull ImageView flipVertical,
      @NonNull RelativeLayout fontStyleTab, @NonNull RelativeLayout frameGridLayout,
      @NonNull RecyclerView frameRecyclerView, @NonNull RecyclerView freeGridRecyclerView,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout imageFitlayout,
      @NonNull RelativeLayout imageOperationLayout, @NonNull ImageView imgAC,
      @NonNull ImageView imgAL, @NonNull ImageView imgAR, @NonNull ImageView imgFontColor,
      @NonNull ImageView imgFontStyle, @NonNull ImageView imgList, @NonNull ImageView imgOp,
      @NonNull ImageView imgStickerEdit, @NonNull ImageView imgTextBg, @NonNull ImageView imgshadow,
      @NonNull LinearLayout l1, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout layoutStickFreeFrame, @NonNull RelativeLayout layoutToAddSticker,
      @NonNull LinearLayout llNonetextbg, @NonNull LinearLayout llNonetexttexture,
      @NonNull LinearLayout loutApplyToAll, @NonNull LinearLayout loutBGLoutMain,
      @NonNull RelativeLayout loutFreeGrid, @NonNull RelativeLayout loutKeyboard,
      @NonNull RelativeLayout loutProgress, @NonNull LinearLayout loutRadiusSeek,
      @NonNull LinearLayout loutRetryView, @NonNull LinearLayout loutShadowCheck,
      @NonNull LinearLayout loutShadowSeek, @NonNull RelativeLayout mainBottomLayout,
      @NonNull CardView oo, @NonNull SeekBar opacitySeekBar,
      @NonNull LinearLayout opacitySeekbarLayout, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout rLayFree, @NonNull CheckBox radioApplyToAll,
      @NonNull CheckBox radioShadow, @NonNull SeekBar radiusSeekbar,
      @NonNull RecyclerView rectextureforText, @NonNull RelativeLayout relMainLay,
      @NonNull RelativeLayout relTextSticker, @NonNull RelativeLayout rlay,
      @NonNull RelativeLayout rotateImage, @NonNull ImageView rotateSticker,
      @NonNull RecyclerView rvListandFont, @NonNull TextView save,
      @NonNull RelativeLayout scaleImage, @NonNull RelativeLayout scaleLayout,
      @NonNull SeekBar scaleSeekBar, @NonNull SeekBar shadowSeekbar,
      @NonNull RelativeLayout shapeImageSticker, @NonNull RelativeLayout stc,
      @NonNull ImageView stickDelete, @NonNull ImageView stickDone,
      @NonNull RelativeLayout sticker, @NonNull RelativeLayout stickerAdapterLayout,
      @NonNull ImageView stickerCancel, @NonNull RelativeLayout stickerLayout,
      @NonNull TextView stickerName, @NonNull RelativeLayout stickerOperationLayout,
      @NonNull ProgressBar stickerProgress, @NonNull ViewPager stickerRecyclerview,
      @NonNull RelativeLayout stlc, @NonNull CardView tabs, @NonNull RelativeLayout tamplateLay,
      @NonNull ImageView tcg, @NonNull RelativeLayout text, @NonNull SeekBar textBgAlphaSeekbar,
      @NonNull LinearLayout textBgContainer, @NonNull LineColorPicker textBgLinepicker,
      @NonNull RecyclerView textBgrec, @NonNull SeekBar textColorAlphaSeekbar,
      @NonNull LinearLayout textColorContainer,
      @NonNull RecyclerView textColorGridRecyclerview, @NonNull LineColorPicker textColorLinepicker,
      @NonNull LinearLayout textShadowContainer,
      @NonNull LineColorPicker textShadowLinepicker, @NonNull SeekBar textShodowAlphaSeekbar,
      @NonNull RelativeLayout textStickerOperationLayout, @NonNull RelativeLayout textTypeTab,
      @NonNull RelativeLayout tl, @NonNull RelativeLayout tll, @NonNull FrameLayout tslay,
      @NonNull TextView txtBackground, @NonNull RelativeLayout txtBold,
      @NonNull ImageView txtBold1, @NonNull RelativeLayout txtBoldItalic,
      @NonNull ImageView txtBolditalic, @NonNull TextView txtBorder, @NonNull TextView txtGrid,
      @NonNull RelativeLayout txtItalic, @NonNull ImageView txtItalic1,
      @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
      @NonNull RelativeLayout txtShadow, @NonNull ImageView txtShadow1, @NonNull TextView txtSize,
      @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1,
      @NonNull ImageView zoomImage, @NonNull ImageView zz) {
    // Each field simply keeps the reference passed in, and none is reassigned later because all
    // are final. The order of these assignments has no effect.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.addAnotherSticker = addAnotherSticker;
    this.addNewTab = addNewTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.back = back;
    this.background = background;
    this.backgroundLayout = backgroundLayout;
    this.bgClose = bgClose;
    this.bgColorRecyclerView = bgColorRecyclerView;
    this.bgTextureRecyclerView = bgTextureRecyclerView;
    this.bgimg = bgimg;
    this.border = border;
    this.borderClose = borderClose;
    this.borderLayout = borderLayout;
    // borderSeekbar receives the view from R.id.border_seekbar and borderSeekbar1 the one from
    // R.id.borderSeekbar, matched purely by parameter position.
    this.borderSeekbar = borderSeekbar;
    this.borderSeekbar1 = borderSeekbar1;
    this.btnLayout = btnLayout;
    this.btnRetry = btnRetry;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.categoryRecyclerView = categoryRecyclerView;
    this.changeGrid = changeGrid;
    this.changeImage = changeImage;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorTab = colorTab;
    this.cropModeLayout = cropModeLayout;
    this.cropModeRecyclerView = cropModeRecyclerView;
    this.cropRatio = cropRatio;
    this.doneImage = doneImage;
    this.doneTab = doneTab;
    this.filter = filter;
    this.filterImage = filterImage;
    this.filterLayout = filterLayout;
    this.filterRecyclerView = filterRecyclerView;
    this.flipHorizontal = flipHorizontal;
    this.flipImageH = flipImageH;
    this.flipImageV = flipImageV;
    this.flipVertical = flipVertical;
    this.fontStyleTab = fontStyleTab;
    this.frameGridLayout = frameGridLayout;
    this.frameRecyclerView = frameRecyclerView;
    this.freeGridRecyclerView = freeGridRecyclerView;
    this.headerLayout = headerLayout;
    this.imageFitlayout = imageFitlayout;
    this.imageOperationLayout = imageOperationLayout;
    this.imgAC = imgAC;
    this.imgAL = imgAL;
    this.imgAR = imgAR;
    this.imgFontColor = imgFontColor;
    this.imgFontStyle = imgFontStyle;
    this.imgList = imgList;
    this.imgOp = imgOp;
    this.imgStickerEdit = imgStickerEdit;
    this.imgTextBg = imgTextBg;
    this.imgshadow = imgshadow;
    this.l1 = l1;
    this.lay3 = lay3;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.layoutToAddSticker = layoutToAddSticker;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.loutApplyToAll = loutApplyToAll;
    this.loutBGLoutMain = loutBGLoutMain;
    this.loutFreeGrid = loutFreeGrid;
    this.loutKeyboard = loutKeyboard;
    this.loutProgress = loutProgress;
    this.loutRadiusSeek = loutRadiusSeek;
    this.loutRetryView = loutRetryView;
    this.loutShadowCheck = loutShadowCheck;
    this.loutShadowSeek = loutShadowSeek;
    this.mainBottomLayout = mainBottomLayout;
    this.oo = oo;
    this.opacitySeekBar = opacitySeekBar;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    // Receives the same object as rootView, because bind passes the root cast to RelativeLayout in
    // both positions.
    this.parent = parent;
    this.rLayFree = rLayFree;
    this.radioApplyToAll = radioApplyToAll;
    this.radioShadow = radioShadow;
    this.radiusSeekbar = radiusSeekbar;
    this.rectextureforText = rectextureforText;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rotateImage = rotateImage;
    this.rotateSticker = rotateSticker;
    this.rvListandFont = rvListandFont;
    this.save = save;
    this.scaleImage = scaleImage;
    this.scaleLayout = scaleLayout;
    this.scaleSeekBar = scaleSeekBar;
    this.shadowSeekbar = shadowSeekbar;
    this.shapeImageSticker = shapeImageSticker;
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
    this.tabs = tabs;
    this.tamplateLay = tamplateLay;
    this.tcg = tcg;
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
    this.tl = tl;
    this.tll = tll;
    this.tslay = tslay;
    this.txtBackground = txtBackground;
    this.txtBold = txtBold;
    this.txtBold1 = txtBold1;
    this.txtBoldItalic = txtBoldItalic;
    this.txtBolditalic = txtBolditalic;
    this.txtBorder = txtBorder;
    this.txtGrid = txtGrid;
    this.txtItalic = txtItalic;
    this.txtItalic1 = txtItalic1;
    this.txtNormal = txtNormal;
    this.txtNormal1 = txtNormal1;
    this.txtShadow = txtShadow;
    this.txtShadow1 = txtShadow1;
    this.txtSize = txtSize;
    this.txtUnderline = txtUnderline;
    this.txtUnderline1 = txtUnderline1;
    this.zoomImage = zoomImage;
    this.zz = zz;
  }

  /**
   * Returns the view that inflate produced or that was passed to bind. The return type is narrowed
   * from View to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater has no ViewGroup to
   * create LayoutParams for the root from its layout attributes; use the three-argument form when
   * the future parent is known.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asks to attach, so the inflater
    // returns the layout's own root rather than parent, which is what bind needs. A non-null
    // parent still lets the inflater build LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_edit_image_layout, parent, false);
    // Attaching is done by hand after inflation, so addView uses the LayoutParams the inflater
    // already set on root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required id is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding every required id, whether it came
   * from inflate or from elsewhere. Lookups run in the order below, and the first absent id aborts
   * the whole bind; later ids are not checked, so adding back one missing view may reveal the
   * next.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block works like a goto. Each failed lookup breaks out with id still set to
    // that lookup's id, and only a full pass reaches the return inside the block, so the code
    // after the block runs only on failure. The label missingId and the local String missingId
    // after the block live in different namespaces and do not clash.
    missingId: {
      id = R.id.adLayout;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment. A
      // view of another class under this id throws ClassCastException here instead of reaching the
      // null check.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      // null means no view below rootView carries this id. The break then leaves id equal to
      // R.id.adLayout for the error message.
      if (adLayout == null) {
        break missingId;
      }

      // Example: if R.id.adLayout resolves but R.id.ad_view is absent, id is R.id.ad_view when the
      // break fires, and the exception names ad_view rather than adLayout.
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

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      RelativeLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.bg_close;
      ImageView bgClose = ViewBindings.findChildViewById(rootView, id);
      if (bgClose == null) {
        break missingId;
      }

      // The assignment to the androidx RecyclerView type rejects any other list class placed under
      // this id, with ClassCastException rather than the missing-view message.
      id = R.id.bgColorRecyclerView;
      RecyclerView bgColorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.bgTextureRecyclerView;
      RecyclerView bgTextureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgTextureRecyclerView == null) {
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

      id = R.id.border_close;
      ImageView borderClose = ViewBindings.findChildViewById(rootView, id);
      if (borderClose == null) {
        break missingId;
      }

      id = R.id.borderLayout;
      RelativeLayout borderLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout == null) {
        break missingId;
      }

      // R.id.border_seekbar goes into the local borderSeekbar, and the next lookup,
      // R.id.borderSeekbar, goes into borderSeekbar1. Here the local names do not follow the ids.
      id = R.id.border_seekbar;
      SeekBar borderSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (borderSeekbar == null) {
        break missingId;
      }

      // Both border seek bar ids are required, so removing either one from the layout makes every
      // bind fail at its lookup.
      id = R.id.borderSeekbar;
      SeekBar borderSeekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (borderSeekbar1 == null) {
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

      // Assigning to SlidingTabLayout checks the view's class. A plain RecyclerView under this id
      // would fail the cast despite the id's wording.
      id = R.id.categoryRecyclerView;
      SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.changeGrid;
      RelativeLayout changeGrid = ViewBindings.findChildViewById(rootView, id);
      if (changeGrid == null) {
        break missingId;
      }

      id = R.id.changeImage;
      RelativeLayout changeImage = ViewBindings.findChildViewById(rootView, id);
      if (changeImage == null) {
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

      id = R.id.cropModeLayout;
      RelativeLayout cropModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cropModeLayout == null) {
        break missingId;
      }

      id = R.id.cropModeRecyclerView;
      RecyclerView cropModeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cropModeRecyclerView == null) {
        break missingId;
      }

      id = R.id.cropRatio;
      RelativeLayout cropRatio = ViewBindings.findChildViewById(rootView, id);
      if (cropRatio == null) {
        break missingId;
      }

      id = R.id.doneImage;
      RelativeLayout doneImage = ViewBindings.findChildViewById(rootView, id);
      if (doneImage == null) {
        break missingId;
      }

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.filter;
      RelativeLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterImage;
      ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      RelativeLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipImageH;
      RelativeLayout flipImageH = ViewBindings.findChildViewById(rootView, id);
      if (flipImageH == null) {
        break missingId;
      }

      id = R.id.flipImageV;
      RelativeLayout flipImageV = ViewBindings.findChildViewById(rootView, id);
      if (flipImageV == null) {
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

      id = R.id.frameGridLayout;
      RelativeLayout frameGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameGridLayout == null) {
        break missingId;
      }

      id = R.id.frameRecyclerView;
      RecyclerView frameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (frameRecyclerView == null) {
        break missingId;
      }

      id = R.id.freeGridRecyclerView;
      RecyclerView freeGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeGridRecyclerView == null) {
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

      id = R.id.imageOperationLayout;
      RelativeLayout imageOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageOperationLayout == null) {
        break missingId;
      }

      // R.id.img_aC, R.id.img_aL and R.id.img_aR differ only in their last letter. All three are
      // ImageViews, so mixing them up would bind a sibling view without any error.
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

      id = R.id.imgStickerEdit;
      ImageView imgStickerEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgStickerEdit == null) {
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

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      id = R.id.layoutToAddSticker;
      RelativeLayout layoutToAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (layoutToAddSticker == null) {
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

      // Only the container is found here; the CheckBox inside or beside it comes from
      // R.id.radioApplyToAll later, and both must be present.
      id = R.id.loutApplyToAll;
      LinearLayout loutApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (loutApplyToAll == null) {
        break missingId;
      }

      id = R.id.loutBGLoutMain;
      LinearLayout loutBGLoutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutBGLoutMain == null) {
        break missingId;
      }

      id = R.id.loutFreeGrid;
      RelativeLayout loutFreeGrid = ViewBindings.findChildViewById(rootView, id);
      if (loutFreeGrid == null) {
        break missingId;
      }

      id = R.id.loutKeyboard;
      RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (loutKeyboard == null) {
        break missingId;
      }

      id = R.id.loutProgress;
      RelativeLayout loutProgress = ViewBindings.findChildViewById(rootView, id);
      if (loutProgress == null) {
        break missingId;
      }

      id = R.id.loutRadiusSeek;
      LinearLayout loutRadiusSeek = ViewBindings.findChildViewById(rootView, id);
      if (loutRadiusSeek == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.loutShadowCheck;
      LinearLayout loutShadowCheck = ViewBindings.findChildViewById(rootView, id);
      if (loutShadowCheck == null) {
        break missingId;
      }

      id = R.id.loutShadowSeek;
      LinearLayout loutShadowSeek = ViewBindings.findChildViewById(rootView, id);
      if (loutShadowSeek == null) {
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

      // This lookup is followed by parent, which needs no id check.
      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      // parent is the root itself. The cast throws ClassCastException if rootView is not a
      // RelativeLayout, before any of the remaining lookups run. id is not updated here and still
      // holds R.id.opacity_seekbar_layout, but it is only read after a break, which this line
      // never takes.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rLayFree;
      RelativeLayout rLayFree = ViewBindings.findChildViewById(rootView, id);
      if (rLayFree == null) {
        break missingId;
      }

      // The assignment enforces the CheckBox type. A RadioButton under this id would fail it,
      // because RadioButton does not extend CheckBox.
      id = R.id.radioApplyToAll;
      CheckBox radioApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (radioApplyToAll == null) {
        break missingId;
      }

      id = R.id.radioShadow;
      CheckBox radioShadow = ViewBindings.findChildViewById(rootView, id);
      if (radioShadow == null) {
        break missingId;
      }

      id = R.id.radiusSeekbar;
      SeekBar radiusSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekbar == null) {
        break missingId;
      }

      // R.id.rectexturefor_text has a single underscore, and the local rectextureforText is its
      // camelCase form.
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

      id = R.id.rotateImage;
      RelativeLayout rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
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

      // R.id.save must resolve to a TextView or subclass, and a Button under this id would also
      // pass.
      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scaleImage;
      RelativeLayout scaleImage = ViewBindings.findChildViewById(rootView, id);
      if (scaleImage == null) {
        break missingId;
      }

      // R.id.scale_layout and R.id.scaleImage are separate required ids; the underscore form is
      // the one looked up here.
      id = R.id.scale_layout;
      RelativeLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      id = R.id.scaleSeekBar;
      SeekBar scaleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (scaleSeekBar == null) {
        break missingId;
      }

      id = R.id.shadowSeekbar;
      SeekBar shadowSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (shadowSeekbar == null) {
        break missingId;
      }

      id = R.id.shapeImageSticker;
      RelativeLayout shapeImageSticker = ViewBindings.findChildViewById(rootView, id);
      if (shapeImageSticker == null) {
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

      // A ViewPager is expected here. A RecyclerView under this id would fail the cast regardless
      // of the id's wording.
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

      id = R.id.tabs;
      CardView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tamplateLay;
      RelativeLayout tamplateLay = ViewBindings.findChildViewById(rootView, id);
      if (tamplateLay == null) {
        break missingId;
      }

      id = R.id.tcg;
      ImageView tcg = ViewBindings.findChildViewById(rootView, id);
      if (tcg == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      // LineColorPicker is a third-party view type, and the same cast rule applies to it as to the
      // framework views: a different class under R.id.text_bg_linepicker throws ClassCastException
      // at this assignment.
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

      // The lookup uses R.id.text_shodowAlpha_seekbar exactly as spelled. A layout that gives this
      // view any other id leaves this lookup null, and bind stops here.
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

      id = R.id.tl;
      RelativeLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tll;
      RelativeLayout tll = ViewBindings.findChildViewById(rootView, id);
      if (tll == null) {
        break missingId;
      }

      id = R.id.tslay;
      FrameLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      id = R.id.txtBackground;
      TextView txtBackground = ViewBindings.findChildViewById(rootView, id);
      if (txtBackground == null) {
        break missingId;
      }

      // txtBold from R.id.txtBold and txtBold1 from R.id.txt_bold are two different views. The 1
      // suffix is the only thing that keeps their local and field names apart in the constructor
      // call.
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

      id = R.id.txtBoldItalic;
      RelativeLayout txtBoldItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBoldItalic == null) {
        break missingId;
      }

      // R.id.txt_bolditalic fills txtBolditalic, while R.id.txtBoldItalic above filled
      // txtBoldItalic. The two names differ only by the case of the I.
      id = R.id.txt_bolditalic;
      ImageView txtBolditalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBolditalic == null) {
        break missingId;
      }

      id = R.id.txtBorder;
      TextView txtBorder = ViewBindings.findChildViewById(rootView, id);
      if (txtBorder == null) {
        break missingId;
      }

      id = R.id.txtGrid;
      TextView txtGrid = ViewBindings.findChildViewById(rootView, id);
      if (txtGrid == null) {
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

      // Only a TextView is required here, while the neighbouring txt… entries are RelativeLayouts
      // or ImageViews.
      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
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

      id = R.id.zoomImage;
      ImageView zoomImage = ViewBindings.findChildViewById(rootView, id);
      if (zoomImage == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every id was found.
      id = R.id.zz;
      ImageView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // rootView is cast again instead of reusing parent, and both arguments end up as the same
      // object. The argument order must match the constructor's parameter list exactly, because
      // most neighbouring arguments share a type and a swap would still compile.
      return new ActivityEditImageLayoutBinding((RelativeLayout) rootView, adLayout, adView,
          addAnotherSticker, addNewTab, alignCenter, alignLeft, alignRight, back, background,
          backgroundLayout, bgClose, bgColorRecyclerView, bgTextureRecyclerView, bgimg, border,
          borderClose, borderLayout, borderSeekbar, borderSeekbar1, btnLayout, btnRetry,
          btnTextColorDia, btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor,
          btnTextpicShadowcolor, btnTextshadowColorDia, categoryRecyclerView, changeGrid,
          changeImage, colorOpacityLayout, colorTab, cropModeLayout, cropModeRecyclerView, cropRatio,
          doneImage, doneTab, filter, filterImage, filterLayout, filterRecyclerView, flipHorizontal,
          flipImageH, flipImageV, flipVertical, fontStyleTab, frameGridLayout, frameRecyclerView,
          freeGridRecyclerView, headerLayout, imageFitlayout, imageOperationLayout, imgAC, imgAL,
          imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgStickerEdit, imgTextBg, imgshadow,
          l1, lay3, layoutStickFreeFrame, layoutToAddSticker, llNonetextbg, llNonetexttexture,
          loutApplyToAll, loutBGLoutMain, loutFreeGrid, loutKeyboard, loutProgress, loutRadiusSeek,
          loutRetryView, loutShadowCheck, loutShadowSeek, mainBottomLayout, oo, opacitySeekBar,
          opacitySeekbarLayout, parent, rLayFree, radioApplyToAll, radioShadow, radiusSeekbar,
          rectextureforText, relMainLay, relTextSticker, rlay, rotateImage, rotateSticker,
          rvListandFont, save, scaleImage, scaleLayout, scaleSeekBar, shadowSeekbar,
          shapeImageSticker, stc, stickDelete, stickDone, sticker, stickerAdapterLayout,
          stickerCancel, stickerLayout, stickerName, stickerOperationLayout, stickerProgress,
          stickerRecyclerview, stlc, tabs, tamplateLay, tcg, text, textBgAlphaSeekbar,
          textBgContainer, textBgLinepicker, textBgrec, textColorAlphaSeekbar, textColorContainer,
          textColorGridRecyclerview, textColorLinepicker, textShadowContainer,
          textShadowLinepicker, textShodowAlphaSeekbar, textStickerOperationLayout, textTypeTab, tl,
          tll, tslay, txtBackground, txtBold, txtBold1, txtBoldItalic, txtBolditalic, txtBorder,
          txtGrid, txtItalic, txtItalic1, txtNormal, txtNormal1, txtShadow, txtShadow1, txtSize,
          txtUnderline, txtUnderline1, zoomImage, zz);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, such as one ending in id/ad_view in the example above, so the message is
    // readable without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller never receives a binding with some fields unset. Code that must cope with a layout
    // lacking one of these ids has to catch this exception or bind a different layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
