/*
 * Binds the timeline_list_context_item layout, whose root is a TaskInspectionContextView with a
 * FlexboxLayout somewhere below it. inflate builds the tree and calls bind. bind casts the root,
 * which becomes both rootView and contextView, and then requires flexBox to be found by id. If it
 * is not found, a NullPointerException names the missing resource.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineListContextItemBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final TaskInspectionContextView contextView;

  @NonNull
  public final FlexboxLayout flexBox;

  public TimelineListContextItemBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView, @NonNull FlexboxLayout flexBox) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.flexBox = flexBox;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineListContextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineListContextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a parent given lets the root take layout params
    // suited to that parent. Adding it to the parent is left to the check below.
    View root = inflater.inflate(R.layout.timeline_list_context_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineListContextItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // rather than the missing-view error.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      id = R.IdResources.flexBox;
      // flexBox is searched for among the root's descendants, and null means the layout lacks it.
      FlexboxLayout flexBox = ViewBindings.findChildViewById(rootView, id);
      if (flexBox == null) {
        break missingId;
      }

      return new TimelineListContextItemBinding((TaskInspectionContextView) rootView, contextView,
          flexBox);
    }
    // flexBox is the only lookup here, so this message can only name flexBox's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
