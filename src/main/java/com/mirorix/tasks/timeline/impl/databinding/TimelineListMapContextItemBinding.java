/*
 * Binds the timeline_list_map_context_item layout, whose root is a TaskInspectionContextView
 * holding a label and a MapView. inflate builds the tree and passes it to bind. bind casts the
 * root into both rootView and contextView, then requires label and then map. A missing view ends
 * the lookup with a NullPointerException that carries the resource name of the first view absent.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineListMapContextItemBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  @NonNull
  public final TaskInspectionContextView contextView;

  @NonNull
  public final TextView label;

  /**
   * The binding only holds this MapView reference and forwards none of the map's lifecycle calls
   * itself.
   */
  @NonNull
  public final MapView map;

  public TimelineListMapContextItemBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView, @NonNull TextView label,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.label = label;
    this.map = map;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineListMapContextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineListMapContextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. With attachToParent set to
    // true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.timeline_list_map_context_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineListMapContextItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast happens first, so a wrong root type surfaces as ClassCastException before any id
      // lookup.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      id = R.IdResources.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.IdResources.map;
      // The map is checked only after label was found. If both are missing, only label is
      // reported.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      return new TimelineListMapContextItemBinding((TaskInspectionContextView) rootView,
          contextView, label, map);
    }
    // id is the lookup that failed, either label or map, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
