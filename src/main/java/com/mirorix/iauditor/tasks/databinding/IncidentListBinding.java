/*
 * Inflates a ConstraintLayout-rooted list layout and confirms it contains six required children:
 * addIncident, empty, filterBarContainer, list, searchBar and swipeLayout. Each lookup result is
 * cast to its expected widget class and null-checked in that order, and the first null exits the
 * labelled block with id still set to that child. Only the root goes into the binding, so the
 * checks serve purely as validation.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

import m6.a_2;

import si.d_2;

public final class IncidentListBinding implements a_2 {
  public final ConstraintLayout rootView;

  public IncidentListBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.addIncident;
      // The cast runs before the null check, so a view present under this id but of another class
      // throws ClassCastException rather than the missing-view error.
      FloatingActionButton addIncident = (FloatingActionButton) d_2.o(id, root);
      if (addIncident == null) {
        break missingId;
      }

      id = ViewIds.empty;
      EmptyView empty = (EmptyView) d_2.o(id, root);
      if (empty == null) {
        break missingId;
      }

      id = ViewIds.filterBarContainer;
      FrameLayout filterBarContainer = (FrameLayout) d_2.o(id, root);
      if (filterBarContainer == null) {
        break missingId;
      }

      id = ViewIds.list;
      RecyclerView list = (RecyclerView) d_2.o(id, root);
      if (list == null) {
        break missingId;
      }

      id = ViewIds.searchBar;
      SearchBar searchBar = (SearchBar) d_2.o(id, root);
      if (searchBar == null) {
        break missingId;
      }

      id = ViewIds.swipeLayout;
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) d_2.o(id, root);
      if (swipeLayout == null) {
        break missingId;
      }

      return new IncidentListBinding((ConstraintLayout) root);
    }
    // For example, if list is absent, then addIncident, empty and filterBarContainer have already
    // passed, id equals ViewIds.list, and list's name goes into the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
