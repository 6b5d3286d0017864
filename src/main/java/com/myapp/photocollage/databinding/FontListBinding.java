/*
 * Wraps the font_list layout, whose RelativeLayout root is exposed both through getRoot and as
 * lay, with one AutofitTextView child, textStyle, found by id. inflate reads the layout and passes
 * its root to bind.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

import me.grantland.widget.AutofitTextView;

public final class FontListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final AutofitTextView textStyle;

  private FontListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lay,
      @NonNull AutofitTextView textStyle) {
    this.rootView = rootView;
    this.lay = lay;
    this.textStyle = textStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontListBinding bind(@NonNull View rootView) {
    // lay is the root cast directly, so this step never returns null; a root of another type
    // throws ClassCastException here, before any lookup.
    RelativeLayout lay = (RelativeLayout) rootView;

    int id = R.id.textStyle;
    AutofitTextView textStyle = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup there is no labeled block; the absent id is reported directly by its
    // resource name.
    if (textStyle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FontListBinding((RelativeLayout) rootView, lay, textStyle);
  }
}
