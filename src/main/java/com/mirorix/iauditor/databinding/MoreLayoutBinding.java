/*
 * Wraps the more_layout view tree in an object whose public final fields point straight at its
 * named child views, so callers can reach them without repeated id lookups. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or hand an already
 * inflated root to bind directly. bind looks up each required child in a fixed order and throws on
 * the first one that is absent, so a returned instance always has every field non-null.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class MoreLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView bottomSheet;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child, so the
   * layout's root must be a ConstraintLayout for this field to be filled.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final AppCompatButton syncButton;

  @NonNull
  public final ComposeView syncStatusContainer;

  @NonNull
  public final Toolbar toolbar;

  public MoreLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView bottomSheet,
                            @NonNull RecyclerView recycler, @NonNull ConstraintLayout rootContainer,
                            @NonNull AppCompatButton syncButton,
                            @NonNull ComposeView syncStatusContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.recycler = recycler;
    this.rootContainer = rootContainer;
    this.syncButton = syncButton;
    this.syncStatusContainer = syncStatusContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false defers the
    // actual attach to the explicit addView below; with attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below while id
    // still holds the id that was not found.
    missingId: {
      id = R.id.bottomSheet;
      ComposeView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.syncButton;
      AppCompatButton syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      id = R.id.syncStatusContainer;
      ComposeView syncStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MoreLayoutBinding((ConstraintLayout) rootView, bottomSheet, recycler,
          rootContainer, syncButton, syncStatusContainer, toolbar);
    }
    // For example, if the RecyclerView is absent, id is R.id.recycler here and the message ends
    // with the full resource name of that id, a package prefix followed by :id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
