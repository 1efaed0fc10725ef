/*
 * Binds the timeline_generic_update layout: a ConstraintLayout with an avatar text, an email icon,
 * a right guideline, a time stamp and an update text. inflate builds the tree and calls bind. bind
 * looks up the five children in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. Otherwise it casts the root and builds the binding.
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

public final class TimelineGenericUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView; the assignment from findChildViewById throws ClassCastException if the
   * layout element with this id is of an unrelated class.
   */
  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageView emailIcon;

  /**
   * A Guideline is a ConstraintLayout helper view, but it is found and required like any other
   * child.
   */
  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView update;

  /**
   * Parameters follow the field order after rootView, matching the argument order bind uses.
   */
  public TimelineGenericUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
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
  public static TimelineGenericUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineGenericUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, because attachToRoot is false; the result is the layout
    // root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.timeline_generic_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineGenericUpdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // For example, if avatar, emailIcon and rightGuideline are found but timeStamp is not, the
    // break leaves id at R.ViewIds.timeStamp, and update is never looked up.
    missingId: {
      id = R.ViewIds.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.ViewIds.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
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

      // The root is cast only after all five children are found; a non-ConstraintLayout root
      // throws ClassCastException here.
      return new TimelineGenericUpdateBinding((ConstraintLayout) rootView, avatar, emailIcon,
          rightGuideline, timeStamp, update);
    }
    // Converts the last assigned id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
