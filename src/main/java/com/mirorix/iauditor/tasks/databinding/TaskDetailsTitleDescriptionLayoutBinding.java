/*
 * Inflates the task title-and-description layout and exposes its title, description, edit button,
 * expand button and bottom gradient through final fields, with the root ConstraintLayout as
 * getRoot. The inflate method inflates against the parent without attaching, optionally adds the
 * view itself, then resolves six children in a fixed order. The first one not found ends the
 * labelled block, and the id recorded for it becomes part of a NullPointerException message. A
 * successful pass hands every resolved view to the constructor, so a built binding never holds a
 * null field.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskres.ViewIds;
import taskres.LayoutIds;

import com.mirorix.ui.databinding.DividerBinding;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TaskDetailsTitleDescriptionLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout bottomGradient;

  public final AppCompatTextView description;

  public final AppCompatImageButton editButton;

  public final AppCompatTextView expandButton;

  public final AppCompatTextView title;

  public TaskDetailsTitleDescriptionLayoutBinding(ConstraintLayout rootView,
      FrameLayout bottomGradient, AppCompatTextView description, AppCompatImageButton editButton,
      AppCompatTextView expandButton, AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomGradient = bottomGradient;
    this.description = description;
    this.editButton = editButton;
    this.expandButton = expandButton;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskDetailsTitleDescriptionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets its layout params apply to the new root; the
    // explicit addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.task_details_title_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest;
      // if both bottomGradient and title are absent, the message names bottomGradient.
      id = ViewIds.bottomGradient;
      FrameLayout bottomGradient = (FrameLayout) ViewBindings.findView(id, root);
      if (bottomGradient == null) {
        break missingId;
      }

      id = ViewIds.description;
      AppCompatTextView description = (AppCompatTextView) ViewBindings.findView(id, root);
      if (description == null) {
        break missingId;
      }

      View descriptionDivider;
      id = ViewIds.descriptionDivider;
      descriptionDivider = ViewBindings.findView(id, root);
      if (descriptionDivider != null) {
        // The divider is required for inflation to succeed, yet its binding is discarded and no
        // field refers to it.
        DividerBinding.bind(descriptionDivider);
      }
      else {
        break missingId;
      }

      // The editButton field is filled from the editTitleAndDescriptionButton id; field name and
      // resource name differ.
      id = ViewIds.editTitleAndDescriptionButton;
      AppCompatImageButton editButton = (AppCompatImageButton) ViewBindings.findView(id, root);
      if (editButton == null) {
        break missingId;
      }

      id = ViewIds.expandButton;
      AppCompatTextView expandButton = (AppCompatTextView) ViewBindings.findView(id, root);
      if (expandButton == null) {
        break missingId;
      }

      id = ViewIds.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findView(id, root);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TaskDetailsTitleDescriptionLayoutBinding((ConstraintLayout) root,
          bottomGradient, description, editButton, expandButton, title);
    }
    // id holds the id of the view whose lookup returned null when its break was taken.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
