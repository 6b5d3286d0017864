/*
 * Turns the grid_item layout into an object holding its RelativeLayout root and six required
 * children: a CardView, three image views, a progress bar and a relative layout. Instances come
 * from either inflate overload, which ends in bind, or from calling bind on an existing item view.
 * bind stops at the first missing id.
 */
package example.instapicaso.databinding;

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

import example.instapicaso.R;

public final class GridItemBinding implements ViewBinding {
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

  private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvThumbnail,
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
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses R.layout.grid_item. GridItemEditorBinding has the same fields but inflates
    // grid_item_editor, so each class inflates a different layout even though their fields match.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // The view is added to parent only when asked. inflate itself never attaches, so the result of
    // inflate is always the item root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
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

      // rlListItem is searched for only among the root's descendants. findChildViewById never
      // matches the root itself, so rlListItem must be a separate view from rootView.
      id = R.id.rlListItem;
      RelativeLayout rlListItem = ViewBindings.findChildViewById(rootView, id);
      if (rlListItem == null) {
        break missingId;
      }

      return new GridItemBinding((RelativeLayout) rootView, cvThumbnail, ivDownloadIcon,
          ivSelectedBorder, ivThumbNail, pbDownload, rlListItem);
    }
    // A break leaves id at the failing lookup. For example, a missing pbDownload gives a message
    // naming id/pbDownload after four lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
