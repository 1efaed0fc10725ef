/*
 * Wraps the timeline_current_user_created_action_from_incident layout: a root ConstraintLayout
 * with a leftGuideline and the parentIncidentName, timeStamp and title text views. The two inflate
 * overloads build the tree and pass its root to bind. bind resolves each child by ID, building the
 * holder only when all four exist and otherwise throwing with the missing ID's name. It has the
 * same children as the created-action holder except avatar, and uses leftGuideline where that one
 * has rightGuideline.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineCurrentUserCreatedActionFromIncidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView parentIncidentName;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * The three TextViews come first, in the order parentIncidentName, timeStamp, title; because
   * they share a type, a swap would compile and bind the wrong views.
   */
  public TimelineCurrentUserCreatedActionFromIncidentBinding(@NonNull TextView parentIncidentName,
      @NonNull TextView timeStamp, @NonNull TextView title, @NonNull ConstraintLayout rootView,
      @NonNull Guideline leftGuideline) {
    this.rootView = rootView;
    this.leftGuideline = leftGuideline;
    this.parentIncidentName = parentIncidentName;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserCreatedActionFromIncidentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserCreatedActionFromIncidentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the layout params at inflation; attaching is left to the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.timeline_current_user_created_action_from_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserCreatedActionFromIncidentBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so the error path knows which one failed.
    int id;
    // A null lookup exits this block. leftGuideline is checked first here, so a layout missing
    // both it and title reports leftGuideline.
    missingId: {
      id = R.ViewIds.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.parentIncidentName;
      TextView parentIncidentName = ViewBindings.findChildViewById(rootView, id);
      if (parentIncidentName == null) {
        break missingId;
      }

      id = R.ViewIds.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Because the root is cast, a layout with any other top view type fails with a
      // ClassCastException.
      return new TimelineCurrentUserCreatedActionFromIncidentBinding(parentIncidentName,
          timeStamp, title, (ConstraintLayout) rootView, leftGuideline);
    }
    // Turns the int ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
