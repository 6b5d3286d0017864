/*
 * Wraps the item_textbgtexture layout, a CardView root exposed also as allRel, holding one
 * ImageView. The inflate overloads build the tree and hand it to bind. bind takes the root by
 * cast, looks up the image under the id item_image, and either returns the binding or throws
 * naming that id.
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

public final class ItemTextbgtextureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView allRel;

  @NonNull
  public final ImageView itemImage;

  /**
   * Private; only bind constructs it, after confirming the image view is present.
   */
  private ItemTextbgtextureBinding(@NonNull CardView rootView, @NonNull CardView allRel,
      @NonNull ImageView itemImage) {
    this.rootView = rootView;
    this.allRel = allRel;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextbgtextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextbgtextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent used only for layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_textbgtexture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextbgtextureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root cast comes before any id is assigned; it cannot leave the block, but it throws
      // ClassCastException if the root is not a CardView.
      CardView allRel = (CardView) rootView;

      // The resource id item_image is stored in the field itemImage; this assignment is the only
      // one that can precede the break.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      return new ItemTextbgtextureBinding((CardView) rootView, allRel, itemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
