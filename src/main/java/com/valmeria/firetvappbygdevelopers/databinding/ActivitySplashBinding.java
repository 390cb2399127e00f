/*
 * Gives typed access to the activity_splash layout, which has a RelativeLayout root holding the
 * developers row, an image, a progress bar and a text view. inflate builds the layout and passes
 * its root to bind. bind checks the four ids in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.firetvappbygdevelopers.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so any other root type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final LinearLayout developers;

  public final ImageView imageView;

  public final ProgressBar progressBar1;

  public final TextView textview;

  private ActivitySplashBinding(RelativeLayout rootView, LinearLayout developers,
      ImageView imageView, ProgressBar progressBar1, TextView textview) {
    this.rootView = rootView;
    this.developers = developers;
    this.imageView = imageView;
    this.progressBar1 = progressBar1;
    this.textview = textview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so there are no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout params here; it is attached below only on request, and a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    int id;
    // id always holds the id of the lookup in progress. If, for example, progressBar1 is absent,
    // the break leaves id as R.id.progressBar1, and that name goes into the message.
    missingId: {
      id = R.id.developers;
      LinearLayout developers = ViewBindings.findChildViewById(rootView, id);
      if (developers == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, developers, imageView,
          progressBar1, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
