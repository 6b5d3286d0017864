/*
 * Connects the activity_images_cut layout to typed references for six required child views under a
 * RelativeLayout root. Both inflate overloads produce the tree from the layout resource and finish
 * in bind, which can also wrap an already inflated tree. bind looks up each id in a fixed order
 * and builds the holder only when every view is found. Otherwise, it throws a NullPointerException
 * that names the first missing id, and no binding is created.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ActivityImagesCutBinding implements ViewBinding {
  /**
   * This is the top-level view of activity_images_cut and is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnlayout;

  @NonNull
  public final ImageView cropcancle;

  @NonNull
  public final ImageView cropdone;

  @NonNull
  public final RelativeLayout croplayout;

  @NonNull
  public final ImageView croprecet;

  @NonNull
  public final RelativeLayout header;

  /**
   * The constructor is private, so bind is the only caller, and it passes views that have already
   * been null-checked.
   */
  private ActivityImagesCutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnlayout, @NonNull ImageView cropcancle, @NonNull ImageView cropdone,
      @NonNull RelativeLayout croplayout, @NonNull ImageView croprecet,
      @NonNull RelativeLayout header) {
    this.rootView = rootView;
    this.btnlayout = btnlayout;
    this.cropcancle = cropcancle;
    this.cropdone = cropdone;
    this.croplayout = croplayout;
    this.croprecet = croprecet;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesCutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false. Setting
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_images_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesCutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first missing view ends the block early. For example, if croplayout is absent, the three
    // lookups before it have matched and the two after it never run.
    missingId: {
      id = R.id.btnlayout;
      RelativeLayout btnlayout = ViewBindings.findChildViewById(rootView, id);
      if (btnlayout == null) {
        break missingId;
      }

      id = R.id.cropcancle;
      ImageView cropcancle = ViewBindings.findChildViewById(rootView, id);
      if (cropcancle == null) {
        break missingId;
      }

      id = R.id.cropdone;
      ImageView cropdone = ViewBindings.findChildViewById(rootView, id);
      if (cropdone == null) {
        break missingId;
      }

      id = R.id.croplayout;
      RelativeLayout croplayout = ViewBindings.findChildViewById(rootView, id);
      if (croplayout == null) {
        break missingId;
      }

      id = R.id.croprecet;
      ImageView croprecet = ViewBindings.findChildViewById(rootView, id);
      if (croprecet == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The cast requires the root of the
      // layout to be a RelativeLayout.
      return new ActivityImagesCutBinding((RelativeLayout) rootView, btnlayout, cropcancle, cropdone,
          croplayout, croprecet, header);
    }
    // id is still the id of the failed lookup, so its package-qualified resource name identifies
    // the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
