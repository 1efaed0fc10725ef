/*
 * Binds the timeline_inspection_added layout: a ConstraintLayout with avatar, template-name, time
 * stamp and title texts plus a right guideline. inflate builds the tree and hands it to bind. bind
 * finds the five children in a fixed order, casts the root, and passes everything to a constructor
 * whose parameter order differs from the field order. A missing child stops bind with a
 * NullPointerException naming its id.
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

public final class TimelineInspectionAddedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final TextView completedTemplateName;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * Parameters are not in field order: rootView comes fifth and rightGuideline last, so any direct
   * caller must follow this order; swapping two TextView arguments would still compile but would
   * bind the wrong views.
   */
  public TimelineInspectionAddedBinding(@NonNull TextView avatar,
      @NonNull TextView completedTemplateName, @NonNull TextView timeStamp,
      @NonNull TextView title, @NonNull ConstraintLayout rootView,
      @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.completedTemplateName = completedTemplateName;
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
  public static TimelineInspectionAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineInspectionAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the returned root is this layout's own;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.timeline_inspection_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineInspectionAddedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // For example, if avatar is found but completedTemplateName is not, id is left at
    // R.ViewIds.completedTemplateName, and the remaining three lookups never run.
    missingId: {
      id = R.ViewIds.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.ViewIds.completedTemplateName;
      TextView completedTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (completedTemplateName == null) {
        break missingId;
      }

      id = R.ViewIds.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The arguments follow the constructor's own order, not the lookup order; the root cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new TimelineInspectionAddedBinding(avatar, completedTemplateName, timeStamp, title,
          (ConstraintLayout) rootView, rightGuideline);
    }
    // Reports the full resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
