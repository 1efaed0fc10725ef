/*
 * Binds the timeline_checkbox_context layout, whose root is itself a TaskInspectionContextView
 * holding an answer checkbox. inflate produces the detached root and bind finds the checkbox under
 * it, so contextView and rootView end up as the same object.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineCheckboxContextBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  @NonNull
  public final CheckBox answer;

  @NonNull
  public final TaskInspectionContextView contextView;

  public TimelineCheckboxContextBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull CheckBox answer, @NonNull TaskInspectionContextView contextView) {
    this.rootView = rootView;
    this.answer = answer;
    this.contextView = contextView;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCheckboxContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCheckboxContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root, and the cast in bind relies
    // on that.
    View root = inflater.inflate(R.layout.timeline_checkbox_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCheckboxContextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is the only child searched for; if it is absent, the exception names answer.
      id = R.id.answer;
      CheckBox answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      // The root doubles as contextView, so no ID lookup is done for it. A root of a different
      // class fails here with ClassCastException.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      return new TimelineCheckboxContextBinding((TaskInspectionContextView) rootView, answer,
          contextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
