/*
 * Inflates the filter_bar layout and requires three children: a filter SecondaryIconButton, a
 * recyclerView and a shadow ImageView. It wraps only the root ConstraintLayout, so the children
 * are checked but not held.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.buttons.SecondaryIconButton;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class FilterBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FilterBarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the bar's own root rather than the parent, which
    // keeps the cast at the end valid.
    View root = inflater.inflate(LayoutRes.filter_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.filter;
      // The filter child must be the project's SecondaryIconButton; a view of another class under
      // this ID throws ClassCastException here.
      SecondaryIconButton filter = (SecondaryIconButton) d_2.o(id, root);
      if (filter == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      // Checked after filter, so if both are absent filter is the ID named in the exception.
      RecyclerView recyclerView = (RecyclerView) d_2.o(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.shadow;
      ImageView shadow = (ImageView) d_2.o(id, root);
      if (shadow == null) {
        break missingId;
      }

      return new FilterBarBinding((ConstraintLayout) root);
    }
    // id still holds the ID whose check failed, and getResourceName expands it to its
    // package:id/name form for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
