/*
 * Inflates the gallery layout and returns a binding that holds only its root ConstraintLayout,
 * after checking that the done button, empty state, recycler view and toolbar each exist in the
 * inflated tree. getRoot returns the root the binding was built with.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.EmptyState;
import com.mirorix.components.buttons.PrimaryButton;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class GalleryLayoutBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  public GalleryLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The add then happens once, below, and only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(LayoutRes.gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // failed. For example, if only the toolbar is absent, id equals IdRes.toolbar when the block
    // exits.
    missingId: {
      ConstraintLayout constraintLayout = (ConstraintLayout) root;

      id = IdRes.doneButton;
      PrimaryButton doneButton = (PrimaryButton) d_2.o(id, root);
      if (doneButton == null) {
        break missingId;
      }

      id = IdRes.emptyState;
      EmptyState emptyState = (EmptyState) d_2.o(id, root);
      if (emptyState == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = (RecyclerView) d_2.o(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.toolbar;
      Toolbar toolbar = (Toolbar) d_2.o(id, root);
      if (toolbar == null) {
        break missingId;
      }

      return new GalleryLayoutBinding(constraintLayout);
    }
    // This is reached only through a break, since the block otherwise returns. getResourceName
    // turns the numeric ID into its package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
