/*
 * Binds the rate_d layout, a LinearLayout root with two buttons (cancel and okay), a text view, an
 * image and two nested LinearLayouts. inflate produces the detached view tree and passes it to
 * bind. bind resolves six required children by id in a fixed order and builds the immutable
 * binding only when all of them are found. The first absent child stops the lookup and is reported
 * by resource name in a NullPointerException.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final Button okay;

  private RateDBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView editText, @NonNull ImageView likeImg, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull Button okay) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.likeImg = likeImg;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so a
    // caller adding the root later must supply params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    // id is reassigned before every lookup so that, after a break, it names the child that was
    // missing: if loutClose is absent, cancel, editText and likeImg have been found and the
    // message names R.id.loutClose.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.likeImg;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // All six children were non-null to reach here, so every public field of the binding is set.
      return new RateDBinding((LinearLayout) rootView, cancel, editText, likeImg, loutClose,
          loutMain, okay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
