package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineCurrentUserInspectionCompletedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView completedTemplateName;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  public TimelineCurrentUserInspectionCompletedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView completedTemplateName, @NonNull TextView timeStamp, @NonNull TextView title) {
    this.rootView = rootView;
    this.completedTemplateName = completedTemplateName;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserInspectionCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserInspectionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timeline_current_user_inspection_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserInspectionCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.completedTemplateName;
      TextView completedTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (completedTemplateName == null) {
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

      return new TimelineCurrentUserInspectionCompletedBinding((ConstraintLayout) rootView, completedTemplateName, timeStamp, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
