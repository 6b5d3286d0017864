/*
 * Holds the fifteen required views of the activity_text_add layout, including an AutoFitEditText,
 * beneath a RelativeLayout root. inflate builds the tree and defers to bind. bind resolves the
 * views in declaration order and creates the holder only if none is absent. A failed lookup ends
 * the search at once and reports that view's resource name in a NullPointerException, so at most
 * one missing view is named per call.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;
import example.instapicaso.textstickershapelib.AutoFitEditText;

public final class ActivityTextAddBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the supplied view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AutoFitEditText, and bind requests that type. The view with ID aeText must therefore
   * be that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AutoFitEditText aeText;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivTextBG;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout rlImageGet;

  @NonNull
  public final RelativeLayout rlKeyboard;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTxtbg;

  @NonNull
  public final RelativeLayout rlTxtcolor;

  @NonNull
  public final RelativeLayout rlTxtfont;

  @NonNull
  public final RelativeLayout rlTxtshadow;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View v;

  /**
   * Called only from bind once all fifteen lookups return non-null views, so every field is set
   * exactly once and stays non-null.
   */
  private ActivityTextAddBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoFitEditText aeText, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivTextBG,
      @NonNull LinearLayout llButtons, @NonNull RelativeLayout rlImageGet,
      @NonNull RelativeLayout rlKeyboard, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlTxtbg, @NonNull RelativeLayout rlTxtcolor,
      @NonNull RelativeLayout rlTxtfont, @NonNull RelativeLayout rlTxtshadow,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvTitle, @NonNull View v) {
    this.rootView = rootView;
    this.aeText = aeText;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivTextBG = ivTextBG;
    this.llButtons = llButtons;
    this.rlImageGet = rlImageGet;
    this.rlKeyboard = rlKeyboard;
    this.rlTitle = rlTitle;
    this.rlTxtbg = rlTxtbg;
    this.rlTxtcolor = rlTxtcolor;
    this.rlTxtfont = rlTxtfont;
    this.rlTxtshadow = rlTxtshadow;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false. The result is detached, and its
    // root layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A supplied parent still shapes the root's layout params, and
    // the optional attach happens next.
    View root = inflater.inflate(R.layout.activity_text_add, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAddBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error message. With both aeText and tvHint missing, the break at
    // aeText fires first and tvHint is never looked up.
    missingId: {
      id = R.id.aeText;
      AutoFitEditText aeText = ViewBindings.findChildViewById(rootView, id);
      if (aeText == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDone;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivTextBG;
      AppCompatImageView ivTextBG = ViewBindings.findChildViewById(rootView, id);
      if (ivTextBG == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rlImageGet;
      RelativeLayout rlImageGet = ViewBindings.findChildViewById(rootView, id);
      if (rlImageGet == null) {
        break missingId;
      }

      id = R.id.rlKeyboard;
      RelativeLayout rlKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (rlKeyboard == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlTxtbg;
      RelativeLayout rlTxtbg = ViewBindings.findChildViewById(rootView, id);
      if (rlTxtbg == null) {
        break missingId;
      }

      id = R.id.rlTxtcolor;
      RelativeLayout rlTxtcolor = ViewBindings.findChildViewById(rootView, id);
      if (rlTxtcolor == null) {
        break missingId;
      }

      id = R.id.rlTxtfont;
      RelativeLayout rlTxtfont = ViewBindings.findChildViewById(rootView, id);
      if (rlTxtfont == null) {
        break missingId;
      }

      id = R.id.rlTxtshadow;
      RelativeLayout rlTxtshadow = ViewBindings.findChildViewById(rootView, id);
      if (rlTxtshadow == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all lookups, so a wrong root type yields
      // ClassCastException rather than the missing-view message.
      return new ActivityTextAddBinding((RelativeLayout) rootView, aeText, ivBack, ivDone,
          ivTextBG, llButtons, rlImageGet, rlKeyboard, rlTitle, rlTxtbg, rlTxtcolor, rlTxtfont,
          rlTxtshadow, tvHint, tvTitle, v);
    }
    // Converts the numeric ID left by the last break into its resource name so the message names
    // the view. For example, it ends in id/tvTitle when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
