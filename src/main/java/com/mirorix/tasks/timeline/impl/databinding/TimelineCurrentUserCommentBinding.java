/*
 * Holds typed references to the timeline_current_user_comment layout's root, its comment and
 * timeStamp text views, and a leftGuideline. inflate creates the views, optionally attaches them
 * to a parent, and hands the root to bind. bind looks up the three children and throws on the
 * first one it cannot find; only when all are present does it construct the holder.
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

public final class TimelineCurrentUserCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView comment;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView timeStamp;

  /**
   * comment and timeStamp are both TextViews; swapping them still compiles, so keep the order bind
   * uses.
   */
  public TimelineCurrentUserCommentBinding(@NonNull TextView comment,
      @NonNull TextView timeStamp, @NonNull ConstraintLayout rootView,
      @NonNull Guideline leftGuideline) {
    this.rootView = rootView;
    this.comment = comment;
    this.leftGuideline = leftGuideline;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested; the addView below does the attaching, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.timeline_current_user_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserCommentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the missing view.
    int id;
    // Leaving this block early skips the return and lands on the throw. If comment is present and
    // leftGuideline is missing, the break happens on the second lookup and leftGuideline's name is
    // reported, whether or not timeStamp exists.
    missingId: {
      id = R.ViewIds.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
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

      // The root must be a ConstraintLayout or this cast throws.
      return new TimelineCurrentUserCommentBinding(comment, timeStamp,
          (ConstraintLayout) rootView, leftGuideline);
    }
    // Resolves the ID to a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
