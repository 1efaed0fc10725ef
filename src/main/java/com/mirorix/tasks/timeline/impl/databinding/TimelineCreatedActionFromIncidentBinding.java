/*
 * Ties the views of the timeline_created_action_from_incident layout to typed fields so callers
 * can reach them without their own lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each required child by ID and constructs the holder only after
 * all of them are found, so bind never returns a holder with a null child. The fields are final
 * and set once in the constructor, which keeps the binding fixed to one view tree.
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

public final class TimelineCreatedActionFromIncidentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final TextView parentIncidentName;

  /**
   * A Guideline is a ConstraintLayout helper rather than visible content, but bind requires it
   * just as strictly as the text views: if it is absent, binding fails.
   */
  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView title;

  /**
   * Parameters do not follow field order, and four of them are TextViews, so a call that swaps two
   * of them still compiles and binds the wrong views; bind passes them in the order shown here.
   */
  public TimelineCreatedActionFromIncidentBinding(@NonNull TextView avatar,
      @NonNull TextView parentIncidentName, @NonNull TextView timeStamp, @NonNull TextView title,
      @NonNull ConstraintLayout rootView, @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.parentIncidentName = parentIncidentName;
    this.rightGuideline = rightGuideline;
    this.timeStamp = timeStamp;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the narrower ConstraintLayout type, which the ViewBinding override allows.
    return rootView;
  }

  @NonNull
  public static TimelineCreatedActionFromIncidentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCreatedActionFromIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params here, and attaching
    // happens on the next lines. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.timeline_created_action_from_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static TimelineCreatedActionFromIncidentBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is assigned before each lookup so that, after a
    // break, it names the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor and falling
    // through to the error path. Lookups run in alphabetical order of ID name, so if both
    // parentIncidentName and title are absent, the break happens at parentIncidentName and that ID
    // is the one reported.
    missingId: {
      id = R.ViewIds.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.ViewIds.parentIncidentName;
      TextView parentIncidentName = ViewBindings.findChildViewById(rootView, id);
      if (parentIncidentName == null) {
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

      // The root itself is cast, so bind expects the layout's top view to be a ConstraintLayout;
      // any other root type fails here with a ClassCastException.
      return new TimelineCreatedActionFromIncidentBinding(avatar, parentIncidentName, timeStamp,
          title, (ConstraintLayout) rootView, rightGuideline);
    }
    // getResourceName turns the numeric ID back into its full resource name, giving a readable
    // message rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
