/*
 * Gives typed access to the fifteen views of the activity_settings layout, which has a
 * RelativeLayout root: the app bar, the theme icon, four LinearLayout rows, three Switches, the
 * toolbar and five TextViews. inflate builds the layout and hands its root to bind. bind looks up
 * every view in declaration order and fills the final fields, so a binding can exist only when the
 * layout has all fifteen ids. The first id that is not found is reported in a
 * NullPointerException.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.firetvappbygdevelopers.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ImageView ivTheme;

  public final LinearLayout linearLayoutClearCache;

  public final LinearLayout linearLayoutColumes;

  public final LinearLayout linearLayoutHash;

  public final LinearLayout linearLayoutPolicyPrivacy;

  public final Switch switchButtonAnimation;

  public final Switch switchButtonNotification;

  public final Switch switchButtonTheme;

  public final Toolbar toolbar;

  public final TextView tvCacheValue;

  public final TextView tvColumns;

  public final TextView tvCurrentVersion;

  public final TextView tvNotificationTag;

  public final TextView tvSaveLocation;

  /**
   * The constructor is private, so bind is the only path to an instance, and bind calls it only
   * after every lookup has returned a non-null view.
   */
  private ActivitySettingsBinding(RelativeLayout rootView, AppBarLayout appBarLayout,
      ImageView ivTheme, LinearLayout linearLayoutClearCache, LinearLayout linearLayoutColumes,
      LinearLayout linearLayoutHash, LinearLayout linearLayoutPolicyPrivacy,
      Switch switchButtonAnimation, Switch switchButtonNotification, Switch switchButtonTheme,
      Toolbar toolbar, TextView tvCacheValue, TextView tvColumns, TextView tvCurrentVersion,
      TextView tvNotificationTag, TextView tvSaveLocation) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivTheme = ivTheme;
    this.linearLayoutClearCache = linearLayoutClearCache;
    this.linearLayoutColumes = linearLayoutColumes;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.switchButtonAnimation = switchButtonAnimation;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonTheme = switchButtonTheme;
    this.toolbar = toolbar;
    this.tvCacheValue = tvCacheValue;
    this.tvColumns = tvColumns;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNotificationTag = tvNotificationTag;
    this.tvSaveLocation = tvSaveLocation;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below, so
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsBinding bind(View rootView) {
    int id;
    // Each lookup stores its id first and breaks out on null, so the throw below always sees the
    // id of the first missing view. Because lookups run in the order shown, moving one changes
    // which id is reported when several are missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.linearLayoutClearCache;
      LinearLayout linearLayoutClearCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClearCache == null) {
        break missingId;
      }

      id = R.id.linearLayoutColumes;
      LinearLayout linearLayoutColumes = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColumes == null) {
        break missingId;
      }

      // The resource id uses snake case while the field uses camel case; the mapping is fixed only
      // by this lookup, so renaming the id in the layout means changing it here too.
      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayoutPolicyPrivacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      // This id is also snake case but fills the camel-case field switchButtonAnimation;
      // switch_button_theme below follows the same pattern.
      id = R.id.switch_button_animation;
      Switch switchButtonAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonAnimation == null) {
        break missingId;
      }

      id = R.id.switchButtonNotification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_theme;
      Switch switchButtonTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCacheValue;
      TextView tvCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheValue == null) {
        break missingId;
      }

      id = R.id.tvColumns;
      TextView tvColumns = ViewBindings.findChildViewById(rootView, id);
      if (tvColumns == null) {
        break missingId;
      }

      id = R.id.tvCurrentVersion;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tvNotificationTag;
      TextView tvNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTag == null) {
        break missingId;
      }

      id = R.id.tvSaveLocation;
      TextView tvSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLocation == null) {
        break missingId;
      }

      // The arguments are positional, and several share a type: four LinearLayouts, three Switches
      // and five TextViews. Swapping two of the same type would still compile but would bind the
      // wrong view to a field, so the order must match the constructor.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout, ivTheme,
          linearLayoutClearCache, linearLayoutColumes, linearLayoutHash, linearLayoutPolicyPrivacy,
          switchButtonAnimation, switchButtonNotification, switchButtonTheme, toolbar,
          tvCacheValue, tvColumns, tvCurrentVersion, tvNotificationTag, tvSaveLocation);
    }
    // Turns the numeric id left by the failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
