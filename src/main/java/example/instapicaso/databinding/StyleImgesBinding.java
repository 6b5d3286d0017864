/*
 * Binds the style_imges layout, a RelativeLayout root with a nested RelativeLayout, an ImageView
 * and a TextView. inflate makes the detached tree and hands it to bind, which finds the three
 * children in declaration order. bind builds the immutable binding only if all of them exist;
 * otherwise it throws with the resource name of the first missing id.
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

public final class StyleImgesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backtoHighlight;

  @NonNull
  public final ImageView myImages;

  @NonNull
  public final TextView txtEffect;

  private StyleImgesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backtoHighlight, @NonNull ImageView myImages,
      @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.backtoHighlight = backtoHighlight;
    this.myImages = myImages;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleImgesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated from the root's XML, so a caller that adds
    // this root to a container later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleImgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.style_imges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleImgesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    // If my_images is absent, backtoHighlight has been found, id equals R.id.my_images at the
    // break, and txt_effect is never checked.
    missingId: {
      id = R.id.backtoHighlight;
      RelativeLayout backtoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (backtoHighlight == null) {
        break missingId;
      }

      id = R.id.my_images;
      ImageView myImages = ViewBindings.findChildViewById(rootView, id);
      if (myImages == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; a root that is not a RelativeLayout
      // still fails here with ClassCastException.
      return new StyleImgesBinding((RelativeLayout) rootView, backtoHighlight, myImages, txtEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
