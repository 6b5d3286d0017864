/*
 * Wraps the gridframe layout, whose RelativeLayout root is also exposed as frameRel, with an image
 * child and a nested RelativeLayout child. Both inflate overloads build the tree and delegate to
 * bind. bind looks up categoryimg22 and then rel, and it returns a binding only when both exist.
 * Otherwise it throws naming the first missing id.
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

public final class GridframeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryimg22;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Private, so every GridframeBinding has passed bind's null checks.
   */
  private GridframeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView categoryimg22,
      @NonNull RelativeLayout frameRel, @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.categoryimg22 = categoryimg22;
    this.frameRel = frameRel;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridframeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while still using parent for layout params; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gridframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridframeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categoryimg22;
      ImageView categoryimg22 = ViewBindings.findChildViewById(rootView, id);
      if (categoryimg22 == null) {
        break missingId;
      }

      // frameRel is the root, so it needs no lookup; the cast throws ClassCastException for a
      // non-RelativeLayout root before rel is searched.
      RelativeLayout frameRel = (RelativeLayout) rootView;

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and frameRel end up as the same object.
      return new GridframeBinding((RelativeLayout) rootView, categoryimg22, frameRel, rel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
