/*
 * Wraps the timeline_inspection_context layout, whose root is itself a TaskInspectionContextView.
 * inflate builds the view tree and hands it to bind, which rejects a null root, casts it, and
 * stores that one object in both rootView and contextView.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineInspectionContextBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  @NonNull
  public final TaskInspectionContextView contextView;

  public TimelineInspectionContextBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView) {
    this.rootView = rootView;
    this.contextView = contextView;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineInspectionContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineInspectionContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attaching is done on the next line, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.timeline_inspection_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineInspectionContextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

    return new TimelineInspectionContextBinding((TaskInspectionContextView) rootView, contextView);
  }
}
