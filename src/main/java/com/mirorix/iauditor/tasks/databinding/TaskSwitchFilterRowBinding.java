/*
 * Inflates the switch filter row layout and exposes its switch and title text through final
 * fields, with the root ConstraintLayout as getRoot. The inflate method checks the two children in
 * order and throws a NullPointerException naming the first missing resource, so a successful call
 * never leaves a field null.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskres.ViewIds;
import taskres.LayoutIds;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TaskSwitchFilterRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SwitchCompat filterSwitch;

  public final TextView title;

  public TaskSwitchFilterRowBinding(ConstraintLayout rootView, SwitchCompat filterSwitch,
      TextView title) {
    this.rootView = rootView;
    this.filterSwitch = filterSwitch;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskSwitchFilterRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent lends layout params without attaching; it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.task_switch_filter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If filter_switch is absent, the break leaves id equal to ViewIds.filter_switch, so the
      // message names that resource and title is never looked up.
      id = ViewIds.filter_switch;
      SwitchCompat filterSwitch = (SwitchCompat) ViewBindings.findView(id, root);
      if (filterSwitch == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findView(id, root);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TaskSwitchFilterRowBinding((ConstraintLayout) root, filterSwitch, title);
    }
    // getResourceName turns the failing id back into its resource name for the exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
