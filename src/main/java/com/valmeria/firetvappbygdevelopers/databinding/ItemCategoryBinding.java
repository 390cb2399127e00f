/*
 * Binds one category list item: a RelativeLayout root with a background layout, an image and two
 * AppCompatTextViews. Inflating loads item_category and calls bind. bind finds four children by
 * id. It takes lytParent from the root itself rather than by lookup, so lytParent and getRoot()
 * return the same view.
 */
package com.valmeria.firetvappbygdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valmeria.firetvappbygdevelopers.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout colorBackground;

  @NonNull
  public final ImageView ivCategory;

  /**
   * Same object as rootView; assigned from the root in bind, never found by id.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorBackground, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, since addView is called on it after
   * inflating with attach false.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error names its id.
    int id;
    // The lookups cover colorBackground, ivCategory, tvCategory and tvTotal in that order; the
    // first absent one is reported.
    missingId: {
      id = R.id.colorBackground;
      RelativeLayout colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, so id is not changed here. If the root is
      // not a RelativeLayout this throws ClassCastException before tvCategory is checked.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as lytParent.
      return new ItemCategoryBinding((RelativeLayout) rootView, colorBackground, ivCategory,
          lytParent, tvCategory, tvTotal);
    }
    // Only a failed lookup reaches here, so id always names one of the four looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
