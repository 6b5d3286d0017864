/*
 * Turns the activity_blur_draw layout into a view tree and exposes 33 of its child views as typed
 * final fields. Both inflate overloads create the tree from R.layout.activity_blur_draw and hand
 * its root to bind. bind looks up each required id in a fixed order, stops at the first one
 * missing, and otherwise passes every view to the private constructor. As a result, an instance
 * always has all 33 fields set. Beyond those references it keeps no state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.imageeditor.imagefiltres.scratchlib.WScratchView;

import example.instapicaso.utils.FixedAspectRatioFrameLayout;

/**
 * Implementing ViewBinding lets generic code take the root through getRoot without depending on
 * this layout's fields.
 */
public final class ActivityBlurDrawBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts it to RelativeLayout only after every
   * child lookup has passed, so a layout with another root type fails late, with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout BlurSlider;

  /**
   * Field names do not always mirror the XML ids. This one is found under R.id.adLayout_, so
   * renaming the id in the layout means editing the lookup in bind, not this field.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Looked up under R.id.ad_view_container. The field name is the camel-case form of that id.
   */
  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final RelativeLayout blurFrame;

  @NonNull
  public final LinearLayout bottum;

  @NonNull
  public final RelativeLayout cancleAdject;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final RelativeLayout doneAdject;

  @NonNull
  public final RelativeLayout doneBlure;

  /**
   * Looked up with a target type of FixedAspectRatioFrameLayout. The view carrying R.id.fAspect in
   * the layout must be of that type or a subclass, or the assignment in bind fails at run time.
   */
  @NonNull
  public final FixedAspectRatioFrameLayout fAspect;

  @NonNull
  public final ImageView imgAdjust;

  @NonNull
  public final ImageView imgBrush;

  @NonNull
  public final ImageView imgPixel;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final ImageView imglow;

  @NonNull
  public final LinearLayout llAdjectList;

  @NonNull
  public final LinearLayout llBlureRadiuse;

  @NonNull
  public final LinearLayout llBlureSize;

  @NonNull
  public final LinearLayout llBlureTouch;

  @NonNull
  public final RelativeLayout llDraw1;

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

  /**
   * Four SeekBar fields (sbBlureRadiuse, seekbarBlur, seekbarOffset, seekbarSizeWidth) share one
   * type. A swap among them in the constructor call would compile and silently bind a view to the
   * wrong field.
   */
  @NonNull
  public final SeekBar sbBlureRadiuse;

  /**
   * Looked up under R.id.scratch_view and typed as WScratchView, so the layout must declare that
   * view class for this id.
   */
  @NonNull
  public final WScratchView scratchView;

  @NonNull
  public final SeekBar seekbarBlur;

  @NonNull
  public final SeekBar seekbarOffset;

  @NonNull
  public final SeekBar seekbarSizeWidth;

  /**
   * Private, so bind is the only caller. Each argument goes into the field of the same name, and
   * the order of parameters must match bind's final call exactly.
   */
  private ActivityBlurDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout BlurSlider, @NonNull LinearLayout adLayout,
      @NonNull GoogleNativeAdView adViewContainer, @NonNull RelativeLayout blurFrame,
      @NonNull LinearLayout bottum, @NonNull RelativeLayout cancleAdject, @NonNull CardView cvDone,
      @NonNull RelativeLayout doneAdject, @NonNull RelativeLayout doneBlure,
      @NonNull FixedAspectRatioFrameLayout fAspect, @NonNull ImageView imgAdjust,
      @NonNull ImageView imgBrush, @NonNull ImageView imgPixel, @NonNull ImageView imgRedo,
      @NonNull ImageView imgReset, @NonNull ImageView imgUndo, @NonNull ImageView imglow,
      @NonNull LinearLayout llAdjectList, @NonNull LinearLayout llBlureRadiuse,
      @NonNull LinearLayout llBlureSize, @NonNull LinearLayout llBlureTouch,
      @NonNull RelativeLayout llDraw1, @NonNull RelativeLayout rlAdject,
      @NonNull RelativeLayout rlBlur, @NonNull RelativeLayout rlPixel,
      @NonNull RelativeLayout rlRedo, @NonNull RelativeLayout rlReset,
      @NonNull RelativeLayout rlUnDo, @NonNull SeekBar sbBlureRadiuse,
      @NonNull WScratchView scratchView, @NonNull SeekBar seekbarBlur,
      @NonNull SeekBar seekbarOffset, @NonNull SeekBar seekbarSizeWidth) {
    this.rootView = rootView;
    this.BlurSlider = BlurSlider;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.blurFrame = blurFrame;
    this.bottum = bottum;
    this.cancleAdject = cancleAdject;
    this.cvDone = cvDone;
    this.doneAdject = doneAdject;
    this.doneBlure = doneBlure;
    this.fAspect = fAspect;
    this.imgAdjust = imgAdjust;
    this.imgBrush = imgBrush;
    this.imgPixel = imgPixel;
    this.imgRedo = imgRedo;
    this.imgReset = imgReset;
    this.imgUndo = imgUndo;
    this.imglow = imglow;
    this.llAdjectList = llAdjectList;
    this.llBlureRadiuse = llBlureRadiuse;
    this.llBlureSize = llBlureSize;
    this.llBlureTouch = llBlureTouch;
    this.llDraw1 = llDraw1;
    this.rlAdject = rlAdject;
    this.rlBlur = rlBlur;
    this.rlPixel = rlPixel;
    this.rlRedo = rlRedo;
    this.rlReset = rlReset;
    this.rlUnDo = rlUnDo;
    this.sbBlureRadiuse = sbBlureRadiuse;
    this.scratchView = scratchView;
    this.seekbarBlur = seekbarBlur;
    this.seekbarOffset = seekbarOffset;
    this.seekbarSizeWidth = seekbarSizeWidth;
  }

  /**
   * Returns the view bind received: the inflated root when built through inflate, not any parent
   * it was attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching. The root element's layout_ attributes therefore get no parent
   * LayoutParams at inflation time.
   */
  @NonNull
  public static ActivityBlurDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityBlurDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when the caller wants it. With true, LayoutInflater
    // would return parent instead of the layout root, and bind would then cast and search the
    // parent. Adding the root afterwards keeps root pointing at the layout.
    View root = inflater.inflate(R.layout.activity_blur_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing id throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts a tree whose root is a RelativeLayout containing all 33 ids. On success it returns a
   * fully filled binding; on any missing id it throws, and nothing partial is returned.
   */
  @NonNull
  public static ActivityBlurDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Before each lookup, id is set to the id about to be searched, so a break leaves the
      // failing id in place. For example, if BlurSlider is found but R.id.adLayout_ is not, the
      // second check breaks with id equal to R.id.adLayout_.
      id = R.id.BlurSlider;
      LinearLayout BlurSlider = ViewBindings.findChildViewById(rootView, id);
      if (BlurSlider == null) {
        break missingId;
      }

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

      id = R.id.blur_frame;
      RelativeLayout blurFrame = ViewBindings.findChildViewById(rootView, id);
      if (blurFrame == null) {
        break missingId;
      }

      id = R.id.bottum;
      LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
      if (bottum == null) {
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

      id = R.id.fAspect;
      FixedAspectRatioFrameLayout fAspect = ViewBindings.findChildViewById(rootView, id);
      if (fAspect == null) {
        break missingId;
      }

      id = R.id.imgAdjust;
      ImageView imgAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjust == null) {
        break missingId;
      }

      id = R.id.imgBrush;
      ImageView imgBrush = ViewBindings.findChildViewById(rootView, id);
      if (imgBrush == null) {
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

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.imglow;
      ImageView imglow = ViewBindings.findChildViewById(rootView, id);
      if (imglow == null) {
        break missingId;
      }

      id = R.id.llAdjectList;
      LinearLayout llAdjectList = ViewBindings.findChildViewById(rootView, id);
      if (llAdjectList == null) {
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

      id = R.id.llDraw1;
      RelativeLayout llDraw1 = ViewBindings.findChildViewById(rootView, id);
      if (llDraw1 == null) {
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

      // As with adLayout_ and ad_view_container, the id spelling here differs from the field name.
      // The message on failure reports the XML id, not the field.
      id = R.id.scratch_view;
      WScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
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

      // Reached only when all 33 lookups succeeded. Arguments follow the constructor's parameter
      // order, which is also the order of the checks above.
      return new ActivityBlurDrawBinding((RelativeLayout) rootView, BlurSlider, adLayout,
          adViewContainer, blurFrame, bottum, cancleAdject, cvDone, doneAdject, doneBlure, fAspect,
          imgAdjust, imgBrush, imgPixel, imgRedo, imgReset, imgUndo, imglow, llAdjectList,
          llBlureRadiuse, llBlureSize, llBlureTouch, llDraw1, rlAdject, rlBlur, rlPixel, rlRedo,
          rlReset, rlUnDo, sbBlureRadiuse, scratchView, seekbarBlur, seekbarOffset,
          seekbarSizeWidth);
    }
    // getResourceName converts the numeric id into a readable package:type/entry name, so a
    // missing adLayout_ shows up as a name ending in id/adLayout_.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so both inflate overloads surface it to their callers. Only the first
    // missing view in lookup order is named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
