/*
 * Gives typed access to the timeline_current_user_image layout's root ConstraintLayout and its
 * image, imageCard, leftGuideline, mediaImageView and timeStamp children. inflate builds the tree
 * and passes the root to bind. bind looks up all five children by ID and constructs the holder
 * only when every lookup succeeds, throwing with the first missing ID's name otherwise. The layout
 * holds both a plain ImageView and a MediaImageView from the media UI package, as separate views
 * under separate IDs.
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

public final class TimelineCurrentUserImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final TextView timeStamp;

  /**
   * Root first, then the five children in the same order bind looks them up.
   */
  public TimelineCurrentUserImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull CardView imageCard, @NonNull Guideline leftGuideline,
      @NonNull MediaImageView mediaImageView, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.image = image;
    this.imageCard = imageCard;
    this.leftGuideline = leftGuideline;
    this.mediaImageView = mediaImageView;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCurrentUserImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineCurrentUserImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.timeline_current_user_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineCurrentUserImageBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup for the error path.
    int id;
    // Five lookups, each breaking out on null. If imageCard and timeStamp are both missing, the
    // break occurs at imageCard, the second lookup, and only that ID is reported.
    missingId: {
      id = R.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.ViewIds.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewIds.mediaImageView;
      // The generic lookup returns whatever view carries this ID; if that view is not a
      // MediaImageView, the assignment fails with a ClassCastException.
      MediaImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      id = R.ViewIds.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new TimelineCurrentUserImageBinding((ConstraintLayout) rootView, image, imageCard,
          leftGuideline, mediaImageView, timeStamp);
    }
    // Converts the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
