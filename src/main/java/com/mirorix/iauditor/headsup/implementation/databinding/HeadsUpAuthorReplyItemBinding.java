/*
 * Binds the author-reply item layout to thirteen typed child references plus its ConstraintLayout
 * root. The set is the author-comment binding's set minus reply and replyCount. inflate creates
 * the tree and hands it to bind. bind verifies each child in a fixed order and throws on the first
 * absent id, so every field of a returned binding is non-null.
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

public final class HeadsUpAuthorReplyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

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
   * Must be an ExpandableTextView. A plain TextView with this id fails the cast during bind.
   */
  @NonNull
  public final ExpandableTextView message;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorAuthor;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stores the fourteen references as given and checks nothing. Callers that skip bind take on the
   * non-null guarantee themselves.
   */
  public HeadsUpAuthorReplyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull AppCompatTextView authorName,
      @NonNull HeadsUpAvatarView avatarImage, @NonNull Guideline bottomGuideline,
      @NonNull MaterialCardView commentCard, @NonNull AppCompatTextView delete,
      @NonNull Guideline leftGuideline, @NonNull ExpandableTextView message,
      @NonNull Guideline rightGuideline, @NonNull View separator, @NonNull View separatorAuthor,
      @NonNull AppCompatTextView timestamp, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.author = author;
    this.authorName = authorName;
    this.avatarImage = avatarImage;
    this.bottomGuideline = bottomGuideline;
    this.commentCard = commentCard;
    this.delete = delete;
    this.leftGuideline = leftGuideline;
    this.message = message;
    this.rightGuideline = rightGuideline;
    this.separator = separator;
    this.separatorAuthor = separatorAuthor;
    this.timestamp = timestamp;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpAuthorReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpAuthorReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.heads_up_author_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpAuthorReplyItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error names the missing view.
    int id;
    // The thirteen lookups run from author to topGuideline in alphabetical order. With both
    // message and timestamp missing, the exception names message.
    missingId: {
      id = R.ViewId.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.ViewId.authorName;
      AppCompatTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.ViewId.avatarImage;
      // A view with this id that is not a HeadsUpAvatarView throws ClassCastException here, not
      // the NullPointerException below.
      HeadsUpAvatarView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.ViewId.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.ViewId.commentCard;
      MaterialCardView commentCard = ViewBindings.findChildViewById(rootView, id);
      if (commentCard == null) {
        break missingId;
      }

      id = R.ViewId.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.ViewId.leftGuideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.ViewId.message;
      ExpandableTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Moves straight from message to rightGuideline, because this layout has no reply or
      // replyCount to check.
      id = R.ViewId.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.ViewId.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.ViewId.separatorAuthor;
      // Typed as plain View, so this step fails only when the id is absent.
      View separatorAuthor = ViewBindings.findChildViewById(rootView, id);
      if (separatorAuthor == null) {
        break missingId;
      }

      id = R.ViewId.timestamp;
      AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.ViewId.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new HeadsUpAuthorReplyItemBinding((ConstraintLayout) rootView, author, authorName,
          avatarImage, bottomGuideline, commentCard, delete, leftGuideline, message, rightGuideline,
          separator, separatorAuthor, timestamp, topGuideline);
    }
    // getResourceName resolves the id left by the failed lookup, so the message names the exact
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
