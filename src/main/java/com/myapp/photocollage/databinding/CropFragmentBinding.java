/*
 * Wraps the crop_fragment layout so its views are found once and then read as fields. Either
 * inflate overload reads the layout and hands the root to bind. bind can also be called directly
 * on a view inflated elsewhere. It looks up ten descendant views by id in a fixed order and passes
 * them, with the root, to the private constructor. The root must be a RelativeLayout, and a
 * missing id stops the lookups and throws, so a returned binding has every field set.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

public final class CropFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this view found by id in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout exit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final RelativeLayout relRotate;

  @NonNull
  public final RelativeLayout relSave;

  private CropFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView btnSave,
      @NonNull CropImageView cropImageView, @NonNull RelativeLayout exit,
      @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
      @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
      @NonNull RelativeLayout relSave) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.adView = adView;
    this.btnSave = btnSave;
    this.cropImageView = cropImageView;
    this.exit = exit;
    this.headerLayout = headerLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.relSave = relSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root are dropped and the view is not attached; the
   * caller must add getRoot() to a container to show it.
   */
  @NonNull
  public static CropFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent only supplying layout params for the
    // root, so the inflater returns the layout's own root rather than parent and bind receives the
    // right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.crop_fragment, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropFragmentBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup so that on a break it names the view not found; if
      // btn_save is absent, id holds R.id.btn_save when control reaches the error below.
      id = R.id.adLyt;
      LinearLayout adLyt = ViewBindings.findChildViewById(rootView, id);
      if (adLyt == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.exit;
      RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rel_save;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all ten lookups succeeded.
      return new CropFragmentBinding((RelativeLayout) rootView, adLyt, adView, btnSave, cropImageView,
          exit, headerLayout, progresbar, progressrel, relRotate, relSave);
    }
    // getResourceName turns the int id into its full package:id/entry name, so a missing rel_save
    // yields a message ending in id/rel_save rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
