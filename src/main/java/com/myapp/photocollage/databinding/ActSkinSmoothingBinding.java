/*
 * Holds typed references to the views of the act_skin_smoothing layout, built either by inflating
 * that layout or by binding a root that is already inflated. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, and then passes the root to bind. bind
 * looks up each required child by ID in turn, and on the first lookup that returns null it throws
 * a NullPointerException naming that ID. A returned binding therefore has every field set. The
 * root must be a RelativeLayout because bind casts it.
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

public final class ActSkinSmoothingBinding implements ViewBinding {
  /**
   * Root of the layout, handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final ImageView btnShowOriginal;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final RelativeLayout doneBeauty;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final SeekBar smoothingBar;

  private ActSkinSmoothingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adViewContainer,
      @NonNull SeekBar brightnessBar, @NonNull ImageView btnShowOriginal,
      @NonNull CardView cvDone, @NonNull RelativeLayout doneBeauty, @NonNull ImageView imageView,
      @NonNull RelativeLayout rel1, @NonNull SeekBar smoothingBar) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.brightnessBar = brightnessBar;
    this.btnShowOriginal = btnShowOriginal;
    this.cvDone = cvDone;
    this.doneBeauty = doneBeauty;
    this.imageView = imageView;
    this.rel1 = rel1;
    this.smoothingBar = smoothingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSkinSmoothingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSkinSmoothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so attaching is left to the addView call below; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.act_skin_smoothing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSkinSmoothingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the ID that failed is still known after a break and
    // can be named in the exception.
    int id;
    // Each break skips the return and falls through to the throw below; lookups run in a fixed
    // order, so the reported ID is the first one missing in that order.
    missingId: {
      id = R.id.adLayout_;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container_;
      GoogleNativeAdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.brightnessBar;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.btnShowOriginal;
      ImageView btnShowOriginal = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOriginal == null) {
        break missingId;
      }

      id = R.id.cvDone;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneBeauty;
      RelativeLayout doneBeauty = ViewBindings.findChildViewById(rootView, id);
      if (doneBeauty == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.smoothingBar;
      SeekBar smoothingBar = ViewBindings.findChildViewById(rootView, id);
      if (smoothingBar == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root view is not a RelativeLayout.
      return new ActSkinSmoothingBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          brightnessBar, btnShowOriginal, cvDone, doneBeauty, imageView, rel1, smoothingBar);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
