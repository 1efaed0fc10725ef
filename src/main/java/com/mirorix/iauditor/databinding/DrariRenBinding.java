/*
 * Inflates or wraps the contacts_picker layout and holds typed references to its root
 * ConstraintLayout and four children: an empty-state view, a list, a progress bar and a search
 * bar. Both inflate overloads end in bind, which looks up each child by id in turn. bind either
 * builds the holder or throws, naming the first id it could not find. All fields are final and are
 * set once in the constructor.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

public final class DrariRenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyState;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SearchBar searchBar;

  public DrariRenBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyState,
      @NonNull RecyclerView list, @NonNull ProgressBar loading, @NonNull SearchBar searchBar) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.list = list;
    this.loading = loading;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrariRenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrariRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // by addView below, and with attachToParent true a null parent makes that call throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.contacts_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrariRenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.emptyState;
      EmptyView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new DrariRenBinding((ConstraintLayout) rootView, emptyState, list, loading,
          searchBar);
    }
    // id still holds the last id tried. For example, if only the search bar is missing, the
    // message names searchBar even though the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
