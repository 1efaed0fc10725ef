/*
 * Inflates a layout whose root is an AppCompatTextView and returns a binding that holds that view;
 * there are no child views to check.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import resources.LayoutIds;

import m6.a_2;

public final class IncidentCategoryItemBinding implements a_2 {
  public final AppCompatTextView rootView;

  public IncidentCategoryItemBinding(AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so whether the view is attached depends only on
    // attachToParent and the addView call below.
    View root = inflater.inflate(LayoutIds.incident_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new IncidentCategoryItemBinding((AppCompatTextView) root);
  }
}
