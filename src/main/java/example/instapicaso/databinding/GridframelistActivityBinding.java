/*
 * Binds the views of the grid frame list screen's layout to typed fields so callers reach them
 * without repeated lookups. Either inflate builds the view tree and hands its root to bind, or a
 * caller passes an already inflated root to bind directly. bind looks up each required id under
 * that root in a fixed order and either builds the instance or throws, naming the first id it
 * could not find. rootView and mainLayout both refer to the root view itself, which must be a
 * LinearLayout.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

/**
 * Holds typed references to the views of R.layout.gridframelist_activity. Every field is required, so
 * a bound instance never holds a null view.
 */
public final class GridframelistActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivSqure;

  @NonNull
  public final LinearLayout loutRetryView;

  /**
   * Same object as rootView, because the layout's root view is this layout.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout mainToolbar;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TabLayout tlCategory;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private GridframelistActivityBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull TextView btnRetry,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivPortrait, @NonNull AppCompatImageView ivSqure,
      @NonNull LinearLayout loutRetryView, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout mainToolbar, @NonNull RelativeLayout rlProgress,
      @NonNull SpinKitView spinKit, @NonNull TabLayout tlCategory, @NonNull TextView tvAll,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnRetry = btnRetry;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivPortrait = ivPortrait;
    this.ivSqure = ivSqure;
    this.loutRetryView = loutRetryView;
    this.mainLayout = mainLayout;
    this.mainToolbar = mainToolbar;
    this.rlProgress = rlProgress;
    this.spinKit = spinKit;
    this.tlCategory = tlCategory;
    this.tvAll = tvAll;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the root LinearLayout, the view an activity passes to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridframelistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is attached to nothing and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridframelistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so the parent's layout params
    // still apply and the view is added exactly once. When attachToParent is true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.gridframelist_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridframelistActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the failing id, so the code
    // after the block reports that id. When several views are missing, the lookup order decides
    // which one is named.
    missingId: {
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivSqure;
      AppCompatImageView ivSqure = ViewBindings.findChildViewById(rootView, id);
      if (ivSqure == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      // The root itself is used here rather than looked up, so there is no null check; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.main_toolbar;
      RelativeLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tlCategory;
      TabLayout tlCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlCategory == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found a view.
      return new GridframelistActivityBinding((LinearLayout) rootView, adView, btnRetry, ivBack,
          ivBanner, ivPortrait, ivSqure, loutRetryView, mainLayout, mainToolbar, rlProgress,
          spinKit, tlCategory, tvAll, vpBanner);
    }
    // getResourceName gives the full "package:type/entry" name, so the message shows which layout
    // id is missing. It throws if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
