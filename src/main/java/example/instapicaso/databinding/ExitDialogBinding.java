/*
 * Binds the exit_dialog layout, a LinearLayout root with a native ad view, a message TextView, a
 * more-apps container and three text buttons. Both inflate overloads finish in bind. bind looks up
 * the six children in a fixed order and throws on the first one that is missing. Once all six are
 * found, the private constructor stores them with the root.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as GoogleNativeAdView, so the view with id adView must be that class or a subclass.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LinearLayout loutMoreApp;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull TextView editText, @NonNull LinearLayout loutMoreApp, @NonNull TextView txtMore,
      @NonNull TextView txtNo, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.editText = editText;
    this.loutMoreApp = loutMoreApp;
    this.txtMore = txtMore;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params; attaching is done explicitly below when
    // requested.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // When a child view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // The first of six lookups, so a layout lacking several of them reports adView before any
      // text view.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.loutMoreApp;
      LinearLayout loutMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (loutMoreApp == null) {
        break missingId;
      }

      id = R.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // Every child lookup succeeded here; only a root that is not a LinearLayout throws, with
      // ClassCastException.
      return new ExitDialogBinding((LinearLayout) rootView, adView, editText, loutMoreApp, txtMore,
          txtNo, txtYes);
    }
    // Only a break reaches this point, so id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
