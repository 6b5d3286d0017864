/*
 * Binds the activity_setting layout, rooted in a LinearLayout, to final typed fields. These are an
 * ad view, six AppCompatImageView fields from icn0 to icn5, an ImageView named imgBack, and seven
 * RelativeLayout rows and containers. inflate inflates the layout and passes the root to bind.
 * bind looks up all fifteen children by id in declaration order and hands them to the private
 * constructor. The first child not found stops binding with a NullPointerException naming its
 * resource id, so no instance is ever built with a null field.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewSetting;

  /**
   * icn0 to icn5 are six separate fields, not an array, and each is bound through its own id.
   */
  @NonNull
  public final AppCompatImageView icn0;

  @NonNull
  public final AppCompatImageView icn1;

  @NonNull
  public final AppCompatImageView icn2;

  @NonNull
  public final AppCompatImageView icn3;

  @NonNull
  public final AppCompatImageView icn4;

  @NonNull
  public final AppCompatImageView icn5;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlCleardata;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so bind is the only caller, and it null-checks every argument first. Many parameters
   * share a type, so the order here must match the call in bind exactly or views end up in the
   * wrong fields without a compile error.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adViewSetting, @NonNull AppCompatImageView icn0,
      @NonNull AppCompatImageView icn1, @NonNull AppCompatImageView icn2,
      @NonNull AppCompatImageView icn3, @NonNull AppCompatImageView icn4,
      @NonNull AppCompatImageView icn5, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlCleardata, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlRateus, @NonNull RelativeLayout rlShare,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.adViewSetting = adViewSetting;
    this.icn0 = icn0;
    this.icn1 = icn1;
    this.icn2 = icn2;
    this.icn3 = icn3;
    this.icn4 = icn4;
    this.icn5 = icn5;
    this.imgBack = imgBack;
    this.rlCleardata = rlCleardata;
    this.rlFeedback = rlFeedback;
    this.rlMoreApp = rlMoreApp;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlShare = rlShare;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent supplies only layout
    // params; adding the root is done in the next step.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break skips the return and leaves id set to the failing lookup. For example, if rl_MoreApp
    // is absent, ten lookups succeed (the ad view, icn0 to icn5, imgBack, rl_Cleardata,
    // rl_Feedback), the eleventh fails, and the message ends in id/rl_MoreApp.
    missingId: {
      id = R.id.ad_view_setting;
      // findChildViewById searches only below the root, and its result takes the local variable's
      // type, so a view with this id of another class throws ClassCastException.
      GoogleNativeAdView adViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (adViewSetting == null) {
        break missingId;
      }

      id = R.id.icn0;
      // A view under this id that is not an AppCompatImageView throws ClassCastException here
      // instead of being treated as missing.
      AppCompatImageView icn0 = ViewBindings.findChildViewById(rootView, id);
      if (icn0 == null) {
        break missingId;
      }

      id = R.id.icn1;
      AppCompatImageView icn1 = ViewBindings.findChildViewById(rootView, id);
      if (icn1 == null) {
        break missingId;
      }

      id = R.id.icn2;
      AppCompatImageView icn2 = ViewBindings.findChildViewById(rootView, id);
      if (icn2 == null) {
        break missingId;
      }

      id = R.id.icn3;
      AppCompatImageView icn3 = ViewBindings.findChildViewById(rootView, id);
      if (icn3 == null) {
        break missingId;
      }

      id = R.id.icn4;
      AppCompatImageView icn4 = ViewBindings.findChildViewById(rootView, id);
      if (icn4 == null) {
        break missingId;
      }

      id = R.id.icn5;
      AppCompatImageView icn5 = ViewBindings.findChildViewById(rootView, id);
      if (icn5 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      // imgBack only has to be an ImageView, a looser type than the one required for the icn
      // views.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_Cleardata;
      RelativeLayout rlCleardata = ViewBindings.findChildViewById(rootView, id);
      if (rlCleardata == null) {
        break missingId;
      }

      id = R.id.rl_Feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_MoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rl_PrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_Rateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rl_Share;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivitySettingBinding((LinearLayout) rootView, adViewSetting, icn0, icn1, icn2,
          icn3, icn4, icn5, imgBack, rlCleardata, rlFeedback, rlMoreApp, rlPrivacyPolicy, rlRateus,
          rlShare, topLayout);
    }
    // Turns the numeric id into its package:type/entry resource name for the message. Only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
