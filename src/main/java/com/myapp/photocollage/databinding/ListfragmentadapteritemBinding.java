/*
 * Gives typed access to the listfragmentadapteritem layout: a RelativeLayout root, also exposed as
 * listItemRel, holding two image views and two text views. Both inflate overloads create the view
 * tree and pass it to bind. bind looks up the four children in turn and builds the binding only if
 * every one exists. Otherwise it throws a NullPointerException whose message is the resource name
 * of the first id it failed on.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class ListfragmentadapteritemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bucketImage;

  @NonNull
  public final TextView bucketName;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView listGalleryAlbumIbRightArrow;

  @NonNull
  public final RelativeLayout listItemRel;

  /**
   * Private, so every instance has all four children checked non-null and the root cast succeeded.
   */
  private ListfragmentadapteritemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bucketImage, @NonNull TextView bucketName, @NonNull TextView imageCount,
      @NonNull ImageView listGalleryAlbumIbRightArrow, @NonNull RelativeLayout listItemRel) {
    this.rootView = rootView;
    this.bucketImage = bucketImage;
    this.bucketName = bucketName;
    this.imageCount = imageCount;
    this.listGalleryAlbumIbRightArrow = listGalleryAlbumIbRightArrow;
    this.listItemRel = listItemRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListfragmentadapteritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListfragmentadapteritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent contributes only layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.listfragmentadapteritem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListfragmentadapteritemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bucketImage;
      ImageView bucketImage = ViewBindings.findChildViewById(rootView, id);
      if (bucketImage == null) {
        break missingId;
      }

      // Searched only after bucketImage was found; if bucketName is missing, id holds
      // R.id.bucketName on leaving, and imageCount and the arrow view are never looked up.
      id = R.id.bucketName;
      TextView bucketName = ViewBindings.findChildViewById(rootView, id);
      if (bucketName == null) {
        break missingId;
      }

      id = R.id.imageCount;
      TextView imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      // The resource id list_gallery_album_ib_right_arrow is stored in the field
      // listGalleryAlbumIbRightArrow.
      id = R.id.list_gallery_album_ib_right_arrow;
      ImageView listGalleryAlbumIbRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (listGalleryAlbumIbRightArrow == null) {
        break missingId;
      }

      // The root itself, so it is taken by cast rather than lookup; a non-RelativeLayout root
      // throws ClassCastException here, after all four children were found.
      RelativeLayout listItemRel = (RelativeLayout) rootView;

      // rootView and listItemRel both refer to the root, so getRoot and listItemRel are the same
      // view.
      return new ListfragmentadapteritemBinding((RelativeLayout) rootView, bucketImage, bucketName,
          imageCount, listGalleryAlbumIbRightArrow, listItemRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
