/*
 * Connects the activity_home layout to typed references for fifteen required child views and its
 * RelativeLayout root. The inflate overloads build the tree from the layout resource and always
 * finish in bind, which is also the entry point for a tree inflated elsewhere. bind checks the ids
 * one at a time in declaration order and stops at the first one it cannot find. It then throws a
 * NullPointerException carrying that id's resource name, so the caller gets either a fully
 * populated binding or none at all.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnFree;

  @NonNull
  public final RelativeLayout btnGrids;

  @NonNull
  public final LinearLayout btnLibaray;

  @NonNull
  public final LinearLayout btnSpiral;

  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout imgSetting;

  @NonNull
  public final LinearLayout lCollage;

  @NonNull
  public final LinearLayout lSelect;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final RecyclerView recyTrendingTemp;

  @NonNull
  public final RelativeLayout startBtn;

  @NonNull
  public final TextView txtSeeAllTemp;

  /**
   * The constructor takes sixteen views in the same order in which bind finds them. Because it is
   * private, bind is the only path to it, and each argument has already been checked for null.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnFree, @NonNull RelativeLayout btnGrids,
      @NonNull LinearLayout btnLibaray, @NonNull LinearLayout btnSpiral,
      @NonNull CardView flAdplaceholder, @NonNull RelativeLayout imgSetting,
      @NonNull LinearLayout lCollage, @NonNull LinearLayout lSelect,
      @NonNull RelativeLayout nativeAdLyt, @NonNull ImageView placeImg,
      @NonNull RecyclerView recyTrendingTemp, @NonNull RelativeLayout startBtn,
      @NonNull TextView txtSeeAllTemp) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnEdit = btnEdit;
    this.btnFree = btnFree;
    this.btnGrids = btnGrids;
    this.btnLibaray = btnLibaray;
    this.btnSpiral = btnSpiral;
    this.flAdplaceholder = flAdplaceholder;
    this.imgSetting = imgSetting;
    this.lCollage = lCollage;
    this.lSelect = lSelect;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
    this.recyTrendingTemp = recyTrendingTemp;
    this.startBtn = startBtn;
    this.txtSeeAllTemp = txtSeeAllTemp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This builds a detached tree. The root gets no layout params from a container and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes can become layout params, but
    // attachToRoot stays false so that the returned view is the layout root. Attaching happens
    // manually below, and a null parent with attachToParent set would fail at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order, and the first null jumps past the return. For example, if
    // btnSpiral is missing, the five lookups before it have already succeeded, the nine after it
    // never run, and id is left at R.id.btnSpiral.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnFree;
      LinearLayout btnFree = ViewBindings.findChildViewById(rootView, id);
      if (btnFree == null) {
        break missingId;
      }

      id = R.id.btnGrids;
      RelativeLayout btnGrids = ViewBindings.findChildViewById(rootView, id);
      if (btnGrids == null) {
        break missingId;
      }

      id = R.id.btnLibaray;
      LinearLayout btnLibaray = ViewBindings.findChildViewById(rootView, id);
      if (btnLibaray == null) {
        break missingId;
      }

      id = R.id.btnSpiral;
      LinearLayout btnSpiral = ViewBindings.findChildViewById(rootView, id);
      if (btnSpiral == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // The view with the fl_adplaceholder id is bound as a CardView. The layout must declare a
      // CardView or a subclass of it there, or the assignment fails with a ClassCastException
      // rather than a missing-view error.
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      RelativeLayout imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.lCollage;
      LinearLayout lCollage = ViewBindings.findChildViewById(rootView, id);
      if (lCollage == null) {
        break missingId;
      }

      id = R.id.lSelect;
      LinearLayout lSelect = ViewBindings.findChildViewById(rootView, id);
      if (lSelect == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      id = R.id.recy_trending_temp;
      RecyclerView recyTrendingTemp = ViewBindings.findChildViewById(rootView, id);
      if (recyTrendingTemp == null) {
        break missingId;
      }

      id = R.id.startBtn;
      RelativeLayout startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.txt_see_all_temp;
      TextView txtSeeAllTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeAllTemp == null) {
        break missingId;
      }

      // This runs only after all fifteen lookups return non-null. The cast requires the root of
      // the layout to be a RelativeLayout.
      return new ActivityHomeBinding((RelativeLayout) rootView, adView, btnEdit, btnFree, btnGrids,
          btnLibaray, btnSpiral, flAdplaceholder, imgSetting, lCollage, lSelect, nativeAdLyt,
          placeImg, recyTrendingTemp, startBtn, txtSeeAllTemp);
    }
    // The id is turned into its full package:id/entry name so that the exception names the exact
    // view the layout lacked, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
