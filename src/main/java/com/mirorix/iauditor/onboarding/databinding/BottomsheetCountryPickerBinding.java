/*
 * Binds the country picker bottom sheet layout to typed fields for its close button, title, search
 * view and country list. inflate builds the view tree and passes it to bind, which finds each
 * child by id in a fixed order. bind either returns a complete binding or throws, naming the first
 * absent view.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.onboarding.R;

public final class BottomsheetCountryPickerBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind gets it by casting the view it is given, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final RecyclerView recyclerViewCountryList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textViewTitle;

  public BottomsheetCountryPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonClose, @NonNull RecyclerView recyclerViewCountryList,
      @NonNull SearchView searchView, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.recyclerViewCountryList = recyclerViewCountryList;
    this.searchView = searchView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the layout params taken from parent
    // while attaching only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottomsheet_country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCountryPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the id of the view that
      // failed. The lookup order is buttonClose, recyclerViewCountryList, searchView,
      // textViewTitle.
      id = R.id.buttonClose;
      AppCompatImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.recyclerViewCountryList;
      RecyclerView recyclerViewCountryList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCountryList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout, even when
      // every child was found.
      return new BottomsheetCountryPickerBinding((ConstraintLayout) rootView, buttonClose,
          recyclerViewCountryList, searchView, textViewTitle);
    }
    // For example, a tree that lacks only searchView reaches this line with id equal to
    // R.id.searchView, and the message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
