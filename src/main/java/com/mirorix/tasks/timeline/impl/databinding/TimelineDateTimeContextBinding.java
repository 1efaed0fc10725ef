/*
 * Binds the timeline_date_time_context layout, whose root is itself a TaskInspectionContextView,
 * and exposes that root along with its date and time text views. inflate builds the tree and
 * passes it to bind, which casts the root once, checks the two children in order, and builds the
 * binding.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineDateTimeContextBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  /**
   * Same object as rootView, because bind assigns both from the one cast root.
   */
  @NonNull
  public final TaskInspectionContextView contextView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView time;

  public TimelineDateTimeContextBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.date = date;
    this.time = time;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineDateTimeContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineDateTimeContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root; parent only supplies layout params,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.timeline_date_time_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineDateTimeContextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when date and time are both present.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      // date is checked before time, so if both are missing only date is reported.
      id = R.ViewIds.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new TimelineDateTimeContextBinding((TaskInspectionContextView) rootView, contextView,
          date, time);
    }
    // id still holds the failed lookup's id, which is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
