/*
 * Inflates the inspection context card layout and returns a binding that keeps only its root
 * MaterialCardView. Even so, inflate insists that eleven child views exist, in a fixed order, and
 * throws a NullPointerException naming the first one missing. Callers that need the content, item,
 * media or notes views must find them through the root themselves, because the binding exposes no
 * field for any child.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import taskres.ViewIds;
import taskres.LayoutIds;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.tasks.timeline.context.TimelineContextMediaView;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TaskInspectionContextViewBinding implements ViewBinding {
  /**
   * rootView is the only field, and getRoot returns it.
   */
  public final MaterialCardView rootView;

  public TaskInspectionContextViewBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TaskInspectionContextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params but is not attached here; addView does that, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.task_inspection_context_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every lookup in this block is a presence check; the found views are not passed to the
      // constructor.
      id = ViewIds.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findView(id, root);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.item;
      LinearLayout item = (LinearLayout) ViewBindings.findView(id, root);
      if (item == null) {
        break missingId;
      }

      id = ViewIds.itemCaption;
      TextView itemCaption = (TextView) ViewBindings.findView(id, root);
      if (itemCaption == null) {
        break missingId;
      }

      id = ViewIds.itemTitle;
      TextView itemTitle = (TextView) ViewBindings.findView(id, root);
      if (itemTitle == null) {
        break missingId;
      }

      id = ViewIds.media;
      TimelineContextMediaView media = (TimelineContextMediaView) ViewBindings.findView(id, root);
      if (media == null) {
        break missingId;
      }

      id = ViewIds.mediaGroup;
      Group mediaGroup = (Group) ViewBindings.findView(id, root);
      if (mediaGroup == null) {
        break missingId;
      }

      id = ViewIds.mediaLabel;
      TextView mediaLabel = (TextView) ViewBindings.findView(id, root);
      if (mediaLabel == null) {
        break missingId;
      }

      id = ViewIds.notes;
      TextView notes = (TextView) ViewBindings.findView(id, root);
      if (notes == null) {
        break missingId;
      }

      id = ViewIds.notesGroup;
      Group notesGroup = (Group) ViewBindings.findView(id, root);
      if (notesGroup == null) {
        break missingId;
      }

      id = ViewIds.notesLabel;
      TextView notesLabel = (TextView) ViewBindings.findView(id, root);
      if (notesLabel == null) {
        break missingId;
      }

      // The cast sits between two lookups, so a root that is not a MaterialCardView throws
      // ClassCastException before title is checked.
      MaterialCardView cardView = (MaterialCardView) root;

      // title is checked last, so a missing title is reported only when the ten earlier views are
      // all present.
      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findView(id, root);
      if (title == null) {
        break missingId;
      }

      // Only the card reaches the constructor; the eleven checked children are dropped once the
      // checks pass.
      return new TaskInspectionContextViewBinding(cardView);
    }
    // id holds the id of the first child whose lookup returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
