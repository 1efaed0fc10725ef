/*
 * Inflates the editable task-detail field layout and exposes its icon, remove button and text
 * views as final fields, with the root ConstraintLayout returned by getRoot. The static inflate
 * method is the only way shown to build one. It inflates the layout, optionally adds it to the
 * parent, then looks up each required child in a fixed order. The first missing child stops
 * construction with a NullPointerException naming that child's resource id, so a layout edit that
 * drops or renames one of these ids fails at inflation time.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskres.ViewIds;
import taskres.LayoutIds;

import com.mirorix.ui.databinding.DividerBinding;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TaskDetailsEditableFieldLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView icon;

  public final ImageView removeButton;

  public final TextView text;

  public TaskDetailsEditableFieldLayoutBinding(ConstraintLayout rootView, AppCompatImageView icon,
      ImageView removeButton, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.removeButton = removeButton;
    this.text = text;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskDetailsEditableFieldLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it while the add is left to the next step; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(LayoutIds.task_details_editable_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      View divider;
      id = ViewIds.divider;
      divider = ViewBindings.findView(id, root);
      if (divider != null) {
        // The divider must be present or inflation fails, but the binding returned here is not
        // kept, so no field exposes the divider.
        DividerBinding.bind(divider);
      }
      else {
        break missingId;
      }

      id = ViewIds.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findView(id, root);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.removeButton;
      ImageView removeButton = (ImageView) ViewBindings.findView(id, root);
      if (removeButton == null) {
        break missingId;
      }

      id = ViewIds.text;
      TextView text = (TextView) ViewBindings.findView(id, root);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TaskDetailsEditableFieldLayoutBinding((ConstraintLayout) root, icon,
          removeButton, text);
    }
    // Reached only through a break, so id still holds the id assigned just before the failed
    // lookup.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
