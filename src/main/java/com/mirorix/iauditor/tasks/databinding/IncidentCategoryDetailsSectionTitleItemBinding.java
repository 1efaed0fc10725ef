/*
 * Inflates a layout whose root is an AppCompatTextView and wraps that single view; getRoot returns
 * the same instance held in rootView.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import resources.LayoutIds;

import m6.a_2;

public final class IncidentCategoryDetailsSectionTitleItemBinding implements a_2 {
  public final AppCompatTextView rootView;

  public IncidentCategoryDetailsSectionTitleItemBinding(AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryDetailsSectionTitleItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_category_details_section_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A null root ends inflation with a NullPointerException carrying the message rootView.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // By this point, attachment to parent has already happened if it was requested.
    return new IncidentCategoryDetailsSectionTitleItemBinding((AppCompatTextView) root);
  }
}
