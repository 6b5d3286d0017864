/*
 * Wraps the crop_tool_tip layout. inflate reads it, and bind looks up two descendants, the
 * btnDismiss text view and the checkDoNotShow check box, before building the binding around the
 * LinearLayout root. The lookups run in that order, and the first one that returns null decides
 * which id the thrown error names.
 */
package com.myapp.photocollage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.photocollage.R;

public final class CropToolTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDismiss;

  @NonNull
  public final CheckBox checkDoNotShow;

  private CropToolTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDismiss,
      @NonNull CheckBox checkDoNotShow) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.checkDoNotShow = checkDoNotShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropToolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropToolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater returns this layout's root for bind, then added to parent
    // by hand; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.crop_tool_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropToolTipBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnDismiss;
      TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.checkDoNotShow;
      CheckBox checkDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (checkDoNotShow == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new CropToolTipBinding((LinearLayout) rootView, btnDismiss, checkDoNotShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
