/*
 * Inflates the task filter bar layout, whose root view is itself the FilterBar, and wraps it in a
 * binding without any child lookups.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import taskres.LayoutIds;

import com.mirorix.components.filter.FilterBar;

import androidx.viewbinding.ViewBinding;

public final class TaskFilterBarBinding implements ViewBinding {
  public final FilterBar rootView;

  public final FilterBar filterBar;

  public TaskFilterBarBinding(FilterBar rootView, FilterBar filterBar) {
    this.rootView = rootView;
    this.filterBar = filterBar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskFilterBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.task_filter_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a FilterBar.
    FilterBar filterBar = (FilterBar) root;

    // Both fields receive the same object, so rootView and filterBar are interchangeable.
    return new TaskFilterBarBinding(filterBar, filterBar);
  }
}
