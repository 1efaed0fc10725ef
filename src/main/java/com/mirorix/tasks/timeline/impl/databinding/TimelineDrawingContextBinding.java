/*
 * Binds the timeline_drawing_context layout, whose root is a TaskInspectionContextView holding one
 * MediaImageView. bind casts the root once, stores it as both rootView and contextView, and then
 * requires the image child. inflate only builds the tree and hands it to bind.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineDrawingContextBinding implements ViewBinding {
  @NonNull
  public final TaskInspectionContextView rootView;

  /**
   * Same object as rootView; both come from the one cast in bind.
   */
  @NonNull
  public final TaskInspectionContextView contextView;

  @NonNull
  public final MediaImageView image;

  public TimelineDrawingContextBinding(@NonNull TaskInspectionContextView rootView,
      @NonNull TaskInspectionContextView contextView, @NonNull MediaImageView image) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.image = image;
  }

  @Override
  @NonNull
  public TaskInspectionContextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineDrawingContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineDrawingContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand afterwards; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.timeline_drawing_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineDrawingContextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // This cast comes before the lookup, so a root of the wrong type fails with
      // ClassCastException and not with the missing-view error.
      TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

      // image is the only required child, so any failure of this block names image.
      id = R.ViewIds.image;
      MediaImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new TimelineDrawingContextBinding((TaskInspectionContextView) rootView, contextView,
          image);
    }
    // id can only be R.ViewIds.image at this point, and it is turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
