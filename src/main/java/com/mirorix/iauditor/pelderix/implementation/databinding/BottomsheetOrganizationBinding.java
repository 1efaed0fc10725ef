/*
 * Inflates the organization bottom sheet and exposes its ConstraintLayout root, close button,
 * empty-state icon and text, organization list and search view. The static inflate factory
 * inflates the layout, optionally adds it to a parent, and checks six child IDs in a fixed order.
 * It either builds the binding or throws with the resource name of the first one that is absent.
 * Several fields carry names that differ from the IDs they are read from.
 */
package com.mirorix.iauditor.pelderix.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pelderix.Id;
import pelderix.Layout;

import viewutil.ViewLookup;

public final class BottomsheetOrganizationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView organizationsList;

  @NonNull
  public final SearchView searchView;

  public BottomsheetOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClose, @NonNull ImageView emptyIcon, @NonNull TextView emptyText,
      @NonNull RecyclerView organizationsList, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
    this.organizationsList = organizationsList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(Layout.bottomsheet_organization, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // The buttonClose field is read from the ButtonClose ID; a rename in the layout must be
      // matched here.
      id = Id.ButtonClose;
      TextView buttonClose = ViewLookup.findChildView(id, rootView);
      if (buttonClose == null) {
        break missingId;
      }

      // The empty icon and empty text fields come from the organizations_search_empty_icon and
      // organizations_search_empty_text IDs.
      id = Id.organizations_search_empty_icon;
      ImageView emptyIcon = ViewLookup.findChildView(id, rootView);
      if (emptyIcon == null) {
        break missingId;
      }

      id = Id.organizations_search_empty_text;
      TextView emptyText = ViewLookup.findChildView(id, rootView);
      if (emptyText == null) {
        break missingId;
      }

      // The organizationsList field is read from the recyclerViewOrganizationsList ID.
      id = Id.recyclerViewOrganizationsList;
      RecyclerView organizationsList = ViewLookup.findChildView(id, rootView);
      if (organizationsList == null) {
        break missingId;
      }

      id = Id.searchView;
      SearchView searchView = ViewLookup.findChildView(id, rootView);
      if (searchView == null) {
        break missingId;
      }

      // The title text view must exist, but no field keeps it, so callers reach it through
      // getRoot.
      id = Id.textViewTitle;
      TextView textViewTitle = ViewLookup.findChildView(id, rootView);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw after all six lookups succeed.
      return new BottomsheetOrganizationBinding((ConstraintLayout) rootView, buttonClose, emptyIcon,
          emptyText, organizationsList, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
