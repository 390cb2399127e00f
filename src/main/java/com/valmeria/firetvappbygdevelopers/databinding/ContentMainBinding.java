/*
 * Gives typed access to the content_main layout: a RelativeLayout root holding a banner ad view, a
 * TabLayout and a ViewPager. inflate builds the layout and passes its root to bind. bind looks up
 * the three views in that order and returns a binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valmeria.firetvappbygdevelopers.R;
import com.google.android.material.tabs.TabLayout;
import com.ymg.ads.sdk.ui.BannerAdView;

public final class ContentMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BannerAdView bannerAdView;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  private ContentMainBinding(RelativeLayout rootView, BannerAdView bannerAdView,
      TabLayout tabLayout, ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ContentMainBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout params; attaching is done separately below, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentMainBinding bind(View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out leaves id pointing at the
    // missing view. If the tab layout is absent, for example, the message names tabLayout, and the
    // ViewPager is never looked up.
    missingId: {
      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or a ClassCastException is thrown.
      return new ContentMainBinding((RelativeLayout) rootView, bannerAdView, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
