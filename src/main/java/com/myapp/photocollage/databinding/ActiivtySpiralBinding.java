/*
 * Turns the actiivty_spiral layout into a view tree and gives typed, final access to 26 of its
 * child views. Both inflate overloads build the tree from R.layout.actiivty_spiral and pass its
 * root to bind. bind looks up every required child by id in a fixed order and stops at the first
 * one that is absent. Only bind calls the private constructor, so an instance exists only after
 * every lookup succeeded and the root was cast to RelativeLayout. The binding holds view
 * references and keeps no other state.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.myapp.photocollage.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * this concrete layout.
 */
public final class ActiivtySpiralBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the incoming view to
   * RelativeLayout, so a layout whose root has another type fails with a ClassCastException, and
   * only after all 26 lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLay;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final CardView cvTab;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgCutoutMain;

  @NonNull
  public final AppCompatImageView imgOriginal;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout loutRetryView;

  @NonNull
  public final FrameLayout mainBottom;

  @NonNull
  public final RecyclerView rcvFrameList;

  /**
   * rcvFrameList and this field share the type RecyclerView, and many other fields are
   * RelativeLayout. The compiler cannot catch two of them swapped in the constructor call; only
   * the argument position ties each view to its id.
   */
  @NonNull
  public final RecyclerView recyclerViewspiral;

  @NonNull
  public final RelativeLayout rlBannerhor;

  @NonNull
  public final RelativeLayout rlBottomThumbnail;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatImageView setback;

  @NonNull
  public final AppCompatImageView setfront;

  @NonNull
  public final SpinKitView skvProgress;

  @NonNull
  public final ProgressBar stickerProgress;

  @NonNull
  public final TabLayout tlCategory;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Stores each argument unchanged in the field of the same name. The parameter order must match
   * the single call at the end of bind.
   */
  private ActiivtySpiralBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLay,
      @NonNull GoogleNativeAdView adView, @NonNull TextView btnRetry, @NonNull CardView cvTab,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCutoutMain,
      @NonNull AppCompatImageView imgOriginal, @NonNull LinearLayout llEffect,
      @NonNull RelativeLayout llHeader, @NonNull LinearLayout loutRetryView,
      @NonNull FrameLayout mainBottom, @NonNull RecyclerView rcvFrameList,
      @NonNull RecyclerView recyclerViewspiral, @NonNull RelativeLayout rlBannerhor,
      @NonNull RelativeLayout rlBottomThumbnail, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlSave, @NonNull RelativeLayout rlTab, @NonNull RelativeLayout rlTop,
      @NonNull AppCompatImageView setback, @NonNull AppCompatImageView setfront,
      @NonNull SpinKitView skvProgress, @NonNull ProgressBar stickerProgress,
      @NonNull TabLayout tlCategory, @NonNull TextView tvDone, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.adView = adView;
    this.btnRetry = btnRetry;
    this.cvTab = cvTab;
    this.imgBack = imgBack;
    this.imgCutoutMain = imgCutoutMain;
    this.imgOriginal = imgOriginal;
    this.llEffect = llEffect;
    this.llHeader = llHeader;
    this.loutRetryView = loutRetryView;
    this.mainBottom = mainBottom;
    this.rcvFrameList = rcvFrameList;
    this.recyclerViewspiral = recyclerViewspiral;
    this.rlBannerhor = rlBannerhor;
    this.rlBottomThumbnail = rlBottomThumbnail;
    this.rlMain = rlMain;
    this.rlSave = rlSave;
    this.rlTab = rlTab;
    this.rlTop = rlTop;
    this.setback = setback;
    this.setfront = setfront;
    this.skvProgress = skvProgress;
    this.stickerProgress = stickerProgress;
    this.tlCategory = tlCategory;
    this.tvDone = tvDone;
    this.tvText = tvText;
  }

  /**
   * Returns the view that bind received, which is the inflated layout's root when the binding came
   * from inflate, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The XML root element then gets no LayoutParams from a parent, so its
   * layout_ attributes are not applied as inflated.
   */
  @NonNull
  public static ActiivtySpiralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActiivtySpiralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root receives LayoutParams suited to it, while attaching stays
    // false. With true, LayoutInflater would return parent itself, and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.actiivty_spiral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all the ids. It either fills every
   * field or throws; it never returns a partial binding.
   */
  @NonNull
  public static ActiivtySpiralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on break it still names the view that came back
      // null. For example, if adLay is found and adView is absent, the second check breaks with id
      // equal to R.id.adView. Only the first missing id in this order is reported, even if later
      // ones are missing too.
      id = R.id.adLay;
      RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cvTab;
      CardView cvTab = ViewBindings.findChildViewById(rootView, id);
      if (cvTab == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_cutout_main;
      AppCompatImageView imgCutoutMain = ViewBindings.findChildViewById(rootView, id);
      if (imgCutoutMain == null) {
        break missingId;
      }

      id = R.id.img_original;
      AppCompatImageView imgOriginal = ViewBindings.findChildViewById(rootView, id);
      if (imgOriginal == null) {
        break missingId;
      }

      id = R.id.ll_effect;
      LinearLayout llEffect = ViewBindings.findChildViewById(rootView, id);
      if (llEffect == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.main_bottom;
      FrameLayout mainBottom = ViewBindings.findChildViewById(rootView, id);
      if (mainBottom == null) {
        break missingId;
      }

      id = R.id.rcvFrameList;
      RecyclerView rcvFrameList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFrameList == null) {
        break missingId;
      }

      id = R.id.recyclerViewspiral;
      RecyclerView recyclerViewspiral = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewspiral == null) {
        break missingId;
      }

      id = R.id.rlBannerhor;
      RelativeLayout rlBannerhor = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerhor == null) {
        break missingId;
      }

      id = R.id.rlBottomThumbnail;
      RelativeLayout rlBottomThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomThumbnail == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.rlTab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.setback;
      AppCompatImageView setback = ViewBindings.findChildViewById(rootView, id);
      if (setback == null) {
        break missingId;
      }

      id = R.id.setfront;
      AppCompatImageView setfront = ViewBindings.findChildViewById(rootView, id);
      if (setfront == null) {
        break missingId;
      }

      id = R.id.skvProgress;
      SpinKitView skvProgress = ViewBindings.findChildViewById(rootView, id);
      if (skvProgress == null) {
        break missingId;
      }

      id = R.id.stickerProgress;
      ProgressBar stickerProgress = ViewBindings.findChildViewById(rootView, id);
      if (stickerProgress == null) {
        break missingId;
      }

      id = R.id.tlCategory;
      TabLayout tlCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlCategory == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views. The cast of rootView is the one
      // assumption not checked above.
      return new ActiivtySpiralBinding((RelativeLayout) rootView, adLay, adView, btnRetry, cvTab,
          imgBack, imgCutoutMain, imgOriginal, llEffect, llHeader, loutRetryView, mainBottom,
          rcvFrameList, recyclerViewspiral, rlBannerhor, rlBottomThumbnail, rlMain, rlSave, rlTab,
          rlTop, setback, setfront, skvProgress, stickerProgress, tlCategory, tvDone, tvText);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message ends in
    // id/adView rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads propagate this exception because they return bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
