/*
 * Inflates a LinearLayout-rooted layout and requires two text views, category_label and
 * category_notify_groups, before returning a binding that stores only the root. The lookups run in
 * order, and the first one that returns null decides which resource the thrown exception names.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import resources.LayoutIds;
import resources.ViewIds;

import m6.a_2;

import si.d_2;

public final class IncidentCategoryListItemBinding implements a_2 {
  public final LinearLayout rootView;

  public IncidentCategoryListItemBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.category_label;
      AppCompatTextView categoryLabel = (AppCompatTextView) d_2.o(id, root);
      if (categoryLabel == null) {
        break missingId;
      }

      id = ViewIds.category_notify_groups;
      AppCompatTextView categoryNotifyGroups = (AppCompatTextView) d_2.o(id, root);
      if (categoryNotifyGroups == null) {
        break missingId;
      }

      // Neither text view is stored in the binding; a root other than a LinearLayout raises
      // ClassCastException here.
      return new IncidentCategoryListItemBinding((LinearLayout) root);
    }
    // This line is reached only through a break, so id names the failed lookup. For example, it
    // holds category_notify_groups when category_label was found but the second lookup returned
    // null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
