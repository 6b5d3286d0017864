/*
 * Wraps the frame_item_background_layout layout, a CardView root with two image children, so
 * callers get typed references. bind checks backgroundimg first and then selection. A missing
 * backgroundimg leaves the block before selection is searched, so the exception only ever names
 * the first absent id. relBg is the root card itself rather than a child.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class FrameItemBackgroundLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backgroundimg;

  @NonNull
  public final CardView relBg;

  @NonNull
  public final ImageView selection;

  /**
   * Private, so instances are made only by bind after every lookup has succeeded.
   */
  private FrameItemBackgroundLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView backgroundimg, @NonNull CardView relBg, @NonNull ImageView selection) {
    this.rootView = rootView;
    this.backgroundimg = backgroundimg;
    this.relBg = relBg;
    this.selection = selection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameItemBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameItemBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout params; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.frame_item_background_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameItemBackgroundLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backgroundimg;
      ImageView backgroundimg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundimg == null) {
        break missingId;
      }

      // Cast, not looked up, because relBg is the root; a non-CardView root throws
      // ClassCastException before selection is searched.
      CardView relBg = (CardView) rootView;

      id = R.id.selection;
      ImageView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // rootView and relBg refer to the same object, so getRoot and relBg return one view.
      return new FrameItemBackgroundLayoutBinding((CardView) rootView, backgroundimg, relBg,
          selection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
