/*
 * Inflates a layout holding a recycler view and a swipe refresh layout, and keeps only its
 * ConstraintLayout root. inflate requires recycler_view and swipe_layout, checked in that order,
 * and the first one absent raises a NullPointerException with its resource name. Neither child is
 * stored, so callers locate them from getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class RefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public RefreshRecyclerviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; parent must be non-null when
    // attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = ViewIds.recycler_view;
      // The cast expects a RecyclerView, so a view with this id but another class throws
      // ClassCastException rather than the missing-id error.
      RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.swipe_layout;
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) ViewLookup.findChildViewById(id, rootView);
      if (swipeLayout == null) {
        break missingId;
      }

      // The root cast runs last, so a layout with both children but a different root type fails
      // with ClassCastException.
      return new RefreshRecyclerviewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
