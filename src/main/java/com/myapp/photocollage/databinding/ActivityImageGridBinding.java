/*
 * Connects the activity_image_grid layout to typed references for six required child views under a
 * LinearLayout root. The inflate overloads create the tree from the layout resource and pass it to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind resolves the ids
 * in order and stops at the first one that is absent. It then throws a NullPointerException with
 * that id's resource name, so a binding exists only when all six views are present.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;
import com.myapp.photocollage.utils.HeightWrappingViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityImageGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout loutBack;

  @NonNull
  public final RelativeLayout rToolbar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final HeightWrappingViewPager viewpager;

  /**
   * The constructor is private and only bind calls it, with every view already checked for null.
   */
  private ActivityImageGridBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull CircleIndicator indicator,
      @NonNull LinearLayout loutBack, @NonNull RelativeLayout rToolbar,
      @NonNull ScrollView scroll, @NonNull HeightWrappingViewPager viewpager) {
    this.rootView = rootView;
    this.adView = adView;
    this.indicator = indicator;
    this.loutBack = loutBack;
    this.rToolbar = rToolbar;
    this.scroll = scroll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the result is the layout root itself. If attachToParent
    // is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The lookups run in order, and a null result breaks out of the block so that the code after
    // it reports the failed id.
    missingId: {
      // The field is named adView, but the id searched for is ad_view, so the layout must use that
      // spelling.
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loutBack;
      LinearLayout loutBack = ViewBindings.findChildViewById(rootView, id);
      if (loutBack == null) {
        break missingId;
      }

      id = R.id.rToolbar;
      RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rToolbar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      HeightWrappingViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // This is reached only when all six views are found. The cast requires a LinearLayout root.
      return new ActivityImageGridBinding((LinearLayout) rootView, adView, indicator, loutBack,
          rToolbar, scroll, viewpager);
    }
    // For example, if the indicator is missing, id still equals R.id.indicator, the four later
    // lookups are skipped, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
