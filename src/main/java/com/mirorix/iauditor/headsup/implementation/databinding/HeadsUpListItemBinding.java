/*
 * Binds a list item card whose root is a MaterialCardView. bind looks up fifteen child views by ID
 * in a fixed order: six text views, an avatar, a status pill, a thumbnail image and its frame, a
 * divider and four guidelines. It throws a NullPointerException naming the first one missing.
 * mediaCard is not looked up but taken from the root, so mediaCard and rootView hold one object
 * and the binding has sixteen view fields besides rootView.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;
import com.mirorix.media.ui.MediaImageView;
import com.mirorix.ui.actions.StatusPill;

public final class HeadsUpListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView acknowledgements;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final HeadsUpAvatarView authorThumbnail;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatTextView comments;

  /**
   * Typed as plain View, so a view of any class carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Holds the same object as rootView, so settings applied through either field affect the one
   * card.
   */
  @NonNull
  public final MaterialCardView mediaCard;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final StatusPill status;

  @NonNull
  public final MediaImageView thumbnailMediaImageView;

  @NonNull
  public final FrameLayout thumbnailViewGroup;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView views;

  @NonNull
  public static HeadsUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent from the one-argument overload, the root's layout_ attributes from XML
    // have no parent to resolve against.
    View root = inflater.inflate(R.layout.heads_up_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up. A break therefore leaves it naming the first missing
    // view, and every later lookup is skipped.
    missingId: {
      id = R.id.acknowledgements;
      // findChildViewById searches only the views under rootView, not rootView itself. The card
      // root is therefore taken directly below instead of being looked up.
      AppCompatTextView acknowledgements = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgements == null) {
        break missingId;
      }

      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      // Resource IDs with underscores map to camel-case names here: author_thumbnail to
      // authorThumbnail, and later thumbnail_view_group to thumbnailViewGroup.
      id = R.id.author_thumbnail;
      HeadsUpAvatarView authorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (authorThumbnail == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.comments;
      AppCompatTextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      // The media card is the root view itself.
      MaterialCardView mediaCard = (MaterialCardView) rootView;

      // The mediaCard step above leaves id unchanged and never breaks out of the block. A root
      // that is not a MaterialCardView throws ClassCastException there instead, after the first
      // seven lookups have passed.
      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.status;
      StatusPill status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.thumbnailMediaImageView;
      MediaImageView thumbnailMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMediaImageView == null) {
        break missingId;
      }

      id = R.id.thumbnail_view_group;
      FrameLayout thumbnailViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailViewGroup == null) {
        break missingId;
      }

      id = R.id.timestamp;
      AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.views;
      AppCompatTextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // rootView goes in twice: once as the root and once as the already-cast mediaCard. Arguments
      // follow the constructor order, which is alphabetical by field name after the root.
      return new HeadsUpListItemBinding((MaterialCardView) rootView, acknowledgements, author,
          authorThumbnail, bottomGuideline, comments, divider, leftGuideline, mediaCard,
          rightGuideline, status, thumbnailMediaImageView, thumbnailViewGroup, timestamp, title,
          topGuideline, views);
    }
    // Example: an item layout lacking the status pill reaches here with id equal to R.id.status.
    // The exception text is "Missing required view with ID: " followed by that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public HeadsUpListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView acknowledgements, @NonNull AppCompatTextView author,
      @NonNull HeadsUpAvatarView authorThumbnail, @NonNull Guideline bottomGuideline,
      @NonNull AppCompatTextView comments, @NonNull View divider, @NonNull Guideline leftGuideline,
      @NonNull MaterialCardView mediaCard, @NonNull Guideline rightGuideline,
      @NonNull StatusPill status, @NonNull MediaImageView thumbnailMediaImageView,
      @NonNull FrameLayout thumbnailViewGroup, @NonNull AppCompatTextView timestamp,
      @NonNull AppCompatTextView title, @NonNull Guideline topGuideline,
      @NonNull AppCompatTextView views) {
    this.rootView = rootView;
    this.acknowledgements = acknowledgements;
    this.author = author;
    this.authorThumbnail = authorThumbnail;
    this.bottomGuideline = bottomGuideline;
    this.comments = comments;
    this.divider = divider;
    this.leftGuideline = leftGuideline;
    this.mediaCard = mediaCard;
    this.rightGuideline = rightGuideline;
    this.status = status;
    this.thumbnailMediaImageView = thumbnailMediaImageView;
    this.thumbnailViewGroup = thumbnailViewGroup;
    this.timestamp = timestamp;
    this.title = title;
    this.topGuideline = topGuideline;
    this.views = views;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card root, the same object held in mediaCard.
    return rootView;
  }
}
