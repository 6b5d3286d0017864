/*
 * Wraps the list_fragment layout, a RelativeLayout root containing one RecyclerView, bucketlist,
 * behind a typed field. inflate creates the tree without attaching it, adds it to parent if asked,
 * and delegates to bind. bind returns the binding or throws with the resource name of bucketlist
 * when that view is absent.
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

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bucketlist;

  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView bucketlist) {
    this.rootView = rootView;
    this.bucketlist = bucketlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and a detached result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the view, and it dereferences parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bucketlist;
      RecyclerView bucketlist = ViewBindings.findChildViewById(rootView, id);
      if (bucketlist == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ListFragmentBinding((RelativeLayout) rootView, bucketlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
