/*
 * Holds typed references to the views of the timeline_current_user_video layout, so callers can
 * reach them without looking them up again. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each required child by id, casts the root to ConstraintLayout and builds
 * the instance. bind can also be called directly on a tree inflated elsewhere. Every reference is
 * final and set once in the constructor, so a binding stays tied to the one tree it was built
 * from.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.tasks.timeline.impl.R;

public final class TimelineCurrentUserVideoBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView imageOverlay;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView timeStamp;

  /**
   * Stores each reference without checking it; only bind makes sure none is null, so a direct
   * caller must pass views it has already found.
   */
  public TimelineCurrentUserVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView error, @NonNull CardView imageCard, @NonNull ImageView imageOverlay,
      @NonNull Guideline leftGuideline, @NonNull MediaImageView mediaImageView,
      @NonNull ImageView play, @NonNull TextView progress, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.error = error;
    this.imageCard = imageCard;
    this.imageOverlay = imageOverlay;
    this.leftGuideline = leftGuideline;
    this.mediaImageView = mediaImageView;
    this.play = play;
    this.progress = progress;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not parent;
    // parent, when given, only supplies layout params, and the add is done on the next lines.
    View root = inflater.inflate(R.layout.timeline_current_user_video, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the first child
    // not found; for example, if error and imageCard are found but image_overlay is not, the
    // message names image_overlay, the two found views are dropped, and the rest are never
    // searched.
    missingId: {
      id = R.ViewIds.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.ViewIds.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.ViewIds.image_overlay;
      ImageView imageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.ViewIds.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.mediaImageView;
      MediaImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      id = R.ViewIds.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.ViewIds.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.ViewIds.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout, and this
      // check only runs after all eight lookups succeed.
      return new TimelineCurrentUserVideoBinding((ConstraintLayout) rootView, error, imageCard,
          imageOverlay, leftGuideline, mediaImageView, play, progress, timeStamp);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message,
    // so a missing view is reported as a NullPointerException when bind runs rather than surfacing
    // later as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
