/*
 * Wraps the fragment_sticker layout, a RelativeLayout root with one RecyclerView under the id
 * stickerstoAdd, behind a typed field. The inflate overloads build the tree and pass it to bind.
 * bind either returns a binding or throws a NullPointerException whose message carries the
 * resource name of the absent id. Its shape matches the image grid binding; only the layout
 * resource differs.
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

public final class FragmentStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView stickerstoAdd;

  private FragmentStickerBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so a null parent is fine unless attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stickerstoAdd;
      RecyclerView stickerstoAdd = ViewBindings.findChildViewById(rootView, id);
      if (stickerstoAdd == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root can throw ClassCastException, which is separate from
      // the missing-view path.
      return new FragmentStickerBinding((RelativeLayout) rootView, stickerstoAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
