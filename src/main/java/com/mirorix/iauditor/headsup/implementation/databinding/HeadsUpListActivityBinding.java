/*
 * Binds the main list screen. Its ConstraintLayout root holds an EmptyState, a FrameLayout filter
 * bar container, a RecyclerView list, a SwipeRefreshLayout and a Toolbar. bind looks up these five
 * children by ID in a fixed order and keeps the current ID in id. It throws a NullPointerException
 * naming the first one missing, and builds the binding only after all five are found. Callers then
 * reach each view through its public final field.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpListActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyState emptyState;

  @NonNull
  public final FrameLayout filterBarContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static HeadsUpListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when given, supplies layout params, and the view is added to
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.heads_up_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run emptyState, filterBarContainer, list, swipeLayout, toolbar. Example: if the
    // first two exist but list does not, the block is left with id equal to R.id.list. The later
    // lookups never run, so the error names list even if swipeLayout is also missing.
    missingId: {
      id = R.id.emptyState;
      EmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.filterBarContainer;
      FrameLayout filterBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterBarContainer == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child is found. A missing
      // child is therefore reported before a wrong root type is.
      return new HeadsUpListActivityBinding((ConstraintLayout) rootView, emptyState,
          filterBarContainer, list, swipeLayout, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public HeadsUpListActivityBinding(ConstraintLayout rootView, EmptyState emptyState,
      FrameLayout filterBarContainer, RecyclerView list, SwipeRefreshLayout swipeLayout,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.filterBarContainer = filterBarContainer;
    this.list = list;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
