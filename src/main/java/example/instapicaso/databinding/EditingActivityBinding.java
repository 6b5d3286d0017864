/*
 * Builds a typed view-holder for the editing_activity layout, so callers can reach its views
 * without their own findViewById calls. Both inflate methods create the tree from
 * R.layout.editing_activity and pass its root to bind. bind looks up each required child by id, in
 * a fixed order, and stops at the first one that is absent. Only when every lookup succeeds does
 * bind call the private constructor, which stores the root and all found views in final fields. A
 * missing view ends in a NullPointerException that names the resource of the first absent id. The
 * root must be a RelativeLayout, and it is stored twice: as rootView, returned by getRoot, and as
 * the public field rlMainBG.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;
import example.instapicaso.uz.shift.colorpicker.LineColorPicker;
import example.instapicaso.view.EditingMaskImageView;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot. Instances cannot
 * change after construction: every field is final, and within this class only bind calls the
 * private constructor.
 */
public final class EditingActivityBinding implements ViewBinding {
  /**
   * Private handle on the inflated root, reachable only through getRoot. It is the same object as
   * rlMainBG, because bind passes the cast root for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the root by R.id.adLayout_, whose resource name ends in an underscore that the
   * field name lacks. Searching the layout for the field name alone will not turn up its id.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Looked up with R.id.ad_view, a resource name that differs from the field name. The view in the
   * layout must be a GoogleNativeAdView or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * cvImgTabs and cvTab are resolved in bind right after adView, keeping the lookup order the same
   * as the constructor parameter order.
   */
  @NonNull
  public final CardView cvImgTabs;

  @NonNull
  public final CardView cvTab;

  /**
   * Typed as the app's EditingMaskImageView rather than a platform view. The layout must declare
   * that class or a subclass under R.id.emiPipbackground, or bind fails.
   */
  @NonNull
  public final EditingMaskImageView emiPipbackground;

  /**
   * First of the AppCompatImageView fields. Each is non-null after construction, because bind
   * leaves its labeled block before constructing whenever that view's lookup gives null.
   */
  @NonNull
  public final AppCompatImageView ivBGFrame;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilterImage;

  @NonNull
  public final AppCompatImageView ivFontColor;

  @NonNull
  public final AppCompatImageView ivFontShedow;

  @NonNull
  public final AppCompatImageView ivGellaryReplace;

  @NonNull
  public final AppCompatImageView ivMain;

  @NonNull
  public final AppCompatImageView ivOpacity;

  @NonNull
  public final AppCompatImageView ivOpacityBG;

  @NonNull
  public final AppCompatImageView ivRandomMove;

  @NonNull
  public final AppCompatImageView ivRedborder;

  @NonNull
  public final AppCompatImageView ivShadowOpacity;

  @NonNull
  public final AppCompatImageView ivShowhide;

  @NonNull
  public final AppCompatImageView ivTextBGColorDia;

  @NonNull
  public final AppCompatImageView ivTextBg;

  @NonNull
  public final AppCompatImageView ivTextColorDia;

  @NonNull
  public final AppCompatImageView ivTextPicBGColor;

  @NonNull
  public final AppCompatImageView ivTextPicColor;

  @NonNull
  public final AppCompatImageView ivTextPicShadowColor;

  @NonNull
  public final AppCompatImageView ivTextShadowColorDia;

  @NonNull
  public final AppCompatImageView ivTextType;

  @NonNull
  public final AppCompatImageView ivZoomImage;

  @NonNull
  public final AppCompatImageView ivZoomicon;

  /**
   * These LinearLayout fields are typed narrower than View. Changing one of these containers to
   * another ViewGroup class in the layout would make bind fail at the assignment, not at its null
   * check.
   */
  @NonNull
  public final LinearLayout llNoneTextBG;

  @NonNull
  public final LinearLayout llNoneTextTexture;

  @NonNull
  public final LinearLayout llTextBGContainer;

  @NonNull
  public final LinearLayout llTextColorContainer;

  @NonNull
  public final LinearLayout llTextShadowContainer;

