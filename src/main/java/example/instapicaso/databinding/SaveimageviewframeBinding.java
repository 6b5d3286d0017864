/*
 * Binds the saveimageviewframe layout to typed fields: a LinearLayout root containing a
 * GoogleNativeAdView, several RelativeLayout containers, a heading TextView, an ImageView and a
 * LinearLayout. inflate builds the tree detached, attaches it to the given parent when asked, and
 * delegates to bind. bind checks the eight children in declaration order and constructs the
 * binding only when each one exists. Otherwise it throws, naming the first missing id. ivBack and
 * ivHome are typed as RelativeLayout, so callers get containers there, not image views.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

public final class SaveimageviewframeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ad view is a required child: bind throws when the layout lacks it, just as for the plain
   * views.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final RelativeLayout heading;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RelativeLayout ivHome;

  @NonNull
  public final ImageView ivShowSaveImage;

  @NonNull
  public final LinearLayout llShare;

  private SaveimageviewframeBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout frameRel,
      @NonNull RelativeLayout heading, @NonNull TextView headingText,
      @NonNull RelativeLayout ivBack, @NonNull RelativeLayout ivHome,
      @NonNull ImageView ivShowSaveImage, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.adView = adView;
    this.frameRel = frameRel;
    this.heading = heading;
    this.headingText = headingText;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivShowSaveImage = ivShowSaveImage;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveimageviewframeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveimageviewframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the root detached while still letting parent shape its layout
    // params; the check below attaches it.
    View root = inflater.inflate(R.layout.saveimageviewframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveimageviewframeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its resource id in id.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the root's descendants at any depth but never matches the root
      // itself; its generic result is cast to the declared variable type, so a child of the wrong
      // type fails with ClassCastException at this assignment.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      RelativeLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.heading;
      RelativeLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.ivBack;
      RelativeLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      RelativeLayout ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivShowSaveImage;
      ImageView ivShowSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShowSaveImage == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the layout root is another type.
      return new SaveimageviewframeBinding((LinearLayout) rootView, adView, frameRel, heading,
          headingText, ivBack, ivHome, ivShowSaveImage, llShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
