/*
 * Binds one item of the download list layout: a RelativeLayout root holding an inner
 * RelativeLayout, an ImageView, a ProgressBar and a plain View. inflate builds and optionally
 * attaches the tree before passing it to bind. bind searches for the four children in order and
 * throws at the first absent one, naming it by resource name. If all four are present, it returns
 * an instance whose final fields all hold non-null views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class DownloadviewListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout downloadListRelativeLayout;

  @NonNull
  public final ImageView downloadViewImages;

  @NonNull
  public final ProgressBar progressbar11;

  /**
   * Declared as a plain View, so the lookup accepts any view type with id vv11.
   */
  @NonNull
  public final View vv11;

  private DownloadviewListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout downloadListRelativeLayout, @NonNull ImageView downloadViewImages,
      @NonNull ProgressBar progressbar11, @NonNull View vv11) {
    this.rootView = rootView;
    this.downloadListRelativeLayout = downloadListRelativeLayout;
    this.downloadViewImages = downloadViewImages;
    this.progressbar11 = progressbar11;
    this.vv11 = vv11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the item; an attachToParent of true is
    // handled by addView below.
    View root = inflater.inflate(R.layout.downloadview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadviewListItemBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // This inner layout is searched for by id, so it is a separate view from the root even
      // though both are RelativeLayouts.
      id = R.id.downloadListRelativeLayout;
      RelativeLayout downloadListRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadListRelativeLayout == null) {
        break missingId;
      }

      id = R.id.download_view_images;
      ImageView downloadViewImages = ViewBindings.findChildViewById(rootView, id);
      if (downloadViewImages == null) {
        break missingId;
      }

      id = R.id.progressbar11;
      ProgressBar progressbar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar11 == null) {
        break missingId;
      }

      // The last check, so it is reached only after the image and progress bar were found.
      id = R.id.vv11;
      View vv11 = ViewBindings.findChildViewById(rootView, id);
      if (vv11 == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the item layout's root to be of that type, else
      // ClassCastException.
      return new DownloadviewListItemBinding((RelativeLayout) rootView,
          downloadListRelativeLayout, downloadViewImages, progressbar11, vv11);
    }
    // id still holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
