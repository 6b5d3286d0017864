/*
 * Wraps the font_color_grid layout. bind finds colorimg and simg beneath the RelativeLayout root
 * and stores the root twice, as rootView and as l. inflate reads the layout and always ends in
 * bind, and a missing colorimg or simg throws a NullPointerException naming that id.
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

public final class FontColorGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView colorimg;

  @NonNull
  public final RelativeLayout l;

  @NonNull
  public final ImageView simg;

  private FontColorGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView colorimg,
      @NonNull RelativeLayout l, @NonNull ImageView simg) {
    this.rootView = rootView;
    this.colorimg = colorimg;
    this.l = l;
    this.simg = simg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontColorGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontColorGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root rather than parent; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.font_color_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontColorGridBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.colorimg;
      ImageView colorimg = ViewBindings.findChildViewById(rootView, id);
      if (colorimg == null) {
        break missingId;
      }

      // l is the root itself, cast rather than looked up, so it cannot fail and l and getRoot()
      // are the same object; id still holds R.id.colorimg here.
      RelativeLayout l = (RelativeLayout) rootView;

      id = R.id.simg;
      ImageView simg = ViewBindings.findChildViewById(rootView, id);
      // If simg is absent, id is R.id.simg at the break, so the error names simg rather than
      // colorimg.
      if (simg == null) {
        break missingId;
      }

      return new FontColorGridBinding((RelativeLayout) rootView, colorimg, l, simg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
