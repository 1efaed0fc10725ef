/*
 * Binds the timeline_media_context layout, whose root is a TaskInspectionContextView containing
 * one TimelineContextMediaView. inflate builds the tree and passes it to bind. bind casts the
 * root, which serves as both rootView and contextView, and requires mediaContent by id. If
 * mediaContent is absent, a NullPointerException naming its resource is thrown.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView;

public final class TimelineMediaContextBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  /**
   * Holds the same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final TaskInspectionContextView contextView;

  /**
   * Typed as TimelineContextMediaView because the lookup result is assigned to that type.
   */
  @NonNull
  public final TimelineContextMediaView mediaContent;

  public TimelineMediaContextBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView,
      @NonNull TimelineContextMediaView mediaContent) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.mediaContent = mediaContent;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineMediaContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineMediaContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params of the right kind. Attaching is
    // done after inflation and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.timeline_media_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineMediaContextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before the lookup, so a wrong root type fails with ClassCastException
      // instead of reaching the missing-view message.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      id = R.IdResources.mediaContent;
      // The lookup looks only below the root, so the root itself never matches the mediaContent
      // id.
      TimelineContextMediaView mediaContent = ViewBindings.findChildViewById(rootView, id);
      if (mediaContent == null) {
        break missingId;
      }

      return new TimelineMediaContextBinding((TaskInspectionContextView) rootView, contextView,
          mediaContent);
    }
    // mediaContent is the only lookup, so this path always reports mediaContent's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
