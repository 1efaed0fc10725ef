/*
 * Wraps the empty_state_loading_row layout, whose root is a LinearLayout with no required
 * children. inflate creates it, optionally adds it to the parent, and passes it to bind.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import m6.a_2;

import resources.LayoutIds;

/**
 * Use {@link EmptyStateLoadingRowBinding#inflate}.
 */
public final class EmptyStateLoadingRowBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public EmptyStateLoadingRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent's layout params apply. addView runs only for a
    // true attachToParent.
    View root = inflater.inflate(LayoutIds.empty_state_loading_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static EmptyStateLoadingRowBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException("rootView"). Otherwise the root is cast directly to
    // LinearLayout without any child checks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyStateLoadingRowBinding((LinearLayout) rootView);
  }
}
