/*
 * Inflates a bottom sheet layout and returns a binding that holds only its root ConstraintLayout,
 * once it has confirmed that the close image, list, search view and title are all present. The
 * lookups run in that fixed order. The first one missing ends the checks and is reported by name
 * in a NullPointerException.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class MaggieBottomSheetBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public MaggieBottomSheetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaggieBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the view itself. The addView
    // below does that only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(LayoutRes.maggie_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // Each cast also checks the class. For example, a view with the list ID that is not a
    // RecyclerView raises ClassCastException instead.
    missingId: {
      id = IdRes.bottom_sheet_close;
      AppCompatImageView bottomSheetClose = (AppCompatImageView) d_2.o(id, root);
      if (bottomSheetClose == null) {
        break missingId;
      }

      id = IdRes.bottom_sheet_list;
      RecyclerView bottomSheetList = (RecyclerView) d_2.o(id, root);
      if (bottomSheetList == null) {
        break missingId;
      }

      id = IdRes.bottom_sheet_search;
      SearchView bottomSheetSearch = (SearchView) d_2.o(id, root);
      if (bottomSheetSearch == null) {
        break missingId;
      }

      id = IdRes.bottom_sheet_title;
      AppCompatTextView bottomSheetTitle = (AppCompatTextView) d_2.o(id, root);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout is noticed only after all
      // four children were found.
      return new MaggieBottomSheetBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
