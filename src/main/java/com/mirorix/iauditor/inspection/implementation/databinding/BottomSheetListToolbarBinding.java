/*
 * Binds the bottom_sheet_list_toolbar layout: a LinearLayout root with a Toolbar and its title, a
 * RecyclerView for the list, and an empty-state Group with title and message texts. bind resolves
 * all six children by id in declaration order and throws on the first missing one; inflate builds
 * the tree and passes it to bind. No state is shared beyond the final view references.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class BottomSheetListToolbarBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Group is a ConstraintLayout helper that sets the visibility of its referenced views together;
   * it is found by id like any view.
   */
  @NonNull
  public final Group emptyState;

  @NonNull
  public final TextView emptyStateMessage;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Set once; the constructor accepts any views, so building an instance directly skips the id
   * checks bind performs.
   */
  public BottomSheetListToolbarBinding(@NonNull LinearLayout rootView, @NonNull Group emptyState,
      @NonNull TextView emptyStateMessage, @NonNull TextView emptyStateTitle,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.emptyStateMessage = emptyStateMessage;
    this.emptyStateTitle = emptyStateTitle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, so no layout params from one and no
   * attachment.
   */
  @NonNull
  public static BottomSheetListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetListToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching; attachment, when requested, happens on the
    // next lines via addView.
    View root = inflater.inflate(R.layout.bottom_sheet_list_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetListToolbarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    // For a root missing both recyclerView and toolbar, the lookup of recyclerView fails first, so
    // its name appears in the message.
    missingId: {
      id = R.IdResources.emptyState;
      Group emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.IdResources.emptyStateMessage;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.IdResources.emptyStateTitle;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.IdResources.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.IdResources.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.IdResources.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs after every lookup; a different root type fails with
      // ClassCastException, not the missing-view error.
      return new BottomSheetListToolbarBinding((LinearLayout) rootView, emptyState,
          emptyStateMessage, emptyStateTitle, recyclerView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
