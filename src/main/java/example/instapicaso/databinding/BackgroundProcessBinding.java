/*
 * Binds the background_process layout, a RelativeLayout root around a SpinKitView progress
 * indicator. Both inflate overloads defer to bind. bind takes the root as rlProgress and looks up
 * spin_kit, the only child it searches for. If spin_kit is absent, bind throws with that id's
 * resource name; otherwise it returns an instance holding root, rlProgress and spinKit.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import example.instapicaso.R;

public final class BackgroundProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind assigns the cast root rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final SpinKitView spinKit;

  private BackgroundProcessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlProgress, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.rlProgress = rlProgress;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.background_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundProcessBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // first.
      RelativeLayout rlProgress = (RelativeLayout) rootView;

      // The only lookup, so a missing-view exception from this method always names spin_kit.
      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new BackgroundProcessBinding((RelativeLayout) rootView, rlProgress, spinKit);
    }
    // The break at spin_kit is the only way to reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
