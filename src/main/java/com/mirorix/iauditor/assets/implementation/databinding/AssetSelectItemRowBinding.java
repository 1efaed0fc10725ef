/*
 * Binds a selectable row made of a checkbox, a checked-state image and a text label inside a
 * LinearLayout root. inflate builds the row and passes its root to bind. bind finds the three
 * children in order and returns the holder, or throws naming the first id that is missing.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetSelectItemRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView checkedImageView;

  @NonNull
  public final TextView textView;

  /**
   * The arguments follow the field order, root first, and none is checked for null.
   */
  public AssetSelectItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatImageView checkedImageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkedImageView = checkedImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetSelectItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row comes back unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetSelectItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The parent lends its layout params,
    // and the addView below attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.asset_select_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetSelectItemRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that a break leaves it holding the missing view's id. The
    // order is checkbox, checkedImageView, textView; the first absent one ends the search.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkedImageView;
      AppCompatImageView checkedImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkedImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the row's top view is a LinearLayout.
      return new AssetSelectItemRowBinding((LinearLayout) rootView, checkbox, checkedImageView,
          textView);
    }
    // For example, if checkedImageView is absent, the message carries the resource name of
    // R.id.checkedImageView, and textView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
