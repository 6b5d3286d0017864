/*
 * Binds the crop screen's layout to typed view references. The inflate overloads build the view
 * tree from the activity_start_crop layout and pass its root to bind. bind looks up twenty-one
 * child views by id and either packs them into one object with final fields or throws, naming the
 * first id it could not find. The root must be a RelativeLayout, because both bind and getRoot
 * treat it as one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.photocollage.R;

public final class ActivityStartCropBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id adLayout_, not adLayout, so renaming the id in the layout means changing
   * that lookup in bind as well.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final GoogleNativeAdView adViewContainer;

  @NonNull
  public final LinearLayout bottomLinear;

  /**
   * Each field's declared type must match the view in the layout. The typed lookup in bind casts
   * on assignment, so a mismatch throws ClassCastException during bind rather than leaving a null.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final ImageView doneCrop;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  /**
   * Although named like a layout, this is an ImageView, looked up under the id rel_rotate.
   */
  @NonNull
  public final ImageView relRotate;

  @NonNull
  public final RelativeLayout rlCropCircle;

  @NonNull
  public final RelativeLayout rlCropCircleSquare;

  @NonNull
  public final RelativeLayout rlCropFitimage;

  @NonNull
  public final RelativeLayout rlCropFree;

  @NonNull
  public final RelativeLayout rlCropRatio169;

  @NonNull
  public final RelativeLayout rlCropRatio34;

  @NonNull
  public final RelativeLayout rlCropRatio43;

  @NonNull
  public final RelativeLayout rlCropRatio916;

  @NonNull
  public final RelativeLayout rlCropSquare;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null once a caller
   * holds an instance. The arguments are positional and twelve of them are RelativeLayouts, so a
   * swapped pair still compiles; keep the call in bind in the same order as this list.
   */
  private ActivityStartCropBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull GoogleNativeAdView adViewContainer, @NonNull LinearLayout bottomLinear,
      @NonNull CropImageView cropImageView, @NonNull CardView cvDone,
      @NonNull ImageView doneCrop, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout mainBottomLayout,
      @NonNull ProgressBar progresbar, @NonNull RelativeLayout progressrel,
      @NonNull ImageView relRotate, @NonNull RelativeLayout rlCropCircle,
      @NonNull RelativeLayout rlCropCircleSquare, @NonNull RelativeLayout rlCropFitimage,
      @NonNull RelativeLayout rlCropFree, @NonNull RelativeLayout rlCropRatio169,
      @NonNull RelativeLayout rlCropRatio34, @NonNull RelativeLayout rlCropRatio43,
      @NonNull RelativeLayout rlCropRatio916, @NonNull RelativeLayout rlCropSquare) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.bottomLinear = bottomLinear;
    this.cropImageView = cropImageView;
    this.cvDone = cvDone;
    this.doneCrop = doneCrop;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.mainBottomLayout = mainBottomLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.rlCropCircle = rlCropCircle;
    this.rlCropCircleSquare = rlCropCircleSquare;
    this.rlCropFitimage = rlCropFitimage;
    this.rlCropFree = rlCropFree;
    this.rlCropRatio169 = rlCropRatio169;
    this.rlCropRatio34 = rlCropRatio34;
    this.rlCropRatio43 = rlCropRatio43;
    this.rlCropRatio916 = rlCropRatio916;
    this.rlCropSquare = rlCropSquare;
  }

  /**
   * Returns the same view that was passed to bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the tree
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; when attachToParent is true, the root is added by hand
   * afterwards. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type even though
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_start_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Each lookup searches the root's children and their descendants. The first lookup that returns
   * null breaks out of the labelled block, so when several views are missing, the check order
   * decides which id is reported.
   */
  @NonNull
  public static ActivityStartCropBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup, so when a break fires this variable still holds the
      // id that failed.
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

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cvDone;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneCrop;
      ImageView doneCrop = ViewBindings.findChildViewById(rootView, id);
      if (doneCrop == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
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
      ImageView relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rlCropCircle;
      RelativeLayout rlCropCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircle == null) {
        break missingId;
      }

      id = R.id.rlCropCircleSquare;
      RelativeLayout rlCropCircleSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircleSquare == null) {
        break missingId;
      }

      id = R.id.rlCropFitimage;
      RelativeLayout rlCropFitimage = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFitimage == null) {
        break missingId;
      }

      id = R.id.rlCropFree;
      RelativeLayout rlCropFree = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFree == null) {
        break missingId;
      }

      id = R.id.rlCropRatio169;
      RelativeLayout rlCropRatio169 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio169 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio34;
      RelativeLayout rlCropRatio34 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio34 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio43;
      RelativeLayout rlCropRatio43 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio43 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio916;
      RelativeLayout rlCropRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio916 == null) {
        break missingId;
      }

      id = R.id.rlCropSquare;
      RelativeLayout rlCropSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropSquare == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one lookups succeed. A root that is not a
      // RelativeLayout but has all its children therefore fails here with ClassCastException.
      return new ActivityStartCropBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          bottomLinear, cropImageView, cvDone, doneCrop, flipHorizontal, flipVertical,
          mainBottomLayout, progresbar, progressrel, relRotate, rlCropCircle, rlCropCircleSquare,
          rlCropFitimage, rlCropFree, rlCropRatio169, rlCropRatio34, rlCropRatio43, rlCropRatio916,
          rlCropSquare);
    }
    // getResourceName gives the full package:type/entry form. For example, if cvDone were absent,
    // the message would end in ":id/cvDone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
