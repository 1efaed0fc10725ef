/*
 * Inflates a layout whose root is a ConstraintLayout and wraps that root, after confirming that
 * four child views are present. inflate creates the view detached, attaches it only on request,
 * then checks errorText, input, inputBackground and inputBarrier in that order. The first one that
 * comes back null aborts inflation with an exception naming its resource.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import resources.LayoutIds;
import resources.ViewIds;

import m6.a_2;

import si.d_2;

public final class IncidentCategoryDetailsEditLabelItemBinding implements a_2 {
  public final ConstraintLayout rootView;

  public IncidentCategoryDetailsEditLabelItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryDetailsEditLabelItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater take layout parameters from it. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.incident_category_details_edit_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.errorText;
      // Each cast runs before its null check, so a view of another class under this id throws
      // ClassCastException instead of reaching the missing-view path.
      AppCompatTextView errorText = (AppCompatTextView) d_2.o(id, root);
      if (errorText == null) {
        break missingId;
      }

      id = ViewIds.input;
      EditText input = (EditText) d_2.o(id, root);
      if (input == null) {
        break missingId;
      }

      id = ViewIds.inputBackground;
      ImageView inputBackground = (ImageView) d_2.o(id, root);
      if (inputBackground == null) {
        break missingId;
      }

      id = ViewIds.inputBarrier;
      Barrier inputBarrier = (Barrier) d_2.o(id, root);
      if (inputBarrier == null) {
        break missingId;
      }

      // Only the root is stored, so the four lookups above act purely as a fail-fast presence
      // check. A root that is not a ConstraintLayout raises ClassCastException here.
      return new IncidentCategoryDetailsEditLabelItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
