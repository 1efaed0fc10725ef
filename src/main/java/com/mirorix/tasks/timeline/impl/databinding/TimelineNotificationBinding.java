/*
 * Gives typed access to the views of the timeline_notification layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind looks up five children in
 * this order: critical_alert_background, message, message_container, notification_bell and
 * rightGuideline. It builds the binding only if every one is found. Otherwise it throws with the
 * resource name of the first one missing. Several resource ids use snake_case while the fields use
 * camelCase, so the mapping between them lives only in bind.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the critical_alert_background lookup accepts any view type.
   */
  @NonNull
  public final View criticalAlertBackground;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * The parameters are ordered differently from the fields: criticalAlertBackground comes first,
   * notificationBell comes before messageContainer and message, and rootView comes fifth. Callers
   * must follow this order exactly.
   */
  public TimelineNotificationBinding(@NonNull View criticalAlertBackground,
      @NonNull ImageView notificationBell, @NonNull LinearLayout messageContainer,
      @NonNull TextView message, @NonNull ConstraintLayout rootView,
      @NonNull Guideline rightGuideline) {
    this.rootView = rootView;
    this.criticalAlertBackground = criticalAlertBackground;
    this.message = message;
    this.messageContainer = messageContainer;
    this.notificationBell = notificationBell;
    this.rightGuideline = rightGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can give the root matching layout params. The root
    // is attached below, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.timeline_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.IdResources.critical_alert_background;
      // findChildViewById searches beneath the root and returns null for an absent id, which jumps
      // to the error path with id already set.
      View criticalAlertBackground = ViewBindings.findChildViewById(rootView, id);
      if (criticalAlertBackground == null) {
        break missingId;
      }

      id = R.IdResources.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.IdResources.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.IdResources.notification_bell;
      ImageView notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.IdResources.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      // The arguments are passed in the constructor's own order, not in lookup order. Casting the
      // root throws ClassCastException unless it is a ConstraintLayout.
      return new TimelineNotificationBinding(criticalAlertBackground, notificationBell,
          messageContainer, message, (ConstraintLayout) rootView, rightGuideline);
    }
    // If, for example, message_container is missing, id holds the message_container value, and the
    // message shows that resource's full name even though critical_alert_background and message
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
