/*
 * Inflates a ConstraintLayout-rooted layout and wraps the root without checking any children, so
 * the binding exposes nothing beyond getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import resources.LayoutIds;

import m6.a_2;

public final class IncidentCategoryPickerBinding implements a_2 {
  public final ConstraintLayout rootView;

  public IncidentCategoryPickerBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView builds the same tree as attaching
    // directly, while still letting parent supply layout parameters.
    View root = inflater.inflate(LayoutIds.incident_category_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new IncidentCategoryPickerBinding((ConstraintLayout) root);
  }
}
