/*
 * Inflates a ConstraintLayout-rooted layout and verifies that it holds the views selection,
 * subTitle and title before wrapping the root. The checks run in that fixed order, so when several
 * views are absent the exception names the earliest one. For example, with both subTitle and title
 * gone, the message carries subTitle's resource name.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import resources.LayoutIds;
import resources.ViewIds;

import m6.a_2;

import si.d_2;

public final class IncidentCategoryDetailsRadioPickerItemBinding implements a_2 {
  public final ConstraintLayout rootView;

  public IncidentCategoryDetailsRadioPickerItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IncidentCategoryDetailsRadioPickerItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.incident_category_details_radio_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block at the first missing view, with its resource id kept in id.
    int id;
    missingId: {
      id = ViewIds.selection;
      RadioButton selection = (RadioButton) d_2.o(id, root);
      if (selection == null) {
        break missingId;
      }

      id = ViewIds.subTitle;
      TextView subTitle = (TextView) d_2.o(id, root);
      if (subTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      // Only the root is kept in the binding; the looked-up views are discarded.
      return new IncidentCategoryDetailsRadioPickerItemBinding((ConstraintLayout) root);
    }
    // getResourceName turns the saved id into a package:type/entry string, which is appended to
    // the fixed prefix to form the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
