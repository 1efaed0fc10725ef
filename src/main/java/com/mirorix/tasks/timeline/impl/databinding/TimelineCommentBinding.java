/*
 * Binds the timeline_comment row layout: a ConstraintLayout root with avatar and name texts, the
 * comment text, an email icon, a time stamp and a right guideline. Both inflate variants end in
 * bind. bind looks up each child under the root in a fixed order and either returns one object
 * holding them all or throws, naming the first missing ID. The fields are final, so a binding
 * always refers to the view tree it was built from.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.tasks.timeline.impl.R;

public final class TimelineCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  public TimelineCommentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
      @NonNull TextView comment, @NonNull ImageView emailIcon, @NonNull TextView name,
      @NonNull Guideline rightGuideline, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.comment = comment;
    this.emailIcon = emailIcon;
    this.name = name;
    this.rightGuideline = rightGuideline;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument overload from touching parent, since
    // addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timeline_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups stay within this row even when
    // it has been added to a larger container.
    return bind(root);
  }

  @NonNull
  public static TimelineCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each check runs only if every earlier one succeeded, so a layout missing both avatar and
      // name reports avatar alone.
      id = R.id.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // None of the lookups checks the ConstraintLayout cast; any other root type throws
      // ClassCastException here.
      return new TimelineCommentBinding((ConstraintLayout) rootView, avatar, comment, emailIcon,
          name, rightGuideline, timeStamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
