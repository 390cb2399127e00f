/*
 * Binds the shared banner layout: a LinearLayout root holding five banner container views of mixed
 * types (FrameLayout, LinearLayout and three RelativeLayouts). Inflating loads include_banner_ad
 * and defers to bind. bind requires all five containers and throws on the first one absent. It
 * fills nothing into the containers; it only holds references to them for other code.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.firetvappbygdevelopers.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field types match the view classes declared in the layout; changing a container's class in
   * the XML needs the matching change here and in bind.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final RelativeLayout applovinBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  /**
   * Private; bind is the only caller and supplies all five containers plus the root.
   */
  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull RelativeLayout applovinBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.applovinBannerViewContainer = applovinBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is inflated with attach false
   * and then added via addView.
   */
  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error names its id.
    int id;
    // Containers are checked in the order admob, applovin, fan, startapp, unity. Example: if only
    // the unity container is missing, the first four lookups pass and the error names
    // unity_banner_view_container.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.applovin_banner_view_container;
      RelativeLayout applovinBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (applovinBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.fan_banner_view_container;
      LinearLayout fanBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.startapp_banner_view_container;
      RelativeLayout startappBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five lookups pass.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          applovinBannerViewContainer, fanBannerViewContainer, startappBannerViewContainer,
          unityBannerViewContainer);
    }
    // id here is always the id of the first container that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
