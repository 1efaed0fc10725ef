/*
 * Inflates the bottom_sheet_grid_item layout and requires an icon ImageView and a label TextView
 * before wrapping the root ConstraintLayout. Neither child is stored, so the binding exposes only
 * the root.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class BottomSheetGridItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BottomSheetGridItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the returned view is
    // the item root needed by the cast at the end.
    View root = inflater.inflate(LayoutRes.bottom_sheet_grid_item, parent, false);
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
      // The label here only needs to be a TextView, whereas the list-item binding casts the same
      // label ID to AppCompatTextView.
      TextView label = (TextView) d_2.o(id, root);
      if (label == null) {
        break missingId;
      }

      return new BottomSheetGridItemBinding((ConstraintLayout) root);
    }
    // id still holds icon or label, whichever failed first; icon is checked first, so it is
    // reported if both are absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
