/*
 * Binds the timeline_child_action_item_for_incident layout, a ConstraintLayout row with an action
 * title, avatar, title, time stamp and a right guideline. inflate creates the root and bind fills
 * the fields from it, throwing if any of the five children is not found. Unlike the field order,
 * the constructor takes the four text views first and the root and guideline last, so direct
 * construction must follow that parameter order.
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

public final class TimelineChildActionItemForIncidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * The argument order is actionTitle, avatar, timeStamp, title, rootView, rightGuideline.
   * Swapping two of the TextViews compiles without error but binds the wrong text.
   */
  public TimelineChildActionItemForIncidentBinding(@NonNull TextView actionTitle,
      @NonNull TextView avatar, @NonNull TextView timeStamp, @NonNull TextView title,
      @NonNull ConstraintLayout rootView, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.avatar = avatar;
    this.rightGuideline = rightGuideline;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineChildActionItemForIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineChildActionItemForIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater creates LayoutParams of the parent's type for the root
    // even though the root is not attached yet.
    View root = inflater.inflate(R.layout.timeline_child_action_item_for_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineChildActionItemForIncidentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The call matches the constructor's own order, passing the cast root fifth rather than
      // first.
      return new TimelineChildActionItemForIncidentBinding(actionTitle, avatar, timeStamp, title,
          (ConstraintLayout) rootView, rightGuideline);
    }
    // For example, a layout lacking timeStamp leaves id at R.id.timeStamp, so the message ends
    // with id/timeStamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
