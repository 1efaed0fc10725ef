/*
 * Inflates the timeline row for an assignee update and exposes the assignee list, avatar, email
 * icon, time stamp and update text through final fields, with the root ConstraintLayout as
 * getRoot. The inflate method checks six children in a fixed order and throws a
 * NullPointerException with the resource name of the first one missing. The rightGuideline view
 * must be present for inflation to succeed, but it is not stored. Every field of a returned
 * binding is therefore non-null.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import taskres.ViewIds;
import taskres.LayoutIds;

import androidx.viewbinding.ViewBinding;

import viewutils.ViewBindings;

public final class TimelineAssigneeUpdatedItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout assignees;

  public final TextView avatar;

  public final ImageView emailIcon;

  public final TextView timeStamp;

  public final TextView update;

  public TimelineAssigneeUpdatedItemBinding(ConstraintLayout rootView, LinearLayout assignees,
      TextView avatar, ImageView emailIcon, TextView timeStamp, TextView update) {
    this.rootView = rootView;
    this.assignees = assignees;
    this.avatar = avatar;
    this.emailIcon = emailIcon;
    this.timeStamp = timeStamp;
    this.update = update;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TimelineAssigneeUpdatedItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching; addView needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.timeline_assignee_updated_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if assignees and update are both absent, the
      // message names assignees.
      id = ViewIds.assignees;
      LinearLayout assignees = (LinearLayout) ViewBindings.findView(id, root);
      if (assignees == null) {
        break missingId;
      }

      id = ViewIds.avatar;
      TextView avatar = (TextView) ViewBindings.findView(id, root);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIds.emailIcon;
      ImageView emailIcon = (ImageView) ViewBindings.findView(id, root);
      if (emailIcon == null) {
        break missingId;
      }

      // The guideline is a layout helper with no field here, yet a layout without it fails
      // inflation.
      id = ViewIds.rightGuideline;
      Guideline rightGuideline = (Guideline) ViewBindings.findView(id, root);
      if (rightGuideline == null) {
        break missingId;
      }

      id = ViewIds.timeStamp;
      TextView timeStamp = (TextView) ViewBindings.findView(id, root);
      if (timeStamp == null) {
        break missingId;
      }

      id = ViewIds.update;
      TextView update = (TextView) ViewBindings.findView(id, root);
      if (update == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new TimelineAssigneeUpdatedItemBinding((ConstraintLayout) root, assignees, avatar,
          emailIcon, timeStamp, update);
    }
    // id is the id of the view whose lookup returned null when the break was taken.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
