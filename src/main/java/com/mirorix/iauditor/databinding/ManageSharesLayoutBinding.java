/*
 * Binds the manage_shares_layout, rooted at a CoordinatorLayout, to its container, header, empty
 * and loading texts, loading layout and RecyclerView. inflate hands the new root to bind, which
 * checks each required id below the root in turn. It either returns a binding with every field set
 * or throws with the name of the first absent id. The root itself fills both rootView and
 * coordinatorLayout.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class ManageSharesLayoutBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout containerRoot;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public ManageSharesLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerRoot, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppCompatTextView emptyText, @NonNull AppCompatTextView header,
      @NonNull AppCompatTextView loading, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyText = emptyText;
    this.header = header;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageSharesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageSharesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation. When attachToParent is true the parent must be
    // non-null, since addView is called on it afterwards.
    View root = inflater.inflate(R.layout.manage_shares_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageSharesLayoutBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so the code after the labeled block knows which id
    // failed.
    int id;
    missingId: {
      id = R.id.container_root;
      LinearLayout containerRoot = ViewBindings.findChildViewById(rootView, id);
      if (containerRoot == null) {
        break missingId;
      }

      // This comes after the container_root lookup, so a missing container_root is reported before
      // a wrong root type can raise ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.empty_text;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading;
      AppCompatTextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Each lookup returns the view cast to the declared type at the assignment. An id that
      // exists on a view of another class raises ClassCastException, not the missing-id error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ManageSharesLayoutBinding((CoordinatorLayout) rootView, containerRoot,
          coordinatorLayout, emptyText, header, loading, loadingLayout, recyclerView);
    }
    // This is reached only through a break. For example, if header is absent, the block exits
    // after empty_text has resolved and the message names header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
