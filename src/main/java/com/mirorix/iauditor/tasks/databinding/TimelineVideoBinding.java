/*
 * Inflates the timeline video layout and gathers its avatar, name, time stamp, progress and image
 * views into one holder with final fields. The static inflate method builds the view tree and can
 * attach it to the parent. It then looks up each required child in a fixed order inside a labelled
 * block. The first child that is missing breaks out of the block and is reported by its resource
 * name. The constructor runs only when every lookup succeeds, so a built binding holds no null
 * views.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.RootViewBinding;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import views.ViewFinder;

public final class TimelineVideoBinding implements RootViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final ImageView error;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageOverlay;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView timeStamp;

  public TimelineVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
      @NonNull ImageView emailIcon, @NonNull ImageView error, @NonNull ImageView image,
      @NonNull ImageView imageOverlay, @NonNull TextView name, @NonNull ImageView play,
      @NonNull TextView progress, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.emailIcon = emailIcon;
    this.error = error;
    this.image = image;
    this.imageOverlay = imageOverlay;
    this.name = name;
    this.play = play;
    this.progress = progress;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineVideoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the add
    // is left to the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(LayoutIds.timeline_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = ViewIds.avatar;
      TextView avatar = (TextView) ViewFinder.findChildViewById(id, root);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIds.emailIcon;
      ImageView emailIcon = (ImageView) ViewFinder.findChildViewById(id, root);
      if (emailIcon == null) {
        break missingId;
      }

      id = ViewIds.error;
      ImageView error = (ImageView) ViewFinder.findChildViewById(id, root);
      if (error == null) {
        break missingId;
      }

      id = ViewIds.image;
      ImageView image = (ImageView) ViewFinder.findChildViewById(id, root);
      if (image == null) {
        break missingId;
      }

      // imageCard and the later rightGuideline must both exist for inflate to succeed. Neither is
      // passed to the constructor, so the binding has no field for either.
      id = ViewIds.imageCard;
      CardView imageCard = (CardView) ViewFinder.findChildViewById(id, root);
      if (imageCard == null) {
        break missingId;
      }

      id = ViewIds.image_overlay;
      ImageView imageOverlay = (ImageView) ViewFinder.findChildViewById(id, root);
      if (imageOverlay == null) {
        break missingId;
      }

      id = ViewIds.name;
      TextView name = (TextView) ViewFinder.findChildViewById(id, root);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.play;
      ImageView play = (ImageView) ViewFinder.findChildViewById(id, root);
      if (play == null) {
        break missingId;
      }

      id = ViewIds.progress;
      TextView progress = (TextView) ViewFinder.findChildViewById(id, root);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.rightGuideline;
      Guideline rightGuideline = (Guideline) ViewFinder.findChildViewById(id, root);
      if (rightGuideline == null) {
        break missingId;
      }

      id = ViewIds.timeStamp;
      TextView timeStamp = (TextView) ViewFinder.findChildViewById(id, root);
      if (timeStamp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one, or this
      // cast throws.
      return new TimelineVideoBinding((ConstraintLayout) root, avatar, emailIcon, error, image,
          imageOverlay, name, play, progress, timeStamp);
    }
    // Reached only through a break. For example, if image_overlay is absent, id still holds
    // ViewIds.image_overlay, and the message ends with that resource's full name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
