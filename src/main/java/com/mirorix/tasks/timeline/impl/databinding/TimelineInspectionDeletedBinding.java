/*
 * Gives typed access to the views of the timeline_inspection_deleted layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind. bind looks up five required
 * children in this order: avatar, deletedTemplateName, rightGuideline, timeStamp and title. It
 * stops at the first one that is absent and throws, naming that view's resource. The binding keeps
 * only these final view references.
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

public final class TimelineInspectionDeletedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final TextView deletedTemplateName;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * The parameter order differs from the field order: rootView comes fifth and rightGuideline
   * last. Callers must follow this signature, not the field list.
   */
  public TimelineInspectionDeletedBinding(@NonNull TextView avatar,
      @NonNull TextView deletedTemplateName, @NonNull TextView timeStamp, @NonNull TextView title,
      @NonNull ConstraintLayout rootView, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.deletedTemplateName = deletedTemplateName;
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
  public static TimelineInspectionDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineInspectionDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because the inflater is never asked to
    // attach. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.timeline_inspection_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineInspectionDeletedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.IdResources.avatar;
      // findChildViewById searches below the root and returns null when no view has the id, which
      // leaves the labelled block with id still set.
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.IdResources.deletedTemplateName;
      TextView deletedTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (deletedTemplateName == null) {
        break missingId;
      }

      id = R.IdResources.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.IdResources.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.IdResources.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new TimelineInspectionDeletedBinding(avatar, deletedTemplateName, timeStamp, title,
          (ConstraintLayout) rootView, rightGuideline);
    }
    // If, for example, timeStamp is the first view missing, id still holds timeStamp's value, so
    // getResourceName returns its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