  /**
   * LineColorPicker is the app's own view class. lpTextBG, lpTextColor and lpTextShadowColor each
   * get their own lookup and their own null check in bind.
   */
  @NonNull
  public final LineColorPicker lpTextBG;

  @NonNull
  public final LineColorPicker lpTextColor;

  @NonNull
  public final LineColorPicker lpTextShadowColor;

  /**
   * Found by R.id.mainLayout with a lookup under the root, unlike rlMainBG, which is the root
   * object itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * bind only stores this RecyclerView and sets neither an adapter nor a layout manager on it.
   * Those have to be supplied before the list can show any items.
   */
  @NonNull
  public final RecyclerView rcvFilterList;

  @NonNull
  public final RecyclerView rcvFrameList;

  @NonNull
  public final RecyclerView rcvListandFont;

  @NonNull
  public final RecyclerView rcvTextBg;

  @NonNull
  public final RecyclerView rcvTextureText;

  /**
   * Start of the RelativeLayout fields. Apart from rlMainBG, each of them is located by its own id
   * under the root.
   */
  @NonNull
  public final RelativeLayout rlBannerhor;

  @NonNull
  public final RelativeLayout rlBlurlayout;

  @NonNull
  public final RelativeLayout rlBottomThumbnail;

  @NonNull
  public final RelativeLayout rlChangeImageTab;

  @NonNull
  public final RelativeLayout rlDoneImage;

  @NonNull
  public final RelativeLayout rlFilterTab;

  @NonNull
  public final RelativeLayout rlFlipImageHTab;

  @NonNull
  public final RelativeLayout rlFlipImageVTab;

  @NonNull
  public final RelativeLayout rlFontStyleTab;

  @NonNull
  public final RelativeLayout rlHorizontalFilter;

  @NonNull
  public final RelativeLayout rlImageOperation;

  @NonNull
  public final RelativeLayout rlKeyboardTab;

  /**
   * Looked up by R.id.rlMain, and a separate object from rlMainBG, which bind does not look up at
   * all.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Not found by id: bind assigns it the root view cast to RelativeLayout, so rlMainBG and
   * getRoot() return the same object. Changing its visibility or layout params therefore acts on
   * the root of the whole inflated tree.
   */
  @NonNull
  public final RelativeLayout rlMainBG;

  @NonNull
  public final RelativeLayout rlMainLayer;

  @NonNull
  public final RelativeLayout rlObjects;

  @NonNull
  public final RelativeLayout rlRotateImageTab;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlScaleImageTab;

  @NonNull
  public final RelativeLayout rlSelectedborder;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final RelativeLayout rlTextShedowTab;

  @NonNull
  public final RelativeLayout rlTextStickerOperation;

  @NonNull
  public final RelativeLayout rlTextStickers;

  @NonNull
  public final RelativeLayout rlTextTypeTab;

  @NonNull
  public final RelativeLayout rlTextbg;

  @NonNull
  public final RelativeLayout rlTextcolorTab;

  @NonNull
  public final RelativeLayout rlTextdoneTab;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlZoomDisplay;

  /**
   * The SeekBar fields hold only the widgets. bind sets no range, progress or listener on any of
   * them.
   */
  @NonNull
  public final SeekBar sbScaleImage;

  @NonNull
  public final SeekBar sbTextBGAlpha;

  @NonNull
  public final SeekBar sbTextColorAlpha;

  @NonNull
  public final SeekBar sbTextShodowAlpha;

  /**
   * SpinKitView comes from a spinner library. As with the other library types, the class declared
   * in the layout under R.id.skvProgress must match it.
   */
  @NonNull
  public final SpinKitView skvProgress;

  /**
   * A Material TabLayout. bind adds no tabs to it; it holds only what the inflated layout gave it.
   */
  @NonNull
  public final TabLayout tlCategory;

