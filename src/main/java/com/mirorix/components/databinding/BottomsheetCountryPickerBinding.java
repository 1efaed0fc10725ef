/*
 * Inflates the bottomsheet_country_picker layout and checks four children before wrapping the root
 * ConstraintLayout. The checks run in alphabetical order of ID name: buttonClose,
 * recyclerViewCountryList, searchView and textViewTitle. None of the children is stored, so the
 * binding holds only the root.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class BottomsheetCountryPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public BottomsheetCountryPickerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attachToRoot false keeps the returned view as the
    // picker root; attaching is optional and done afterwards.
    View root = inflater.inflate(LayoutRes.bottomsheet_country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.buttonClose;
      AppCompatImageButton buttonClose = (AppCompatImageButton) d_2.o(id, root);
      if (buttonClose == null) {
        break missingId;
      }

      // The list ID must hold a RecyclerView; this cast fails with ClassCastException for any
      // other class.
      id = IdRes.recyclerViewCountryList;
      RecyclerView recyclerViewCountryList = (RecyclerView) d_2.o(id, root);
      if (recyclerViewCountryList == null) {
        break missingId;
      }

      id = IdRes.searchView;
      // The search field must be the AppCompat SearchView; a framework SearchView under this ID
      // would not pass the cast.
      SearchView searchView = (SearchView) d_2.o(id, root);
      if (searchView == null) {
        break missingId;
      }

      id = IdRes.textViewTitle;
      TextView textViewTitle = (TextView) d_2.o(id, root);
      if (textViewTitle == null) {
        break missingId;
      }

      return new BottomsheetCountryPickerBinding((ConstraintLayout) root);
    }
    // If both searchView and textViewTitle are absent, searchView is reported, because id is left
    // at the first ID that failed.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
