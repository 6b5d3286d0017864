/*
 * Gives typed access to the views of the grid_item_spiral layout: a RelativeLayout root holding a
 * thumbnail card, several image views, a progress bar and a nested RelativeLayout. The inflate
 * overloads create the tree and delegate to bind. bind resolves six children one after another and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first id that failed. No field here is the root itself.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class GridItemSpiralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final ImageView ivSelectedBorder;

  @NonNull
  public final ImageView ivThumbNail;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RelativeLayout rlListItem;

  /**
   * Private; bind is the only caller, and it passes every view only after checking it for null.
   */
  private GridItemSpiralBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvThumbnail,
      @NonNull ImageView ivDownloadIcon, @NonNull ImageView ivSelectedBorder,
      @NonNull ImageView ivThumbNail, @NonNull ProgressBar pbDownload,
      @NonNull RelativeLayout rlListItem) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivDownloadIcon = ivDownloadIcon;
    this.ivSelectedBorder = ivSelectedBorder;
    this.ivThumbNail = ivThumbNail;
    this.pbDownload = pbDownload;
    this.rlListItem = rlListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemSpiralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemSpiralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent supplies layout params only, and is attached to below only
    // when attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.grid_item_spiral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemSpiralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first null; for example, if cvThumbnail and
    // ivDownloadIcon are found but ivSelectedBorder is absent, id holds R.id.ivSelectedBorder on
    // leaving, the message names that id, and ivThumbNail, pbDownload and rlListItem are never
    // searched.
    missingId: {
      id = R.id.cvThumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.ivDownloadIcon;
      ImageView ivDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadIcon == null) {
        break missingId;
      }

      id = R.id.ivSelectedBorder;
      ImageView ivSelectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedBorder == null) {
        break missingId;
      }

      id = R.id.ivThumbNail;
      ImageView ivThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbNail == null) {
        break missingId;
      }

      id = R.id.pbDownload;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      // rlListItem is found by child lookup like the other views, not taken from the root by cast
      // as the card layouts do with their root fields.
      id = R.id.rlListItem;
      RelativeLayout rlListItem = ViewBindings.findChildViewById(rootView, id);
      if (rlListItem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout, even
      // when all six children were found.
      return new GridItemSpiralBinding((RelativeLayout) rootView, cvThumbnail, ivDownloadIcon,
          ivSelectedBorder, ivThumbNail, pbDownload, rlListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
