/*
 * Inflates a layout whose root is a single AppCompatTextView and wraps it, using the same
 * inflate-then-optionally-add sequence as the other root-only bindings.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import resources.LayoutIds;

import m6.a_2;

public final class IncidentCategoryListHiddenHeaderItemBinding implements a_2 {
  public final AppCompatTextView rootView;

  public IncidentCategoryListHiddenHeaderItemBinding(AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryListHiddenHeaderItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_category_list_hidden_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not an AppCompatTextView, this cast throws ClassCastException,
    // possibly after the view has already been added to parent.
    return new IncidentCategoryListHiddenHeaderItemBinding((AppCompatTextView) root);
  }
}
