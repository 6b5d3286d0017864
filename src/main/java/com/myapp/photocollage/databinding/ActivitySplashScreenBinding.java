/*
 * Binds the activity_splash_screen layout, whose root is a LinearLayout. bind finds its three
 * required children by id in a fixed order and stores them in final fields. If one is missing,
 * bind throws a NullPointerException naming its id; inflate feeds bind with a freshly inflated
 * root.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final RelativeLayout splashLyt;

  /**
   * Only bind calls this, after checking each view for null. Two parameters are LinearLayout, so
   * their order must match the call in bind.
   */
  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dotLayout, @NonNull LinearLayout linLay,
      @NonNull RelativeLayout splashLyt) {
    this.rootView = rootView;
    this.dotLayout = dotLayout;
    this.linLay = linLay;
    this.splashLyt = splashLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a given parent only supplies layout params. Attaching follows only
    // when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves id at the first id not found. For example, if lin_lay is missing, dot_layout
    // is found first, then the break skips splashLyt and the message names id/lin_lay.
    missingId: {
      id = R.id.dot_layout;
      LinearLayout dotLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.splashLyt;
      RelativeLayout splashLyt = ViewBindings.findChildViewById(rootView, id);
      if (splashLyt == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root of another type throws
      // ClassCastException here.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, dotLayout, linLay, splashLyt);
    }
    // getResourceName makes the message show the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
