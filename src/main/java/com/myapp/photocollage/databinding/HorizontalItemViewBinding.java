/*
 * Gives typed access to the horizontal_item_view layout, a RelativeLayout root with two ImageView
 * children, canclevie and recycleimg. inflate creates the tree detached, attaches it to parent
 * only on request, and calls bind. bind searches canclevie first and recycleimg second, then
 * either returns the binding or throws a NullPointerException with the resource name of the first
 * id not found.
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

public final class HorizontalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView canclevie;

  @NonNull
  public final ImageView recycleimg;

  /**
   * Private; reached only from bind once both image views are known to be non-null.
   */
  private HorizontalItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView canclevie,
      @NonNull ImageView recycleimg) {
    this.rootView = rootView;
    this.canclevie = canclevie;
    this.recycleimg = recycleimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.horizontal_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.canclevie;
      ImageView canclevie = ViewBindings.findChildViewById(rootView, id);
      if (canclevie == null) {
        break missingId;
      }

      // Reached only when canclevie was found; if recycleimg is then absent, id now holds
      // R.id.recycleimg and the message names it.
      id = R.id.recycleimg;
      ImageView recycleimg = ViewBindings.findChildViewById(rootView, id);
      if (recycleimg == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root throws ClassCastException if the layout root is of
      // another type.
      return new HorizontalItemViewBinding((RelativeLayout) rootView, canclevie, recycleimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
