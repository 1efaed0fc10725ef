/*
 * Gives typed access to the views of timeline_current_user_child_action_item_for_incident: the
 * root ConstraintLayout, the actionTitle, timeStamp and title text views, and a leftGuideline.
 * Both inflate overloads end in bind, which resolves each child by ID in a fixed order and builds
 * the holder only after all four are found. A missing view makes bind throw with that view's
 * resource name, so bind never hands out a holder with a null child.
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

public final class TimelineCurrentUserChildActionItemForIncidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * Three TextView parameters in a row (actionTitle, timeStamp, title) mean a reordering mistake
   * still compiles; the call in bind shows the expected order.
   */
  public TimelineCurrentUserChildActionItemForIncidentBinding(@NonNull TextView actionTitle,
      @NonNull TextView timeStamp, @NonNull TextView title, @NonNull ConstraintLayout rootView,
      @NonNull Guideline leftGuideline) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.leftGuideline = leftGuideline;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserChildActionItemForIncidentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserChildActionItemForIncidentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below adds it only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.timeline_current_user_child_action_item_for_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserChildActionItemForIncidentBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup now running into the error path.
    int id;
    // Any null lookup breaks here. Example: if only title is missing, the first three lookups
    // succeed, id is left at title's value, and the message names title.
    missingId: {
      id = R.ViewIds.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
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

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises a ClassCastException at this cast.
      return new TimelineCurrentUserChildActionItemForIncidentBinding(actionTitle, timeStamp,
          title, (ConstraintLayout) rootView, leftGuideline);
    }
    // Maps the ID to its full resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
