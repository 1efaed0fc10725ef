/*
 * Binds the timeline_current_user_generic_update layout, exposing its root ConstraintLayout, a
 * leftGuideline and the timeStamp and update text views. inflate produces the view tree and
 * forwards the root to bind. bind finds the three children in a fixed order and throws with the
 * name of the first ID not found. The holder's final fields stay tied to the one view tree bind
 * received.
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

public final class TimelineCurrentUserGenericUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView update;

  /**
   * timeStamp then update are both TextViews, so the argument order must match bind's call.
   */
  public TimelineCurrentUserGenericUpdateBinding(@NonNull TextView timeStamp,
      @NonNull TextView update, @NonNull ConstraintLayout rootView,
      @NonNull Guideline leftGuideline) {
    this.rootView = rootView;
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
  public static TimelineCurrentUserGenericUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserGenericUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; if attachToParent is true, the addView below does it and
    // parent must not be null.
    View root = inflater.inflate(R.layout.timeline_current_user_generic_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserGenericUpdateBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it still holds the failing ID.
    int id;
    // The first missing view breaks out here. If leftGuideline exists but update does not, two
    // lookups pass and the message names update.
    missingId: {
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

      // A root that is not a ConstraintLayout fails this cast.
      return new TimelineCurrentUserGenericUpdateBinding(timeStamp, update,
          (ConstraintLayout) rootView, leftGuideline);
    }
    // Gets the resource name for the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
