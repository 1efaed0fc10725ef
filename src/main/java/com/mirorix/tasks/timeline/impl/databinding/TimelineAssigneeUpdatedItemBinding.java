/*
 * Binds the timeline_assignee_updated_item layout, exposing the assignees container, avatar text,
 * email icon, update text, time stamp and right guideline of a ConstraintLayout row. The no-parent
 * inflate delegates to the three-argument form, which inflates detached, optionally adds the root
 * to the parent and then calls bind. bind resolves the six child views in declaration order and
 * stops at the first absent one, so only that view is reported.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineAssigneeUpdatedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout assignees;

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

  public TimelineAssigneeUpdatedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout assignees, @NonNull TextView avatar, @NonNull ImageView emailIcon,
      @NonNull Guideline rightGuideline, @NonNull TextView timeStamp, @NonNull TextView update) {
    this.rootView = rootView;
    this.assignees = assignees;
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
  public static TimelineAssigneeUpdatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout-derived LayoutParams until a caller adds its root to
    // a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineAssigneeUpdatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timeline_assignee_updated_item, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; parent must then be non-null because it is
      // dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineAssigneeUpdatedItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if both emailIcon and update are missing, the
    // exception names emailIcon because it is looked up first.
    missingId: {
      id = R.id.assignees;
      LinearLayout assignees = ViewBindings.findChildViewById(rootView, id);
      if (assignees == null) {
        break missingId;
      }

      id = R.id.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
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

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new TimelineAssigneeUpdatedItemBinding((ConstraintLayout) rootView, assignees, avatar,
          emailIcon, rightGuideline, timeStamp, update);
    }
    // Resolving the name needs the root's Resources. The resulting text is the whole exception
    // message, and no partially built binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
