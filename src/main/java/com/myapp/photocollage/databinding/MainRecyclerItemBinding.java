/*
 * Wraps the main_recycler_item layout, a RelativeLayout root with one RecyclerView, gridbucket,
 * behind a typed field. inflate creates the tree detached, attaches it to parent only when asked,
 * and delegates to bind. bind returns the binding or throws a NullPointerException whose message
 * carries the resource name of gridbucket if that view is absent.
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

public final class MainRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gridbucket;

  private MainRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gridbucket) {
    this.rootView = rootView;
    this.gridbucket = gridbucket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving no container layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; attachToParent true requires it to be non-null
    // because addView follows.
    View root = inflater.inflate(R.layout.main_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gridbucket;
      RecyclerView gridbucket = ViewBindings.findChildViewById(rootView, id);
      if (gridbucket == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a RelativeLayout.
      return new MainRecyclerItemBinding((RelativeLayout) rootView, gridbucket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
