/*
 * Inflates the bottom_sheet_list_item layout and requires icon and label children before wrapping
 * the root. Unlike the grid item, the root here is a LinearLayoutCompat.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class BottomSheetListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public BottomSheetListItemBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's root, not the parent, which the
    // LinearLayoutCompat cast below depends on.
    View root = inflater.inflate(LayoutRes.bottom_sheet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.icon;
      ImageView icon = (ImageView) d_2.o(id, root);
      if (icon == null) {
        break missingId;
      }

      id = IdRes.label;
      // The label must be an AppCompatTextView; a plain TextView under this ID would fail the cast
      // with ClassCastException.
      AppCompatTextView label = (AppCompatTextView) d_2.o(id, root);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new BottomSheetListItemBinding((LinearLayoutCompat) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
