/*
 * Turns the grid_item_editor layout into an object holding its RelativeLayout root and six
 * required children, with the same names and types as GridItemBinding. Inflation and binding
 * follow the same path. inflate builds the view without attaching it, optionally adds it to
 * parent, and then bind looks up each child in order and throws on the first missing one.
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

public final class GridItemEditorBinding implements ViewBinding {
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

  private GridItemEditorBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvThumbnail,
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
  public static GridItemEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is the only difference from GridItemBinding. Because bind checks only ids and
    // the root type, a view inflated from grid_item would also bind here if every id below is
    // present with the same types.
    View root = inflater.inflate(R.layout.grid_item_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, starting with cvThumbnail, so an item missing several ids
      // reports only the earliest of them.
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

      id = R.id.rlListItem;
      RelativeLayout rlListItem = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById skips the root itself, so this must be a nested view, distinct from
      // rootView.
      if (rlListItem == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new GridItemEditorBinding((RelativeLayout) rootView, cvThumbnail, ivDownloadIcon,
          ivSelectedBorder, ivThumbNail, pbDownload, rlListItem);
    }
    // For example, with ivSelectedBorder missing, two lookups succeed, the third breaks, and the
    // message ends in id/ivSelectedBorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
