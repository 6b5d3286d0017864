/*
 * Holds typed references to the views of the activity_eraser layout, so calling code can reach
 * each widget without doing its own lookups. The inflate overloads build the view tree from
 * R.layout.activity_eraser and pass its root to bind. bind resolves every expected descendant by
 * id and only then calls the private constructor, so an instance never exists with a view missing.
 * The first id that cannot be found stops binding with a NullPointerException that names that id.
 * The layout's root must be a RelativeLayout; it is kept both as rootView and as mainLayOut, and
 * the class keeps no other state.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.cviews.customErase.BrushView;
import com.myapp.photocollage.cviews.customErase.TouchImageView;

import example.instapicaso.utils.FixedAspectRatioFrameLayout;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. Every field is
 * final and set once by the constructor, so an instance is a fixed snapshot of one inflated tree
 * and has to be rebound after a new inflation.
 */
public final class ActivityEraserBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as mainLayOut, because bind
   * uses the root itself for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout BlurSlider;

  /**
   * Filled from R.id.adLayout_, whose trailing underscore differs from this field's name. The
   * lookup in bind uses the id name, so that name is the one that must match the layout.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Filled from R.id.ad_view_container; the field name is the camel-case form of that id.
   */
  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottum;

  /**
   * Type from the app's customErase package. bind casts whatever view carries
   * R.id.brushContainingView to this class, so a different class under that id fails with
   * ClassCastException instead of a missing-id error.
   */
  @NonNull
  public final BrushView brushContainingView;

  @NonNull
  public final RelativeLayout cancleAdject;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final RelativeLayout doneAdject;

  @NonNull
  public final RelativeLayout doneBlure;

  /**
   * As with brushContainingView, the view under R.id.drawingImageView must really be a
   * TouchImageView or bind throws ClassCastException.
   */
  @NonNull
  public final TouchImageView drawingImageView;

  /**
   * Type from the example.instapicaso.utils package. It is bound like any other view here, and
   * this class adds no behaviour to it.
   */
  @NonNull
  public final FixedAspectRatioFrameLayout fAspect;

  @NonNull
  public final RelativeLayout imageViewContainer;

  @NonNull
  public final ImageView imgAdjust;

  @NonNull
  public final AppCompatImageView imgAutoErase;

  @NonNull
  public final ImageView imgBrush;

  @NonNull
  public final AppCompatImageView imgErase;

  @NonNull
  public final AppCompatImageView imgLasso;

  @NonNull
  public final ImageView imgPixel;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final AppCompatImageView imgRestore;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final AppCompatImageView imgZoom;

  @NonNull
  public final ImageView imgblure;

  @NonNull
  public final LinearLayout llAdjectList;

  @NonNull
  public final RelativeLayout llAuto;

  @NonNull
  public final LinearLayout llBlureRadiuse;

  @NonNull
  public final LinearLayout llBlureSize;

  @NonNull
  public final LinearLayout llBlureTouch;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llDoubleSeekbar;

  @NonNull
  public final RelativeLayout llLasso;

  @NonNull
  public final LinearLayout llMainBottom;

  @NonNull
  public final RelativeLayout llManual;

  @NonNull
  public final RelativeLayout llRestore;

  @NonNull
  public final LinearLayout llSingleSeekbar;

  @NonNull
  public final RelativeLayout llZoom;

  /**
   * Not looked up by id. bind stores the root view itself here, so this field and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayOut;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAdject;

  @NonNull
  public final RelativeLayout rlBlur;

  @NonNull
  public final RelativeLayout rlPixel;

  @NonNull
  public final RelativeLayout rlRedo;

  @NonNull
  public final RelativeLayout rlReset;

  @NonNull
  public final RelativeLayout rlUnDo;

  @NonNull
  public final SeekBar sbBlureRadiuse;

  @NonNull
  public final SeekBar seekbarBlur;

  @NonNull
  public final SeekBar seekbarOffset;

  @NonNull
  public final SeekBar seekbarSizeWidth;

  @NonNull
  public final SeekBar seekbarThreshold;

  /**
   * A view separate from seekbarThreshold. This class sets up no link between the two, so nothing
   * here keeps their contents in step.
   */
  @NonNull
  public final TextView threshold;

  @NonNull
  public final AppCompatTextView tvAutoErase;

  @NonNull
  public final AppCompatTextView tvErase;

  @NonNull
  public final AppCompatTextView tvLasso;

  @NonNull
  public final AppCompatTextView tvRestore;

  @NonNull
  public final AppCompatTextView tvZoom;

  @NonNull
  public final TextView txtAdjust;

  @NonNull
  public final TextView txtBrush;

  @NonNull
  public final AppCompatTextView txtOffset;

  @NonNull
  public final TextView txtPixel;

  @NonNull
  public final TextView txtRedo;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final TextView txtUndo;

  @NonNull
  public final RelativeLayout widthLayout;

  private ActivityEraserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout BlurSlider,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adViewContainer,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout bottum,
      @NonNull BrushView brushContainingView, @NonNull RelativeLayout cancleAdject,
      @NonNull CardView cvDone, @NonNull RelativeLayout doneAdject,
      @NonNull RelativeLayout doneBlure, @NonNull TouchImageView drawingImageView,
      @NonNull FixedAspectRatioFrameLayout fAspect, @NonNull RelativeLayout imageViewContainer,
      @NonNull ImageView imgAdjust, @NonNull AppCompatImageView imgAutoErase,
      @NonNull ImageView imgBrush, @NonNull AppCompatImageView imgErase,
      @NonNull AppCompatImageView imgLasso, @NonNull ImageView imgPixel, @NonNull ImageView imgRedo,
      @NonNull ImageView imgReset, @NonNull AppCompatImageView imgRestore,
      @NonNull ImageView imgUndo, @NonNull AppCompatImageView imgZoom, @NonNull ImageView imgblure,
      @NonNull LinearLayout llAdjectList, @NonNull RelativeLayout llAuto,
      @NonNull LinearLayout llBlureRadiuse, @NonNull LinearLayout llBlureSize,
      @NonNull LinearLayout llBlureTouch, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llDoubleSeekbar, @NonNull RelativeLayout llLasso,
      @NonNull LinearLayout llMainBottom, @NonNull RelativeLayout llManual,
      @NonNull RelativeLayout llRestore, @NonNull LinearLayout llSingleSeekbar,
      @NonNull RelativeLayout llZoom, @NonNull RelativeLayout mainLayOut,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAdject,
      @NonNull RelativeLayout rlBlur, @NonNull RelativeLayout rlPixel,
      @NonNull RelativeLayout rlRedo, @NonNull RelativeLayout rlReset,
      @NonNull RelativeLayout rlUnDo, @NonNull SeekBar sbBlureRadiuse,
      @NonNull SeekBar seekbarBlur, @NonNull SeekBar seekbarOffset,
      @NonNull SeekBar seekbarSizeWidth, @NonNull SeekBar seekbarThreshold,
      @NonNull TextView threshold, @NonNull AppCompatTextView tvAutoErase,
      @NonNull AppCompatTextView tvErase, @NonNull AppCompatTextView tvLasso,
      @NonNull AppCompatTextView tvRestore, @NonNull AppCompatTextView tvZoom,
      @NonNull TextView txtAdjust, @NonNull TextView txtBrush,
      @NonNull AppCompatTextView txtOffset, @NonNull TextView txtPixel, @NonNull TextView txtRedo,
      @NonNull TextView txtReset, @NonNull AppCompatTextView txtSize,
      @NonNull TextView txtUndo, @NonNull RelativeLayout widthLayout) {
    // Plain reference copies in parameter order. No view is touched or configured, so listeners,
    // visibility and values stay exactly as the inflated layout left them.
    this.rootView = rootView;
    this.BlurSlider = BlurSlider;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.bottomBar = bottomBar;
    this.bottum = bottum;
    this.brushContainingView = brushContainingView;
    this.cancleAdject = cancleAdject;
    this.cvDone = cvDone;
    this.doneAdject = doneAdject;
    this.doneBlure = doneBlure;
    this.drawingImageView = drawingImageView;
    this.fAspect = fAspect;
    this.imageViewContainer = imageViewContainer;
    this.imgAdjust = imgAdjust;
    this.imgAutoErase = imgAutoErase;
    this.imgBrush = imgBrush;
    this.imgErase = imgErase;
    this.imgLasso = imgLasso;
    this.imgPixel = imgPixel;
    this.imgRedo = imgRedo;
    this.imgReset = imgReset;
    this.imgRestore = imgRestore;
    this.imgUndo = imgUndo;
    this.imgZoom = imgZoom;
    this.imgblure = imgblure;
    this.llAdjectList = llAdjectList;
    this.llAuto = llAuto;
    this.llBlureRadiuse = llBlureRadiuse;
    this.llBlureSize = llBlureSize;
    this.llBlureTouch = llBlureTouch;
    this.llBottomLayout = llBottomLayout;
    this.llDoubleSeekbar = llDoubleSeekbar;
    this.llLasso = llLasso;
    this.llMainBottom = llMainBottom;
    this.llManual = llManual;
    this.llRestore = llRestore;
    this.llSingleSeekbar = llSingleSeekbar;
    this.llZoom = llZoom;
    this.mainLayOut = mainLayOut;
    this.progressBar = progressBar;
    this.rlAdject = rlAdject;
    this.rlBlur = rlBlur;
    this.rlPixel = rlPixel;
    this.rlRedo = rlRedo;
    this.rlReset = rlReset;
    this.rlUnDo = rlUnDo;
    this.sbBlureRadiuse = sbBlureRadiuse;
    this.seekbarBlur = seekbarBlur;
    this.seekbarOffset = seekbarOffset;
    this.seekbarSizeWidth = seekbarSizeWidth;
    this.seekbarThreshold = seekbarThreshold;
    this.threshold = threshold;
    this.tvAutoErase = tvAutoErase;
    this.tvErase = tvErase;
    this.tvLasso = tvLasso;
    this.tvRestore = tvRestore;
    this.tvZoom = tvZoom;
    this.txtAdjust = txtAdjust;
    this.txtBrush = txtBrush;
    this.txtOffset = txtOffset;
    this.txtPixel = txtPixel;
    this.txtRedo = txtRedo;
    this.txtReset = txtReset;
    this.txtSize = txtSize;
    this.txtUndo = txtUndo;
    this.widthLayout = widthLayout;
  }

  /**
   * Returns the root typed as RelativeLayout rather than View, so callers can use RelativeLayout
   * methods without a cast. Pass it to setContentView, or add it to a parent, to show the bound
   * views.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with a null parent and no attaching. The root's own layout_ attributes
   * are then not resolved against any parent, and the caller must place getRoot() somewhere
   * itself.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout params are built for that parent type, and
   * attaches only if attachToParent is true. A null parent is accepted only when attachToParent is
   * false; with true, parent.addView would throw NullPointerException.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent. bind needs that root, because it casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_eraser, parent, false);
    // Attaching happens here, after inflation. addView without an index appends, so the root
    // becomes parent's last child; for example, a FrameLayout parent ends up drawing this
    // RelativeLayout on top of its other children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-id failure leaves the inflated root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a RelativeLayout holding every
   * expected id. Views are searched among rootView's descendants, and the root itself is not
   * matched by id.
   */
  @NonNull
  public static ActivityEraserBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so that
    // after a break it still names the missing view, which the error message below reports.
    int id;
    // Labeled block used as a single exit for all lookups. Any null breaks straight to the throw
    // after the block, and only a run that finds every view reaches the return inside it.
    missingId: {
      // Each step sets id first and then looks it up. The order matters because the error path
      // reads id; a step that looked up before assigning would report the previous view's id.
      id = R.id.BlurSlider;
      // findChildViewById is generic, so its result is cast to the variable's type at assignment.
      // A view of the wrong class under this id throws ClassCastException rather than taking the
      // missing-id path.
      LinearLayout BlurSlider = ViewBindings.findChildViewById(rootView, id);
      if (BlurSlider == null) {
        break missingId;
      }

      // The lookup uses the underscored id name, not the field name. Renaming the id in the layout
      // without changing it here would send bind down the missing-id path.
      id = R.id.adLayout_;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      GoogleNativeAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottum;
      LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
      if (bottum == null) {
        break missingId;
      }

      id = R.id.brushContainingView;
      BrushView brushContainingView = ViewBindings.findChildViewById(rootView, id);
      if (brushContainingView == null) {
        break missingId;
      }

      id = R.id.cancleAdject;
      RelativeLayout cancleAdject = ViewBindings.findChildViewById(rootView, id);
      if (cancleAdject == null) {
        break missingId;
      }

      id = R.id.cvDone;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneAdject;
      RelativeLayout doneAdject = ViewBindings.findChildViewById(rootView, id);
      if (doneAdject == null) {
        break missingId;
      }

      id = R.id.doneBlure;
      RelativeLayout doneBlure = ViewBindings.findChildViewById(rootView, id);
      if (doneBlure == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.fAspect;
      FixedAspectRatioFrameLayout fAspect = ViewBindings.findChildViewById(rootView, id);
      if (fAspect == null) {
        break missingId;
      }

      id = R.id.imageViewContainer;
      RelativeLayout imageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContainer == null) {
        break missingId;
      }

      id = R.id.imgAdjust;
      ImageView imgAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjust == null) {
        break missingId;
      }

      id = R.id.imgAutoErase;
      AppCompatImageView imgAutoErase = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoErase == null) {
        break missingId;
      }

      id = R.id.imgBrush;
      ImageView imgBrush = ViewBindings.findChildViewById(rootView, id);
      if (imgBrush == null) {
        break missingId;
      }

      id = R.id.imgErase;
      AppCompatImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.imgLasso;
      AppCompatImageView imgLasso = ViewBindings.findChildViewById(rootView, id);
      if (imgLasso == null) {
        break missingId;
      }

      id = R.id.imgPixel;
      ImageView imgPixel = ViewBindings.findChildViewById(rootView, id);
      if (imgPixel == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      ImageView imgRedo = ViewBindings.findChildViewById(rootView, id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgReset;
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.imgRestore;
      AppCompatImageView imgRestore = ViewBindings.findChildViewById(rootView, id);
      if (imgRestore == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.imgZoom;
      AppCompatImageView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.imgblure;
      ImageView imgblure = ViewBindings.findChildViewById(rootView, id);
      if (imgblure == null) {
        break missingId;
      }

      id = R.id.llAdjectList;
      LinearLayout llAdjectList = ViewBindings.findChildViewById(rootView, id);
      if (llAdjectList == null) {
        break missingId;
      }

      id = R.id.llAuto;
      RelativeLayout llAuto = ViewBindings.findChildViewById(rootView, id);
      if (llAuto == null) {
        break missingId;
      }

      id = R.id.llBlureRadiuse;
      LinearLayout llBlureRadiuse = ViewBindings.findChildViewById(rootView, id);
      if (llBlureRadiuse == null) {
        break missingId;
      }

      id = R.id.llBlureSize;
      LinearLayout llBlureSize = ViewBindings.findChildViewById(rootView, id);
      if (llBlureSize == null) {
        break missingId;
      }

      id = R.id.llBlureTouch;
      LinearLayout llBlureTouch = ViewBindings.findChildViewById(rootView, id);
      if (llBlureTouch == null) {
        break missingId;
      }

      id = R.id.llBottomLayout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.llDoubleSeekbar;
      LinearLayout llDoubleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (llDoubleSeekbar == null) {
        break missingId;
      }

      id = R.id.llLasso;
      RelativeLayout llLasso = ViewBindings.findChildViewById(rootView, id);
      if (llLasso == null) {
        break missingId;
      }

      id = R.id.llMainBottom;
      LinearLayout llMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMainBottom == null) {
        break missingId;
      }

      id = R.id.llManual;
      RelativeLayout llManual = ViewBindings.findChildViewById(rootView, id);
      if (llManual == null) {
        break missingId;
      }

      id = R.id.llRestore;
      RelativeLayout llRestore = ViewBindings.findChildViewById(rootView, id);
      if (llRestore == null) {
        break missingId;
      }

      id = R.id.llSingleSeekbar;
      LinearLayout llSingleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (llSingleSeekbar == null) {
        break missingId;
      }

      id = R.id.llZoom;
      RelativeLayout llZoom = ViewBindings.findChildViewById(rootView, id);
      if (llZoom == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast and stored as mainLayOut. A root that
      // is not a RelativeLayout throws ClassCastException here, after all earlier ids were already
      // found. id keeps the llZoom value, which is harmless because this step cannot break.
      RelativeLayout mainLayOut = (RelativeLayout) rootView;

      // Lookups resume one at a time, so when several views are absent only the first in this
      // sequence is reported. For example, with both progressBar and widthLayout missing, the
      // message names progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlAdject;
      RelativeLayout rlAdject = ViewBindings.findChildViewById(rootView, id);
      if (rlAdject == null) {
        break missingId;
      }

      id = R.id.rlBlur;
      RelativeLayout rlBlur = ViewBindings.findChildViewById(rootView, id);
      if (rlBlur == null) {
        break missingId;
      }

      id = R.id.rlPixel;
      RelativeLayout rlPixel = ViewBindings.findChildViewById(rootView, id);
      if (rlPixel == null) {
        break missingId;
      }

      id = R.id.rlRedo;
      RelativeLayout rlRedo = ViewBindings.findChildViewById(rootView, id);
      if (rlRedo == null) {
        break missingId;
      }

      id = R.id.rlReset;
      RelativeLayout rlReset = ViewBindings.findChildViewById(rootView, id);
      if (rlReset == null) {
        break missingId;
      }

      id = R.id.rlUnDo;
      RelativeLayout rlUnDo = ViewBindings.findChildViewById(rootView, id);
      if (rlUnDo == null) {
        break missingId;
      }

      id = R.id.sbBlureRadiuse;
      SeekBar sbBlureRadiuse = ViewBindings.findChildViewById(rootView, id);
      if (sbBlureRadiuse == null) {
        break missingId;
      }

      id = R.id.seekbarBlur;
      SeekBar seekbarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlur == null) {
        break missingId;
      }

      id = R.id.seekbarOffset;
      SeekBar seekbarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOffset == null) {
        break missingId;
      }

      id = R.id.seekbarSizeWidth;
      SeekBar seekbarSizeWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSizeWidth == null) {
        break missingId;
      }

      id = R.id.seekbarThreshold;
      SeekBar seekbarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekbarThreshold == null) {
        break missingId;
      }

      id = R.id.threshold;
      TextView threshold = ViewBindings.findChildViewById(rootView, id);
      if (threshold == null) {
        break missingId;
      }

      id = R.id.tvAutoErase;
      AppCompatTextView tvAutoErase = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoErase == null) {
        break missingId;
      }

      id = R.id.tvErase;
      AppCompatTextView tvErase = ViewBindings.findChildViewById(rootView, id);
      if (tvErase == null) {
        break missingId;
      }

      id = R.id.tvLasso;
      AppCompatTextView tvLasso = ViewBindings.findChildViewById(rootView, id);
      if (tvLasso == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      AppCompatTextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      AppCompatTextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      id = R.id.txtAdjust;
      TextView txtAdjust = ViewBindings.findChildViewById(rootView, id);
      if (txtAdjust == null) {
        break missingId;
      }

      id = R.id.txtBrush;
      TextView txtBrush = ViewBindings.findChildViewById(rootView, id);
      if (txtBrush == null) {
        break missingId;
      }

      id = R.id.txtOffset;
      AppCompatTextView txtOffset = ViewBindings.findChildViewById(rootView, id);
      if (txtOffset == null) {
        break missingId;
      }

      id = R.id.txtPixel;
      TextView txtPixel = ViewBindings.findChildViewById(rootView, id);
      if (txtPixel == null) {
        break missingId;
      }

      id = R.id.txtRedo;
      TextView txtRedo = ViewBindings.findChildViewById(rootView, id);
      if (txtRedo == null) {
        break missingId;
      }

      id = R.id.txtReset;
      TextView txtReset = ViewBindings.findChildViewById(rootView, id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.txtSize;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtUndo;
      TextView txtUndo = ViewBindings.findChildViewById(rootView, id);
      if (txtUndo == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view was found.
      id = R.id.widthLayout;
      RelativeLayout widthLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and mainLayOut hold the same
      // object. Arguments must follow the constructor's parameter order exactly; many share a
      // type, so a swap would still compile.
      return new ActivityEraserBinding((RelativeLayout) rootView, BlurSlider, adLayout,
          adViewContainer, bottomBar, bottum, brushContainingView, cancleAdject, cvDone,
          doneAdject, doneBlure, drawingImageView, fAspect, imageViewContainer, imgAdjust,
          imgAutoErase, imgBrush, imgErase, imgLasso, imgPixel, imgRedo, imgReset, imgRestore,
          imgUndo, imgZoom, imgblure, llAdjectList, llAuto, llBlureRadiuse, llBlureSize,
          llBlureTouch, llBottomLayout, llDoubleSeekbar, llLasso, llMainBottom, llManual, llRestore,
          llSingleSeekbar, llZoom, mainLayOut, progressBar, rlAdject, rlBlur, rlPixel, rlRedo,
          rlReset, rlUnDo, sbBlureRadiuse, seekbarBlur, seekbarOffset, seekbarSizeWidth,
          seekbarThreshold, threshold, tvAutoErase, tvErase, tvLasso, tvRestore, tvZoom, txtAdjust,
          txtBrush, txtOffset, txtPixel, txtRedo, txtReset, txtSize, txtUndo, widthLayout);
    }
    // Reached only through a break, with id still holding the view that was not found.
    // getResourceName turns it into the package:type/entry form; for example, a missing
    // widthLayout gives a name ending in id/widthLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it leaves bind, and both inflate overloads through it,
    // without any declared throws. Callers that want to survive a mismatched layout must catch it
    // themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
