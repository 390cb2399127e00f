/*
 * Binds one channel grid item: a RelativeLayout root containing an image, two AppCompatTextViews
 * and a SquareRelativeLayout. Inflating loads item_channel_grid and calls bind. bind finds four
 * children by id and, as in the category item, takes lytParent from the root itself. A binding is
 * built only when every lookup succeeds.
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
import com.valmeria.firetvappbygdevelopers.Utils.SquareRelativeLayout;

public final class ItemChannelGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.ivCategory, the same id name the category item uses. Lookups are scoped to
   * this root, so sharing the name causes no clash.
   */
  @NonNull
  public final ImageView ivCategory;

  /**
   * Same object as rootView; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView mainCategory;

  /**
   * Declared as SquareRelativeLayout, so the layout must use that class for R.id.squareImageView;
   * a plain RelativeLayout there would fail with ClassCastException when assigned.
   */
  @NonNull
  public final SquareRelativeLayout squareImageView;

  @NonNull
  public final AppCompatTextView tvCategory;

  private ItemChannelGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView mainCategory,
      @NonNull SquareRelativeLayout squareImageView, @NonNull AppCompatTextView tvCategory) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.mainCategory = mainCategory;
    this.squareImageView = squareImageView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null; the root is inflated with attach false
   * and then attached via addView.
   */
  @NonNull
  public static ItemChannelGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelGridBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error names its id.
    int id;
    // Order is ivCategory, mainCategory, squareImageView, tvCategory. Example: if mainCategory and
    // tvCategory are both absent, the error names mainCategory.
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Cast of the root, not a lookup, so id keeps R.id.ivCategory here. A non-RelativeLayout
      // root throws ClassCastException at this point.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.mainCategory;
      AppCompatTextView mainCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainCategory == null) {
        break missingId;
      }

      id = R.id.squareImageView;
      SquareRelativeLayout squareImageView = ViewBindings.findChildViewById(rootView, id);
      if (squareImageView == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // rootView and lytParent receive the same view.
      return new ItemChannelGridBinding((RelativeLayout) rootView, ivCategory, lytParent,
          mainCategory, squareImageView, tvCategory);
    }
    // id holds the last id assigned before the break, which is the missing child's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
