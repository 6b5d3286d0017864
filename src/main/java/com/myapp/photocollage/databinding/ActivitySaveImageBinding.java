/*
 * Binds the activity_save_image layout, whose root is a LinearLayout. It exposes typed fields for
 * an ad view, several RelativeLayout containers, a LinearLayout named loutShare and an ImageView.
 * inflate inflates the layout and passes the root to bind. bind finds each of the seven required
 * children by id in order, then builds the binding through the private constructor. Fields are
 * final and set once. A missing child stops binding with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

public final class ActivitySaveImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because it is typed as LinearLayout, bind requires the inflated root to
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout buttonBack;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final RelativeLayout heading;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final LinearLayout loutShare;

  @NonNull
  public final ImageView saveImgView;

  /**
   * Called only from bind, once every view is known to be non-null. The argument order must match
   * that call.
   */
  private ActivitySaveImageBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout buttonBack,
      @NonNull RelativeLayout frameRel, @NonNull RelativeLayout heading,
      @NonNull RelativeLayout home, @NonNull LinearLayout loutShare,
      @NonNull ImageView saveImgView) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonBack = buttonBack;
    this.frameRel = frameRel;
    this.heading = heading;
    this.home = home;
    this.loutShare = loutShare;
    this.saveImgView = saveImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching happens next, and only when
    // asked for.
    View root = inflater.inflate(R.layout.activity_save_image, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed lookup breaks out with id still set to that child's id. For example, if heading is
    // missing, adView, button_back and frame_rel are found first, and the message then names
    // id/heading.
    missingId: {
      id = R.id.adView;
      // The ad view is looked up and null-checked like every other child. Its declared type means
      // a view with this id of some other class throws ClassCastException.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_back;
      RelativeLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      RelativeLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.heading;
      RelativeLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.home;
      RelativeLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.lout_share;
      LinearLayout loutShare = ViewBindings.findChildViewById(rootView, id);
      if (loutShare == null) {
        break missingId;
      }

      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast of the root to LinearLayout happens
      // only at this point.
      return new ActivitySaveImageBinding((LinearLayout) rootView, adView, buttonBack, frameRel,
          heading, home, loutShare, saveImgView);
    }
    // Only the first missing id is reported; the lookups after it were never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
