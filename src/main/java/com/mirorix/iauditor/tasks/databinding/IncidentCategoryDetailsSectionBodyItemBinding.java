/*
 * Inflates a layout with a ConstraintLayout root and a single required child, body, and returns a
 * binding that keeps just the root. When the body lookup yields null, inflate throws a
 * NullPointerException whose message ends with body's resource name, so no partial binding is ever
 * returned.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import resources.LayoutIds;
import resources.ViewIds;

import m6.a_2;

import si.d_2;

public final class IncidentCategoryDetailsSectionBodyItemBinding implements a_2 {
  public final ConstraintLayout rootView;

  public IncidentCategoryDetailsSectionBodyItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryDetailsSectionBodyItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, happens through parent.addView before the body check. A failed
    // check therefore still leaves the inflated view inside parent.
    View root = inflater.inflate(LayoutIds.incident_category_details_section_body_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block when the view is missing, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.body;
      AppCompatTextView body = (AppCompatTextView) d_2.o(id, root);
      if (body == null) {
        break missingId;
      }

      return new IncidentCategoryDetailsSectionBodyItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
