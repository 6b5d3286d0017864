/*
 * Binds the albumlist layout, a RelativeLayout root holding an ImageView and a nested
 * RelativeLayout. Inflation and bind run in the same sequence as the other bindings. bind finds
 * albumimages first, then albumrel, and throws on the first absent one; otherwise it builds the
 * instance with both views.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class AlbumlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumimages;

  @NonNull
  public final RelativeLayout albumrel;

  private AlbumlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView albumimages,
      @NonNull RelativeLayout albumrel) {
    this.rootView = rootView;
    this.albumimages = albumimages;
    this.albumrel = albumrel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; with a parent given, the root is sized from that parent's layout
    // params.
    View root = inflater.inflate(R.layout.albumlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumlistBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    // With both children absent, only albumimages is reported, since the block exits at the first
    // failure.
    missingId: {
      id = R.id.albumimages;
      ImageView albumimages = ViewBindings.findChildViewById(rootView, id);
      if (albumimages == null) {
        break missingId;
      }

      id = R.id.albumrel;
      RelativeLayout albumrel = ViewBindings.findChildViewById(rootView, id);
      if (albumrel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new AlbumlistBinding((RelativeLayout) rootView, albumimages, albumrel);
    }
    // id still holds the failed lookup, here either albumimages or albumrel, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
