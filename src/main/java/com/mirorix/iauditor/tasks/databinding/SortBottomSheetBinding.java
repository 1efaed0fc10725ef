/*
 * Inflates the sort bottom sheet layout and wraps its ConstraintLayout root. inflate requires a
 * RecyclerView list, an AppCompatTextView title and a Toolbar, in that order, and throws a
 * NullPointerException naming the first one absent. None of them is kept in a field, so callers
 * find them through getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class SortBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SortBottomSheetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; parent must be non-null when
    // attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.sort_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // Each lookup casts to the expected widget class, so a view with a matching id but another
      // type throws ClassCastException rather than the missing-id error.
      id = ViewIds.list;
      RecyclerView list = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (list == null) {
        break missingId;
      }

      id = ViewIds.title;
      AppCompatTextView title = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      return new SortBottomSheetBinding((ConstraintLayout) rootView);
    }
    // The message carries the full resource name of the first view missing, e.g. the toolbar's
    // when list and title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
