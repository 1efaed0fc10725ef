/*
 * Binds the timeline_image layout, a ConstraintLayout holding eight required children, among them
 * an ImageView named image, a CardView and a MediaImageView. inflate builds the tree and passes it
 * to bind, which resolves the children in declaration order. bind casts the root and builds the
 * binding, or throws at the first missing id. Every field is final and non-null once bind returns.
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

public final class TimelineImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as TextView; findChildViewById's generic result is cast on assignment, so an element of
   * another class fails with ClassCastException.
   */
  @NonNull
  public final TextView avatar;

  @NonNull
  public final ImageView emailIcon;

  /**
   * image and mediaImageView are separate required children with different types; both must exist
   * for bind to succeed.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final MediaImageView mediaImageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView timeStamp;

  /**
   * Arguments are stored as given with no checks; bind is the path that makes sure each one was
   * found.
   */
  public TimelineImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView avatar,
      @NonNull ImageView emailIcon, @NonNull ImageView image, @NonNull CardView imageCard,
      @NonNull MediaImageView mediaImageView, @NonNull TextView name,
      @NonNull Guideline rightGuideline, @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.emailIcon = emailIcon;
    this.image = image;
    this.imageCard = imageCard;
    this.mediaImageView = mediaImageView;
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
  public static TimelineImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the layout root; when attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.timeline_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // The eight lookups run in a fixed order; for example, if name is missing, the five views
    // found before it are discarded, id is left at R.ViewIds.name, and rightGuideline and
    // timeStamp are never searched.
    missingId: {
      id = R.ViewIds.avatar;
      TextView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.ViewIds.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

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

      id = R.ViewIds.mediaImageView;
      MediaImageView mediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageView == null) {
        break missingId;
      }

      id = R.ViewIds.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // The cast to ConstraintLayout happens only after every lookup passes, and throws
      // ClassCastException for any other root type.
      return new TimelineImageBinding((ConstraintLayout) rootView, avatar, emailIcon, image,
          imageCard, mediaImageView, name, rightGuideline, timeStamp);
    }
    // id names the first lookup that failed, and it is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
