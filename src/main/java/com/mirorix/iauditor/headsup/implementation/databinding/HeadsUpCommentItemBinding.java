/*
 * Wraps one comment row layout as typed view references for the heads-up comment list. Either
 * inflate overload builds the layout and then calls bind. bind looks up each required child by id
 * and either returns a binding holding all of them or throws naming the first id it could not
 * find. Once built, the binding keeps fixed references: every field is final and set once in the
 * constructor.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;

public final class HeadsUpCommentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authorName;

  @NonNull
  public final HeadsUpAvatarView avatarImage;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView commentCard;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Custom text type for the comment body; bind's lookup is typed, so the view under R.id.message
   * must be an ExpandableTextView or the assignment fails.
   */
  @NonNull
  public final ExpandableTextView message;

  @NonNull
  public final AppCompatTextView reply;

  @NonNull
  public final AppCompatTextView replyCount;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stores the references without checking them; bind is the path that proves each one was found
   * before calling this.
   */
  public HeadsUpCommentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorName, @NonNull HeadsUpAvatarView avatarImage,
      @NonNull Guideline bottomGuideline, @NonNull MaterialCardView commentCard,
      @NonNull AppCompatTextView delete, @NonNull Guideline leftGuideline,
      @NonNull ExpandableTextView message, @NonNull AppCompatTextView reply,
      @NonNull AppCompatTextView replyCount, @NonNull Guideline rightGuideline,
      @NonNull View separator, @NonNull AppCompatTextView timestamp,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.avatarImage = avatarImage;
    this.bottomGuideline = bottomGuideline;
    this.commentCard = commentCard;
    this.delete = delete;
    this.leftGuideline = leftGuideline;
    this.message = message;
    this.reply = reply;
    this.replyCount = replyCount;
    this.rightGuideline = rightGuideline;
    this.separator = separator;
    this.timestamp = timestamp;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to derive layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, and the parent is passed only so it
    // can build matching layout params. Attachment is done separately below, so root stays the
    // inflated row rather than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.heads_up_comment_item, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only on this branch, so a caller passing true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpCommentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The id is set before each search so that after a break it names the view that came back
    // null. When several views are absent, the first in this order is reported; for example,
    // missing authorName and delete reports authorName.
    missingId: {
      id = R.id.authorName;
      AppCompatTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      HeadsUpAvatarView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.commentCard;
      MaterialCardView commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.message;
      ExpandableTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.reply;
      AppCompatTextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.replyCount;
      AppCompatTextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.timestamp;
      AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The cast runs only after all thirteen child lookups succeed, so a layout whose root is not
      // a ConstraintLayout fails here with a ClassCastException rather than the missing-view
      // error.
      return new HeadsUpCommentItemBinding((ConstraintLayout) rootView, authorName, avatarImage,
          bottomGuideline, commentCard, delete, leftGuideline, message, reply, replyCount,
          rightGuideline, separator, timestamp, topGuideline);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // A required view that came back null is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