  /**
   * Declared as a plain TextView, while tvText is an AppCompatTextView, so the last two lookups in
   * bind expect different classes.
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final AppCompatTextView tvText;

  private EditingActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull GoogleNativeAdView adView, @NonNull CardView cvImgTabs, @NonNull CardView cvTab,
      @NonNull EditingMaskImageView emiPipbackground, @NonNull AppCompatImageView ivBGFrame,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFilterImage,
      @NonNull AppCompatImageView ivFontColor, @NonNull AppCompatImageView ivFontShedow,
      @NonNull AppCompatImageView ivGellaryReplace, @NonNull AppCompatImageView ivMain,
      @NonNull AppCompatImageView ivOpacity, @NonNull AppCompatImageView ivOpacityBG,
      @NonNull AppCompatImageView ivRandomMove, @NonNull AppCompatImageView ivRedborder,
      @NonNull AppCompatImageView ivShadowOpacity, @NonNull AppCompatImageView ivShowhide,
      @NonNull AppCompatImageView ivTextBGColorDia, @NonNull AppCompatImageView ivTextBg,
      @NonNull AppCompatImageView ivTextColorDia, @NonNull AppCompatImageView ivTextPicBGColor,
      @NonNull AppCompatImageView ivTextPicColor, @NonNull AppCompatImageView ivTextPicShadowColor,
      @NonNull AppCompatImageView ivTextShadowColorDia, @NonNull AppCompatImageView ivTextType,
      @NonNull AppCompatImageView ivZoomImage, @NonNull AppCompatImageView ivZoomicon,
      @NonNull LinearLayout llNoneTextBG, @NonNull LinearLayout llNoneTextTexture,
      @NonNull LinearLayout llTextBGContainer, @NonNull LinearLayout llTextColorContainer,
      @NonNull LinearLayout llTextShadowContainer, @NonNull LineColorPicker lpTextBG,
      @NonNull LineColorPicker lpTextColor, @NonNull LineColorPicker lpTextShadowColor,
      @NonNull RelativeLayout mainLayout, @NonNull RecyclerView rcvFilterList,
      @NonNull RecyclerView rcvFrameList, @NonNull RecyclerView rcvListandFont,
      @NonNull RecyclerView rcvTextBg, @NonNull RecyclerView rcvTextureText,
      @NonNull RelativeLayout rlBannerhor, @NonNull RelativeLayout rlBlurlayout,
      @NonNull RelativeLayout rlBottomThumbnail, @NonNull RelativeLayout rlChangeImageTab,
      @NonNull RelativeLayout rlDoneImage, @NonNull RelativeLayout rlFilterTab,
      @NonNull RelativeLayout rlFlipImageHTab, @NonNull RelativeLayout rlFlipImageVTab,
      @NonNull RelativeLayout rlFontStyleTab, @NonNull RelativeLayout rlHorizontalFilter,
      @NonNull RelativeLayout rlImageOperation, @NonNull RelativeLayout rlKeyboardTab,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlMainBG,
      @NonNull RelativeLayout rlMainLayer, @NonNull RelativeLayout rlObjects,
      @NonNull RelativeLayout rlRotateImageTab, @NonNull RelativeLayout rlSave,
      @NonNull RelativeLayout rlScaleImageTab, @NonNull RelativeLayout rlSelectedborder,
      @NonNull RelativeLayout rlTab, @NonNull RelativeLayout rlTextShedowTab,
      @NonNull RelativeLayout rlTextStickerOperation, @NonNull RelativeLayout rlTextStickers,
      @NonNull RelativeLayout rlTextTypeTab, @NonNull RelativeLayout rlTextbg,
      @NonNull RelativeLayout rlTextcolorTab, @NonNull RelativeLayout rlTextdoneTab,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlZoomDisplay,
      @NonNull SeekBar sbScaleImage, @NonNull SeekBar sbTextBGAlpha,
      @NonNull SeekBar sbTextColorAlpha, @NonNull SeekBar sbTextShodowAlpha,
      @NonNull SpinKitView skvProgress, @NonNull TabLayout tlCategory, @NonNull TextView tvSave,
      @NonNull AppCompatTextView tvText) {
    // Each line copies one parameter into the field of the same name. Since every field is final,
    // this constructor is the only place they can be set.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.cvImgTabs = cvImgTabs;
    this.cvTab = cvTab;
    this.emiPipbackground = emiPipbackground;
    this.ivBGFrame = ivBGFrame;
    this.ivBack = ivBack;
    this.ivFilterImage = ivFilterImage;
    this.ivFontColor = ivFontColor;
    this.ivFontShedow = ivFontShedow;
    this.ivGellaryReplace = ivGellaryReplace;
    this.ivMain = ivMain;
    this.ivOpacity = ivOpacity;
    this.ivOpacityBG = ivOpacityBG;
    this.ivRandomMove = ivRandomMove;
    this.ivRedborder = ivRedborder;
    this.ivShadowOpacity = ivShadowOpacity;
    this.ivShowhide = ivShowhide;
    this.ivTextBGColorDia = ivTextBGColorDia;
    this.ivTextBg = ivTextBg;
    this.ivTextColorDia = ivTextColorDia;
    this.ivTextPicBGColor = ivTextPicBGColor;
    this.ivTextPicColor = ivTextPicColor;
    this.ivTextPicShadowColor = ivTextPicShadowColor;
    this.ivTextShadowColorDia = ivTextShadowColorDia;
    this.ivTextType = ivTextType;
    this.ivZoomImage = ivZoomImage;
    this.ivZoomicon = ivZoomicon;
    this.llNoneTextBG = llNoneTextBG;
    this.llNoneTextTexture = llNoneTextTexture;
    this.llTextBGContainer = llTextBGContainer;
    this.llTextColorContainer = llTextColorContainer;
    this.llTextShadowContainer = llTextShadowContainer;
    this.lpTextBG = lpTextBG;
    this.lpTextColor = lpTextColor;
    this.lpTextShadowColor = lpTextShadowColor;
    this.mainLayout = mainLayout;
    this.rcvFilterList = rcvFilterList;
    this.rcvFrameList = rcvFrameList;
    this.rcvListandFont = rcvListandFont;
    this.rcvTextBg = rcvTextBg;
    this.rcvTextureText = rcvTextureText;
    this.rlBannerhor = rlBannerhor;
    this.rlBlurlayout = rlBlurlayout;
    this.rlBottomThumbnail = rlBottomThumbnail;
    this.rlChangeImageTab = rlChangeImageTab;
    this.rlDoneImage = rlDoneImage;
    this.rlFilterTab = rlFilterTab;
    this.rlFlipImageHTab = rlFlipImageHTab;
    this.rlFlipImageVTab = rlFlipImageVTab;
    this.rlFontStyleTab = rlFontStyleTab;
    this.rlHorizontalFilter = rlHorizontalFilter;
    this.rlImageOperation = rlImageOperation;
    this.rlKeyboardTab = rlKeyboardTab;
    this.rlMain = rlMain;
    this.rlMainBG = rlMainBG;
    this.rlMainLayer = rlMainLayer;
    this.rlObjects = rlObjects;
    this.rlRotateImageTab = rlRotateImageTab;
    this.rlSave = rlSave;
    this.rlScaleImageTab = rlScaleImageTab;
    this.rlSelectedborder = rlSelectedborder;
    this.rlTab = rlTab;
    this.rlTextShedowTab = rlTextShedowTab;
    this.rlTextStickerOperation = rlTextStickerOperation;
    this.rlTextStickers = rlTextStickers;
    this.rlTextTypeTab = rlTextTypeTab;
    this.rlTextbg = rlTextbg;
    this.rlTextcolorTab = rlTextcolorTab;
    this.rlTextdoneTab = rlTextdoneTab;
    this.rlTitle = rlTitle;
    this.rlZoomDisplay = rlZoomDisplay;
    this.sbScaleImage = sbScaleImage;
    this.sbTextBGAlpha = sbTextBGAlpha;
    this.sbTextColorAlpha = sbTextColorAlpha;
    this.sbTextShodowAlpha = sbTextShodowAlpha;
    this.skvProgress = skvProgress;
    this.tlCategory = tlCategory;
    this.tvSave = tvSave;
    this.tvText = tvText;
  }

  /**
   * Returns the RelativeLayout root. This is the view a caller places in the hierarchy when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The inflated root then gets no layout params from a
   * parent, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static EditingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the root is added
   * with parent.addView and a null parent throws a NullPointerException there. With attachToParent
   * false, parent may be null.
   */
  @NonNull
  public static EditingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent. A non-null parent still lets the inflater build layout params for that
    // root from it.
    View root = inflater.inflate(R.layout.editing_activity, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root. bind needs that
    // root, since it casts it to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root. If a required view is missing, the
    // NullPointerException comes out of this call after the root has already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate, as long as its root is a RelativeLayout
   * and every required id resolves under it to a view of the declared class. Otherwise it throws
   * rather than returning a partial binding.
   */
  @NonNull
  public static EditingActivityBinding bind(@NonNull View rootView) {
    // Declared before the labeled block because it is read after the block ends. Each lookup
    // writes its id here first, so after a break it holds the id of the view that was missing.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the constructor call and
    // lands on the error code after the block. The label has the same name as the String local
    // declared later; labels and variables live in separate namespaces, so Java accepts both.
    missingId: {
      // id is set before the lookup, not after, so the error path reports the right view. Moving
      // the assignment below the null check would make a failure report the previous step's id.
      id = R.id.adLayout_;
      // findChildViewById is generic, so the result is cast to LinearLayout by this assignment. A
      // view of an unrelated class under this id throws ClassCastException instead of taking the
      // null path.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under the root. The break abandons all
      // later lookups, so only the first missing view is ever reported.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cvImgTabs;
      CardView cvImgTabs = ViewBindings.findChildViewById(rootView, id);
      if (cvImgTabs == null) {
        break missingId;
      }

      id = R.id.cvTab;
      CardView cvTab = ViewBindings.findChildViewById(rootView, id);
      if (cvTab == null) {
        break missingId;
      }

      // The cast here is to EditingMaskImageView. A plain platform ImageView carrying this id
      // would pass the lookup but fail the assignment.
      id = R.id.emiPipbackground;
      EditingMaskImageView emiPipbackground = ViewBindings.findChildViewById(rootView, id);
      if (emiPipbackground == null) {
        break missingId;
      }

      id = R.id.ivBGFrame;
      AppCompatImageView ivBGFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivBGFrame == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFilterImage;
      AppCompatImageView ivFilterImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterImage == null) {
        break missingId;
      }

      id = R.id.ivFontColor;
      AppCompatImageView ivFontColor = ViewBindings.findChildViewById(rootView, id);
      if (ivFontColor == null) {
        break missingId;
      }

      id = R.id.ivFontShedow;
      AppCompatImageView ivFontShedow = ViewBindings.findChildViewById(rootView, id);
      if (ivFontShedow == null) {
        break missingId;
      }

      id = R.id.ivGellaryReplace;
      AppCompatImageView ivGellaryReplace = ViewBindings.findChildViewById(rootView, id);
      if (ivGellaryReplace == null) {
        break missingId;
      }

      id = R.id.ivMain;
      AppCompatImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.ivOpacity;
      AppCompatImageView ivOpacity = ViewBindings.findChildViewById(rootView, id);
      if (ivOpacity == null) {
        break missingId;
      }

      id = R.id.ivOpacityBG;
      AppCompatImageView ivOpacityBG = ViewBindings.findChildViewById(rootView, id);
      if (ivOpacityBG == null) {
        break missingId;
      }

      id = R.id.ivRandomMove;
      AppCompatImageView ivRandomMove = ViewBindings.findChildViewById(rootView, id);
      if (ivRandomMove == null) {
        break missingId;
      }

      id = R.id.ivRedborder;
      AppCompatImageView ivRedborder = ViewBindings.findChildViewById(rootView, id);
      if (ivRedborder == null) {
        break missingId;
      }

      id = R.id.ivShadowOpacity;
      AppCompatImageView ivShadowOpacity = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowOpacity == null) {
        break missingId;
      }

      id = R.id.ivShowhide;
      AppCompatImageView ivShowhide = ViewBindings.findChildViewById(rootView, id);
      if (ivShowhide == null) {
        break missingId;
      }

      id = R.id.ivTextBGColorDia;
      AppCompatImageView ivTextBGColorDia = ViewBindings.findChildViewById(rootView, id);
      if (ivTextBGColorDia == null) {
        break missingId;
      }

      id = R.id.ivTextBg;
      AppCompatImageView ivTextBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTextBg == null) {
        break missingId;
      }

