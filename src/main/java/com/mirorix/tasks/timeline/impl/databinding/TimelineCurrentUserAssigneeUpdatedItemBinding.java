/*
 * Connects the timeline_current_user_assignee_updated_item layout to a holder with typed
 * references to its root, an assignees LinearLayout, a leftGuideline and the timeStamp and update
 * text views. inflate creates the tree and may attach it to a parent before passing the root to
 * bind. bind finds each child by ID and fails with the name of the first one missing. Unlike the
 * answer and comment holders, this constructor takes the root first and then the children in
 * lookup order.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineCurrentUserAssigneeUpdatedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A container rather than a text view; bind checks only that a view with this ID exists and
   * leaves its children untouched.
   */
  @NonNull
  public final LinearLayout assignees;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView update;

  /**
   * Root first, then the children in the same alphabetical order that bind looks them up.
   */
  public TimelineCurrentUserAssigneeUpdatedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assignees, @NonNull Guideline leftGuideline,
      @NonNull TextView timeStamp, @NonNull TextView update) {
    this.rootView = rootView;
    this.assignees = assignees;
    this.leftGuideline = leftGuideline;
    this.timeStamp = timeStamp;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserAssigneeUpdatedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserAssigneeUpdatedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the addView below covers it, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.timeline_current_user_assignee_updated_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserAssigneeUpdatedItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it names the missing view.
    int id;
    // On the first null lookup, control leaves this block and reaches the throw. With assignees
    // present but timeStamp and update both absent, id ends on timeStamp's value, so that is the
    // name in the message.
    missingId: {
      id = R.ViewIds.assignees;
      LinearLayout assignees = ViewBindings.findChildViewById(rootView, id);
      if (assignees == null) {
        break missingId;
      }

      id = R.ViewIds.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.ViewIds.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // The root is cast here: a layout whose top view is not a ConstraintLayout fails at this
      // point rather than at the lookups.
      return new TimelineCurrentUserAssigneeUpdatedItemBinding((ConstraintLayout) rootView,
          assignees, leftGuideline, timeStamp, update);
    }
    // Resolves the ID to its resource name; the thrown NullPointerException carries it after the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
