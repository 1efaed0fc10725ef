/*
 * Gives typed access to the views of the timeline_label_update layout, whose root is a
 * ConstraintLayout. Either inflate overload ends in bind. bind finds avatar, emailIcon,
 * rightGuideline, timeStamp and update in that order, then builds the binding. The first absent
 * view aborts the lookup with a NullPointerException naming its resource, so the binding never
 * holds a partial set of views.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineLabelUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView update;

  /**
   * The arguments follow the field order, with rootView first.
   */
  public TimelineLabelUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
      @NonNull ImageView emailIcon, @NonNull Guideline rightGuideline,
      @NonNull TextView timeStamp, @NonNull TextView update) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.emailIcon = emailIcon;
    this.rightGuideline = rightGuideline;
    this.timeStamp = timeStamp;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineLabelUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineLabelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params, and attachment happens below. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.timeline_label_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineLabelUpdateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.IdResources.avatar;
      // Each lookup searches the root's descendants and yields null when the id is absent. A null
      // result jumps past the constructor to the error path.
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.IdResources.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.IdResources.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.IdResources.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.IdResources.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Only reached when every lookup found its view. The root must really be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new TimelineLabelUpdateBinding((ConstraintLayout) rootView, avatar, emailIcon,
          rightGuideline, timeStamp, update);
    }
    // id is left at the lookup that failed. For example, if emailIcon is missing, the message
    // carries the emailIcon resource name, not the name of an earlier view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