      id = R.id.ivTextColorDia;
      AppCompatImageView ivTextColorDia = ViewBindings.findChildViewById(rootView, id);
      if (ivTextColorDia == null) {
        break missingId;
      }

      id = R.id.ivTextPicBGColor;
      AppCompatImageView ivTextPicBGColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPicBGColor == null) {
        break missingId;
      }

      id = R.id.ivTextPicColor;
      AppCompatImageView ivTextPicColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPicColor == null) {
        break missingId;
      }

      id = R.id.ivTextPicShadowColor;
      AppCompatImageView ivTextPicShadowColor = ViewBindings.findChildViewById(rootView, id);
      if (ivTextPicShadowColor == null) {
        break missingId;
      }

      id = R.id.ivTextShadowColorDia;
      AppCompatImageView ivTextShadowColorDia = ViewBindings.findChildViewById(rootView, id);
      if (ivTextShadowColorDia == null) {
        break missingId;
      }

      id = R.id.ivTextType;
      AppCompatImageView ivTextType = ViewBindings.findChildViewById(rootView, id);
      if (ivTextType == null) {
        break missingId;
      }

      id = R.id.ivZoomImage;
      AppCompatImageView ivZoomImage = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomImage == null) {
        break missingId;
      }

      id = R.id.ivZoomicon;
      AppCompatImageView ivZoomicon = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomicon == null) {
        break missingId;
      }

      // Every step from here on keeps the same three parts: set id, look up, break on null. A new
      // view added to the binding needs such a step at the same relative position as its
      // constructor parameter.
      id = R.id.llNoneTextBG;
      LinearLayout llNoneTextBG = ViewBindings.findChildViewById(rootView, id);
      if (llNoneTextBG == null) {
        break missingId;
      }

      id = R.id.llNoneTextTexture;
      LinearLayout llNoneTextTexture = ViewBindings.findChildViewById(rootView, id);
      if (llNoneTextTexture == null) {
        break missingId;
      }

      id = R.id.llTextBGContainer;
      LinearLayout llTextBGContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextBGContainer == null) {
        break missingId;
      }

      id = R.id.llTextColorContainer;
      LinearLayout llTextColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextColorContainer == null) {
        break missingId;
      }

      id = R.id.llTextShadowContainer;
      LinearLayout llTextShadowContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextShadowContainer == null) {
        break missingId;
      }

      id = R.id.lpTextBG;
      LineColorPicker lpTextBG = ViewBindings.findChildViewById(rootView, id);
      if (lpTextBG == null) {
        break missingId;
      }

      id = R.id.lpTextColor;
      LineColorPicker lpTextColor = ViewBindings.findChildViewById(rootView, id);
      if (lpTextColor == null) {
        break missingId;
      }

      id = R.id.lpTextShadowColor;
      LineColorPicker lpTextShadowColor = ViewBindings.findChildViewById(rootView, id);
      if (lpTextShadowColor == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rcvFilterList;
      RecyclerView rcvFilterList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFilterList == null) {
        break missingId;
      }

      id = R.id.rcvFrameList;
      RecyclerView rcvFrameList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFrameList == null) {
        break missingId;
      }

      id = R.id.rcvListandFont;
      RecyclerView rcvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rcvListandFont == null) {
        break missingId;
      }

      id = R.id.rcvTextBg;
      RecyclerView rcvTextBg = ViewBindings.findChildViewById(rootView, id);
      if (rcvTextBg == null) {
        break missingId;
      }

      id = R.id.rcvTextureText;
      RecyclerView rcvTextureText = ViewBindings.findChildViewById(rootView, id);
      if (rcvTextureText == null) {
        break missingId;
      }

      // From here the targets are RelativeLayouts, checked in the same order as their fields and
      // constructor parameters.
      id = R.id.rlBannerhor;
      RelativeLayout rlBannerhor = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerhor == null) {
        break missingId;
      }

      id = R.id.rlBlurlayout;
      RelativeLayout rlBlurlayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBlurlayout == null) {
        break missingId;
      }

      id = R.id.rlBottomThumbnail;
      RelativeLayout rlBottomThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomThumbnail == null) {
        break missingId;
      }

      id = R.id.rlChangeImageTab;
      RelativeLayout rlChangeImageTab = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeImageTab == null) {
        break missingId;
      }

      id = R.id.rlDoneImage;
      RelativeLayout rlDoneImage = ViewBindings.findChildViewById(rootView, id);
      if (rlDoneImage == null) {
        break missingId;
      }

      id = R.id.rlFilterTab;
      RelativeLayout rlFilterTab = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterTab == null) {
        break missingId;
      }

      id = R.id.rlFlipImageHTab;
      RelativeLayout rlFlipImageHTab = ViewBindings.findChildViewById(rootView, id);
      if (rlFlipImageHTab == null) {
        break missingId;
      }

      id = R.id.rlFlipImageVTab;
      RelativeLayout rlFlipImageVTab = ViewBindings.findChildViewById(rootView, id);
      if (rlFlipImageVTab == null) {
        break missingId;
      }

      id = R.id.rlFontStyleTab;
      RelativeLayout rlFontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (rlFontStyleTab == null) {
        break missingId;
      }

      id = R.id.rlHorizontalFilter;
      RelativeLayout rlHorizontalFilter = ViewBindings.findChildViewById(rootView, id);
      if (rlHorizontalFilter == null) {
        break missingId;
      }

      id = R.id.rlImageOperation;
      RelativeLayout rlImageOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlImageOperation == null) {
        break missingId;
      }

      id = R.id.rlKeyboardTab;
      RelativeLayout rlKeyboardTab = ViewBindings.findChildViewById(rootView, id);
      if (rlKeyboardTab == null) {
        break missingId;
      }

      // rlMain is looked up like every other view; the step after it is the one exception in this
      // method.
      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // The root itself serves as rlMainBG, so this step does no lookup, no null check and no
      // update of id. If rootView is not a RelativeLayout, this cast throws ClassCastException,
      // which is not turned into the missing-view message.
      RelativeLayout rlMainBG = (RelativeLayout) rootView;

      // After the rlMainBG step, id still held R.id.rlMain. It must be reassigned here before the
      // lookup, so that a missing rlMainLayer is reported under its own name.
      id = R.id.rlMainLayer;
      RelativeLayout rlMainLayer = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayer == null) {
        break missingId;
      }

      id = R.id.rlObjects;
      RelativeLayout rlObjects = ViewBindings.findChildViewById(rootView, id);
      if (rlObjects == null) {
        break missingId;
      }

      id = R.id.rlRotateImageTab;
      RelativeLayout rlRotateImageTab = ViewBindings.findChildViewById(rootView, id);
      if (rlRotateImageTab == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.rlScaleImageTab;
      RelativeLayout rlScaleImageTab = ViewBindings.findChildViewById(rootView, id);
      if (rlScaleImageTab == null) {
        break missingId;
      }

      id = R.id.rlSelectedborder;
      RelativeLayout rlSelectedborder = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectedborder == null) {
        break missingId;
      }

      id = R.id.rlTab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rlTextShedowTab;
      RelativeLayout rlTextShedowTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTextShedowTab == null) {
        break missingId;
      }

      id = R.id.rlTextStickerOperation;
      RelativeLayout rlTextStickerOperation = ViewBindings.findChildViewById(rootView, id);
      if (rlTextStickerOperation == null) {
        break missingId;
      }

      id = R.id.rlTextStickers;
      RelativeLayout rlTextStickers = ViewBindings.findChildViewById(rootView, id);
      if (rlTextStickers == null) {
        break missingId;
      }

      id = R.id.rlTextTypeTab;
      RelativeLayout rlTextTypeTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTextTypeTab == null) {
        break missingId;
      }

      id = R.id.rlTextbg;
      RelativeLayout rlTextbg = ViewBindings.findChildViewById(rootView, id);
      if (rlTextbg == null) {
        break missingId;
      }

      id = R.id.rlTextcolorTab;
      RelativeLayout rlTextcolorTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTextcolorTab == null) {
        break missingId;
      }

      id = R.id.rlTextdoneTab;
      RelativeLayout rlTextdoneTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTextdoneTab == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlZoomDisplay;
      RelativeLayout rlZoomDisplay = ViewBindings.findChildViewById(rootView, id);
      if (rlZoomDisplay == null) {
        break missingId;
      }

      // The four SeekBar lookups come next, each with its own null check, so a layout that keeps
      // only some of them still fails at the first one it lacks.
      id = R.id.sbScaleImage;
      SeekBar sbScaleImage = ViewBindings.findChildViewById(rootView, id);
      if (sbScaleImage == null) {
        break missingId;
      }

      id = R.id.sbTextBGAlpha;
      SeekBar sbTextBGAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sbTextBGAlpha == null) {
        break missingId;
      }

      id = R.id.sbTextColorAlpha;
      SeekBar sbTextColorAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sbTextColorAlpha == null) {
        break missingId;
      }

      id = R.id.sbTextShodowAlpha;
      SeekBar sbTextShodowAlpha = ViewBindings.findChildViewById(rootView, id);
      if (sbTextShodowAlpha == null) {
        break missingId;
      }

      id = R.id.skvProgress;
      SpinKitView skvProgress = ViewBindings.findChildViewById(rootView, id);
      if (skvProgress == null) {
        break missingId;
      }

      id = R.id.tlCategory;
      TabLayout tlCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlCategory == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every check above found its view.
      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout again for the rootView argument, and the same object
      // also goes in as rlMainBG. For example, rlMain, rlMainBG and rlMainLayer are three adjacent
      // RelativeLayout arguments: swapping any two would compile but bind the wrong views.
      return new EditingActivityBinding((RelativeLayout) rootView, adLayout, adView, cvImgTabs,
          cvTab, emiPipbackground, ivBGFrame, ivBack, ivFilterImage, ivFontColor, ivFontShedow,
          ivGellaryReplace, ivMain, ivOpacity, ivOpacityBG, ivRandomMove, ivRedborder,
          ivShadowOpacity, ivShowhide, ivTextBGColorDia, ivTextBg, ivTextColorDia, ivTextPicBGColor,
          ivTextPicColor, ivTextPicShadowColor, ivTextShadowColorDia, ivTextType, ivZoomImage,
          ivZoomicon, llNoneTextBG, llNoneTextTexture, llTextBGContainer, llTextColorContainer,
          llTextShadowContainer, lpTextBG, lpTextColor, lpTextShadowColor, mainLayout,
          rcvFilterList, rcvFrameList, rcvListandFont, rcvTextBg, rcvTextureText, rlBannerhor,
          rlBlurlayout, rlBottomThumbnail, rlChangeImageTab, rlDoneImage, rlFilterTab,
          rlFlipImageHTab, rlFlipImageVTab, rlFontStyleTab, rlHorizontalFilter, rlImageOperation,
          rlKeyboardTab, rlMain, rlMainBG, rlMainLayer, rlObjects, rlRotateImageTab, rlSave, rlScaleImageTab,
          rlSelectedborder, rlTab, rlTextShedowTab, rlTextStickerOperation, rlTextStickers,
          rlTextTypeTab, rlTextbg, rlTextcolorTab, rlTextdoneTab, rlTitle, rlZoomDisplay,
          sbScaleImage, sbTextBGAlpha, sbTextColorAlpha, sbTextShodowAlpha, skvProgress, tlCategory,
          tvSave, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form. If cvTab were missing, for instance, the break would leave id equal to R.id.cvTab, and
    // the name would end in :id/cvTab after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException, not a dedicated type, signals the missing view. A caller that
    // wants to recover has to catch it around inflate or bind. concat joins the fixed prefix and
    // the resource name into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
