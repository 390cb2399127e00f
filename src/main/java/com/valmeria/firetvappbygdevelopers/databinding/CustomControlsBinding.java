/*
 * Gives typed access to the player control views in the custom_controls layout, so callers don't
 * repeat id lookups. Both inflate overloads load the layout and pass its root to bind. bind
 * resolves all fourteen required children by id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when every child was found. Its final fields tie it
 * to the single view tree it was built from.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.firetvappbygdevelopers.R;
import com.valmeria.firetvappbygdevelopers.Utils.VerticalSeekBar;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class CustomControlsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; the child fields below are all
   * descendants of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalSeekBar brightnessSeekBar;

  @NonNull
  public final TextView brightnessTxt;

  /**
   * exoDuration, exoPosition and exoProgress are found under ids from the com.ymg.ads.sdk R class
   * rather than the app's own R, so the layout must declare those exact ids.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final FrameLayout exoFullscreenButton;

  @NonNull
  public final ImageView exoFullscreenIcon;

  @NonNull
  public final ImageView exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageView exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoScreenRatio;

  @NonNull
  public final ImageView selectTracksButton;

  @NonNull
  public final VerticalSeekBar volumeSeekBar;

  @NonNull
  public final TextView volumeTxt;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private CustomControlsBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalSeekBar brightnessSeekBar, @NonNull TextView brightnessTxt,
      @NonNull TextView exoDuration, @NonNull FrameLayout exoFullscreenButton,
      @NonNull ImageView exoFullscreenIcon, @NonNull ImageView exoNext,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition, @NonNull ImageView exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoScreenRatio,
      @NonNull ImageView selectTracksButton, @NonNull VerticalSeekBar volumeSeekBar,
      @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.brightnessTxt = brightnessTxt;
    this.exoDuration = exoDuration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoScreenRatio = exoScreenRatio;
    this.selectTracksButton = selectTracksButton;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach false lets the inflater build layout params from parent;
   * the view is then added only on request, which requires a non-null parent because addView is
   * called on it.
   */
  @NonNull
  public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first absent view decides the message. Example: if
   * brightnessSeekBar exists but brightnessTxt does not, id still holds R.id.brightnessTxt when
   * the block is left, and that id is the one reported.
   */
  @NonNull
  public static CustomControlsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error names its id.
    int id;
    missingId: {
      id = R.id.brightnessSeekBar;
      VerticalSeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.brightnessTxt;
      TextView brightnessTxt = ViewBindings.findChildViewById(rootView, id);
      if (brightnessTxt == null) {
        break missingId;
      }

      // This id comes from the com.ymg.ads.sdk R class, not the app's R; the same holds for
      // exo_position and exo_progress below.
      id = com.ymg.ads.sdk.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      FrameLayout exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = R.id.exoNext;
      ImageView exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = com.ymg.ads.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exoPrev;
      ImageView exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = com.ymg.ads.sdk.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_screen_ratio;
      ImageView exoScreenRatio = ViewBindings.findChildViewById(rootView, id);
      if (exoScreenRatio == null) {
        break missingId;
      }

      id = R.id.select_tracks_button;
      ImageView selectTracksButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTracksButton == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      VerticalSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup succeeded, and throws
      // ClassCastException if the layout root is another type.
      return new CustomControlsBinding((RelativeLayout) rootView, brightnessSeekBar,
          brightnessTxt, exoDuration, exoFullscreenButton, exoFullscreenIcon, exoNext, exoPlayPause,
          exoPosition, exoPrev, exoProgress, exoScreenRatio, selectTracksButton, volumeSeekBar,
          volumeTxt);
    }
    // Reached only through a break, so id is the missing view's id; getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
