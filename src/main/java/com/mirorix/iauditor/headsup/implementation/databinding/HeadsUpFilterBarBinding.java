/*
 * Wraps a layout whose root view is itself a FilterBar and gives typed access to it. Both inflate
 * overloads end in bind, which casts the root once and stores it in both fields, so rootView and
 * filterBar hold the same object.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.designsystem.components.filterbar.FilterBar;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpFilterBarBinding implements ViewBinding {
  @NonNull
  public final FilterBar rootView;

  @NonNull
  public final FilterBar filterBar;

  @NonNull
  public static HeadsUpFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. The parent only supplies layout
    // params here. Attaching happens below through addView, and only when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.heads_up_filter_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpFilterBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the filter bar is the root. A root of any other type
    // throws ClassCastException here.
    FilterBar filterBar = (FilterBar) rootView;

    return new HeadsUpFilterBarBinding((FilterBar) rootView, filterBar);
  }

  public HeadsUpFilterBarBinding(FilterBar rootView, FilterBar filterBar) {
    this.rootView = rootView;
    this.filterBar = filterBar;
  }

  @Override
  @NonNull
  public FilterBar getRoot() {
    return rootView;
  }
}
