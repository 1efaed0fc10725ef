/*
 * Binds the timeline_current_user_answer_added layout. inflate builds the view tree from that
 * resource. bind then finds the answer, question, timeStamp and title text views plus
 * leftGuideline under the root and wraps them, with the root, in one holder. bind either returns a
 * holder whose child fields all refer to found views or throws, naming the first ID it could not
 * find; callers use inflate when they need new views and bind when a tree already exists.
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

public final class TimelineCurrentUserAnswerAddedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * answer, question, timeStamp and title are all TextViews and arrive in that order before the
   * root; bind must keep this order, because swapped TextView arguments compile and bind the wrong
   * views.
   */
  public TimelineCurrentUserAnswerAddedBinding(@NonNull TextView answer,
      @NonNull TextView question, @NonNull TextView timeStamp, @NonNull TextView title,
      @NonNull ConstraintLayout rootView, @NonNull Guideline leftGuideline) {
    this.rootView = rootView;
    this.answer = answer;
    this.leftGuideline = leftGuideline;
    this.question = question;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserAnswerAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserAnswerAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params for
    // that parent without adding it. The add happens below only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.timeline_current_user_answer_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserAnswerAddedBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the error path can report it.
    int id;
    // A null lookup breaks out of this block; control reaches the return only when all five views
    // are found. Example: a layout lacking both leftGuideline and question stops at leftGuideline,
    // the second lookup, so that is the ID reported.
    missingId: {
      id = R.ViewIds.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.ViewIds.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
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

      // The root is cast to ConstraintLayout, so a different top-level view type in the layout
      // makes bind throw a ClassCastException.
      return new TimelineCurrentUserAnswerAddedBinding(answer, question, timeStamp, title,
          (ConstraintLayout) rootView, leftGuideline);
    }
    // Converts the stored numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
