/*
 * Gives typed access to the views of the listfragmentadapteritem layout: inflate builds the view
 * tree and hands it to bind, which looks up each required child by id and packs them into one
 * immutable binding. The RelativeLayout root is also exposed as listItemRel, so both fields refer
 * to the same object. A missing child stops binding with a NullPointerException naming its
 * resource, so no field is ever left null.
 */
package example.instapicaso.databinding;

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

import example.instapicaso.R;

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
    // attachToRoot false lets the inflater use parent only to build layout params, and the root is
    // attached by hand on the next lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.listfragmentadapteritem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListfragmentadapteritemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    // Lookups run in field order and stop at the first absent view: with bucketImage and
    // bucketName found but imageCount absent, id is R.id.imageCount when control leaves the block.
    missingId: {
      id = R.id.bucketImage;
      ImageView bucketImage = ViewBindings.findChildViewById(rootView, id);
      if (bucketImage == null) {
        break missingId;
      }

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

      id = R.id.list_gallery_album_ib_right_arrow;
      ImageView listGalleryAlbumIbRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (listGalleryAlbumIbRightArrow == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root is bound by casting instead of
      // by lookup; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout listItemRel = (RelativeLayout) rootView;

      return new ListfragmentadapteritemBinding((RelativeLayout) rootView, bucketImage, bucketName,
          imageCount, listGalleryAlbumIbRightArrow, listItemRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
