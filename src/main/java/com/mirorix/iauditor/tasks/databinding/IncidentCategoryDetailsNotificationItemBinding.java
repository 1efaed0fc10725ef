/*
 * Inflates a layout whose root is itself a TextView and wraps it in a binding that exposes only
 * that root through getRoot, with no child lookups.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import resources.LayoutIds;

import m6.a_2;

public final class IncidentCategoryDetailsNotificationItemBinding implements a_2 {
  public final TextView rootView;

  public IncidentCategoryDetailsNotificationItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryDetailsNotificationItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_category_details_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root element is a TextView; any other root type raises
    // ClassCastException.
    return new IncidentCategoryDetailsNotificationItemBinding((TextView) root);
  }
}
