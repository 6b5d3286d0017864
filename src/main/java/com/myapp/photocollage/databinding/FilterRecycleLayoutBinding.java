/*
 * Wraps the filter_recycle_layout layout under a LinearLayout root. It resolves six descendants by
 * id: a RelativeLayout, a CardView, three ImageViews and the txt_effect TextView. Either inflate
 * overload ends in bind. bind ends either in the private constructor or in a NullPointerException
 * naming the first absent id. Because the lookups happen only in bind, keeping one binding per
 * inflated view lets later code reach these views without searching the tree again.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class FilterRecycleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backtoHighlight;

  @NonNull
  public final CardView cvEC1;

  @NonNull
  public final ImageView recycleImage;

  @NonNull
  public final ImageView recycleImageAdject;

  @NonNull
  public final ImageView recycleImageoverlay;

  @NonNull
  public final TextView txtEffect;

  /**
   * Stores the root and all six children as given; every field is final, so none changes after
   * construction.
   */
  private FilterRecycleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backtoHighlight, @NonNull CardView cvEC1,
      @NonNull ImageView recycleImage, @NonNull ImageView recycleImageAdject,
      @NonNull ImageView recycleImageoverlay, @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.backtoHighlight = backtoHighlight;
    this.cvEC1 = cvEC1;
    this.recycleImage = recycleImage;
    this.recycleImageAdject = recycleImageAdject;
    this.recycleImageoverlay = recycleImageoverlay;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root reaches bind; when attachToParent is
    // true it is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.filter_recycle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterRecycleLayoutBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // id is assigned before every lookup so a break leaves it naming the failing view; a layout
      // missing recycleImageoverlay yields an error ending in id/recycleImageoverlay.
      id = R.id.backtoHighlight;
      RelativeLayout backtoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (backtoHighlight == null) {
        break missingId;
      }

      id = R.id.cvEC1;
      CardView cvEC1 = ViewBindings.findChildViewById(rootView, id);
      if (cvEC1 == null) {
        break missingId;
      }

      id = R.id.recycleImage;
      ImageView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      id = R.id.recycleImageAdject;
      ImageView recycleImageAdject = ViewBindings.findChildViewById(rootView, id);
      if (recycleImageAdject == null) {
        break missingId;
      }

      id = R.id.recycleImageoverlay;
      ImageView recycleImageoverlay = ViewBindings.findChildViewById(rootView, id);
      if (recycleImageoverlay == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      // Only reached with every lookup non-null; the root must be a LinearLayout for this cast to
      // succeed.
      return new FilterRecycleLayoutBinding((LinearLayout) rootView, backtoHighlight, cvEC1,
          recycleImage, recycleImageAdject, recycleImageoverlay, txtEffect);
    }
    // getResourceName gives the full package:type/entry name for the id, which makes the message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
