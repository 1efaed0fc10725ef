/*
 * Gives typed access to the navigation_layout view tree: a ConstraintLayout root holding an
 * EmptyState, a RecyclerView and a SearchBar. inflate creates the tree and calls bind, which looks
 * up the three views in that order and builds the binding only if all exist. Unlike the other
 * binding classes here, ids are read from R.id rather than R.IdResources.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class NavigationLayoutBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final com.mirorix.components.EmptyState emptyState;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final com.mirorix.ui.SearchBar searchBar;

  public NavigationLayoutBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.mirorix.components.EmptyState emptyState,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @androidx.annotation.NonNull com.mirorix.ui.SearchBar searchBar) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static NavigationLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static NavigationLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent's layout params. addView below
    // attaches the view when requested, with parent required to be non-null.
    android.view.View root = inflater.inflate(R.layout.navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static NavigationLayoutBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // id carries the id of the lookup in progress, so when a break leaves the block it identifies
    // the missing view.
    missingId: {
      id = R.id.emptyState;
      com.mirorix.components.EmptyState emptyState = (com.mirorix.components.EmptyState) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      com.mirorix.ui.SearchBar searchBar = (com.mirorix.ui.SearchBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // All three views were found; the root cast assumes a ConstraintLayout top element.
      return new NavigationLayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          emptyState, recyclerView, searchBar);
    }
    // For instance, if recyclerView is missing, emptyState was already found and searchBar is
    // never checked, so the message ends with recyclerView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
