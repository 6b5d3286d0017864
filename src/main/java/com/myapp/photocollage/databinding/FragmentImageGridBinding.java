/*
 * Wraps the fragment_image_grid layout, a RelativeLayout root holding one RecyclerView, so callers
 * get a typed stickerstoAdd reference. inflate builds the tree without attaching it, adds it to
 * parent if asked, then hands it to bind. bind returns the binding or throws with the resource
 * name of the missing id.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class FragmentImageGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView stickerstoAdd;

  private FragmentImageGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView stickerstoAdd) {
    this.rootView = rootView;
    this.stickerstoAdd = stickerstoAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attachToParent true needs a
    // non-null parent because addView is called on it next.
    View root = inflater.inflate(R.layout.fragment_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stickerstoAdd;
      RecyclerView stickerstoAdd = ViewBindings.findChildViewById(rootView, id);
      if (stickerstoAdd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, before
      // any binding is built.
      return new FragmentImageGridBinding((RelativeLayout) rootView, stickerstoAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
