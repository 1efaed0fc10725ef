/*
 * Inflates the filter setting row layout and checks that its indicator, label and title children
 * resolve before building a binding. The static inflate method is the entry point: it returns a
 * binding holding the root ConstraintLayout plus the label and title views, or throws
 * NullPointerException naming the first child that failed.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import resources.R;

import si.d_2;

public final class FilterSettingRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView labelView;

  public final TextView titleView;

  public FilterSettingRowBinding(ConstraintLayout rootView, TextView labelView,
      TextView titleView) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.titleView = titleView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FilterSettingRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater size the view from the parent without attaching
    // it; attaching happens only in the next step, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.filter_setting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.indicator;
      // The indicator is only checked for presence and is not kept in the binding.
      ImageView indicator = (ImageView) d_2.o(id, root);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) d_2.o(id, root);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      return new FilterSettingRowBinding((ConstraintLayout) root, label, title);
    }
    // id still holds the ID of the failed lookup, for example R.id.label when the label is absent,
    // so the message names that resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
