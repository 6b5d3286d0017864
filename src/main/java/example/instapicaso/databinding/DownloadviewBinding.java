/*
 * Binds the downloadview layout: a RelativeLayout root with a toolbar, a back button container, a
 * title TextView and a RecyclerView of images. inflate creates the tree and optionally attaches
 * it, then bind resolves the four children in a fixed order. bind throws on the first one missing;
 * once all are found, the private constructor stores them next to the root.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class DownloadviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout downloadviewToolbar;

  @NonNull
  public final RelativeLayout myBackButton;

  /**
   * Only the RecyclerView itself is held here; any adapter or layout manager is set elsewhere.
   */
  @NonNull
  public final RecyclerView singleImages;

  @NonNull
  public final TextView tabname;

  private DownloadviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout downloadviewToolbar, @NonNull RelativeLayout myBackButton,
      @NonNull RecyclerView singleImages, @NonNull TextView tabname) {
    this.rootView = rootView;
    this.downloadviewToolbar = downloadviewToolbar;
    this.myBackButton = myBackButton;
    this.singleImages = singleImages;
    this.tabname = tabname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.downloadview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadviewBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    // Order of lookups: toolbar, back button, image list, title. The first null decides the
    // reported id.
    missingId: {
      id = R.id.downloadview_toolbar;
      RelativeLayout downloadviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadviewToolbar == null) {
        break missingId;
      }

      id = R.id.myBackButton;
      RelativeLayout myBackButton = ViewBindings.findChildViewById(rootView, id);
      if (myBackButton == null) {
        break missingId;
      }

      id = R.id.single_images;
      RecyclerView singleImages = ViewBindings.findChildViewById(rootView, id);
      if (singleImages == null) {
        break missingId;
      }

      id = R.id.tabname;
      TextView tabname = ViewBindings.findChildViewById(rootView, id);
      if (tabname == null) {
        break missingId;
      }

      // All four children are non-null here; the remaining failure is a root that is not a
      // RelativeLayout.
      return new DownloadviewBinding((RelativeLayout) rootView, downloadviewToolbar, myBackButton,
          singleImages, tabname);
    }
    // Maps the id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
