/*
 * Binds the timeline_answer_added row layout, whose ConstraintLayout root holds the question,
 * answer, avatar, title and time stamp texts plus a right guideline. Callers either inflate the
 * layout or pass an already inflated root to bind. Both paths end in the same lookup, which
 * returns a fully populated instance or throws. The fields are public and final, so callers read
 * and update the views through them without further searches.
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

public final class TimelineAnswerAddedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final TextView question;

  /**
   * A Guideline only positions other views in the constraint layout, yet it is bound like the
   * rest, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  public TimelineAnswerAddedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull TextView avatar, @NonNull TextView question, @NonNull Guideline rightGuideline,
      @NonNull TextView timeStamp, @NonNull TextView title) {
    this.rootView = rootView;
    this.answer = answer;
    this.avatar = avatar;
    this.question = question;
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
  public static TimelineAnswerAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineAnswerAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root gets LayoutParams from parent while the
    // call still returns the row's own root. The manual addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.timeline_answer_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineAnswerAddedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; none of the lookups above checks
      // that.
      return new TimelineAnswerAddedBinding((ConstraintLayout) rootView, answer, avatar, question,
          rightGuideline, timeStamp, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
