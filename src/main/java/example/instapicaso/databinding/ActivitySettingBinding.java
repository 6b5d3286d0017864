/*
 * Collects the nineteen required views of the activity_setting layout, under a LinearLayout root,
 * into one immutable holder. inflate produces the view tree, and bind resolves every field by ID
 * in the order the fields are declared, stopping at the first lookup that returns null. The
 * constructor is private and is called only after all nineteen lookups succeed, so each public
 * field stays non-null for the life of the holder. A missing view surfaces as a
 * NullPointerException whose message gives that view's resource name.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the incoming root to that type; getRoot returns it
   * with the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivFB;

  @NonNull
  public final AppCompatImageView ivMA;

  @NonNull
  public final AppCompatImageView ivRU;

  @NonNull
  public final AppCompatImageView ivReset;

  @NonNull
  public final AppCompatImageView ivResetLibrary;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivopenAlert;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMoreApp;

  /**
   * Declared as AppCompatImageView, unlike the RelativeLayout fields around it. bind fetches
   * R.id.rlPP with this same type.
   */
  @NonNull
  public final AppCompatImageView rlPP;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlResetLibrary;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvDatetype;

  /**
   * Takes the root and all nineteen views by position, and bind passes them in declaration order.
   * Adding a view therefore means updating the field list, this signature and the call in bind
   * together.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDate,
      @NonNull AppCompatImageView ivFB, @NonNull AppCompatImageView ivMA,
      @NonNull AppCompatImageView ivRU, @NonNull AppCompatImageView ivReset,
      @NonNull AppCompatImageView ivResetLibrary, @NonNull AppCompatImageView ivShare,
      @NonNull AppCompatImageView ivopenAlert, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlMoreApp,
      @NonNull AppCompatImageView rlPP, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlRateus, @NonNull RelativeLayout rlResetLibrary,
      @NonNull RelativeLayout rlShare, @NonNull RelativeLayout rlTitle,
      @NonNull AppCompatTextView tvDatetype) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDate = ivDate;
    this.ivFB = ivFB;
    this.ivMA = ivMA;
    this.ivRU = ivRU;
    this.ivReset = ivReset;
    this.ivResetLibrary = ivResetLibrary;
    this.ivShare = ivShare;
    this.ivopenAlert = ivopenAlert;
    this.rlDate = rlDate;
    this.rlFeedback = rlFeedback;
    this.rlMoreApp = rlMoreApp;
    this.rlPP = rlPP;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlResetLibrary = rlResetLibrary;
    this.rlShare = rlShare;
    this.rlTitle = rlTitle;
    this.tvDatetype = tvDatetype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container or set it as
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent. The parent, if any, only resolves layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException before bind runs when attachToParent is true but parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which ID
    // failed.
    int id;
    // Every lookup below follows one pattern: record the ID, search for it, and break out if
    // nothing was found. For example, if only R.id.rlShare were missing, the first sixteen lookups
    // succeed, id ends as rlShare, and that name is reported.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDate;
      AppCompatImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivFB;
      AppCompatImageView ivFB = ViewBindings.findChildViewById(rootView, id);
      if (ivFB == null) {
        break missingId;
      }

      id = R.id.ivMA;
      AppCompatImageView ivMA = ViewBindings.findChildViewById(rootView, id);
      if (ivMA == null) {
        break missingId;
      }

      id = R.id.ivRU;
      AppCompatImageView ivRU = ViewBindings.findChildViewById(rootView, id);
      if (ivRU == null) {
        break missingId;
      }

      id = R.id.ivReset;
      AppCompatImageView ivReset = ViewBindings.findChildViewById(rootView, id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ivResetLibrary;
      AppCompatImageView ivResetLibrary = ViewBindings.findChildViewById(rootView, id);
      if (ivResetLibrary == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivopenAlert;
      AppCompatImageView ivopenAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivopenAlert == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlPP;
      AppCompatImageView rlPP = ViewBindings.findChildViewById(rootView, id);
      if (rlPP == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlRateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rlResetLibrary;
      RelativeLayout rlResetLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rlResetLibrary == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvDatetype;
      AppCompatTextView tvDatetype = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetype == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check. A root of another type throws ClassCastException
      // here even when all IDs are present.
      return new ActivitySettingBinding((LinearLayout) rootView, ivBack, ivDate, ivFB, ivMA, ivRU,
          ivReset, ivResetLibrary, ivShare, ivopenAlert, rlDate, rlFeedback, rlMoreApp, rlPP,
          rlPrivacyPolicy, rlRateus, rlResetLibrary, rlShare, rlTitle, tvDatetype);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
