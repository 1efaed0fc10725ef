/*
 * Binds the author-comment item layout to fifteen typed child references plus its ConstraintLayout
 * root. These cover text views, two custom views (an avatar and an expandable message), a card,
 * two plain separator views and four guidelines. inflate creates the tree and bind checks every
 * child in a fixed order. The first absent id aborts the whole bind with a NullPointerException,
 * so a returned binding never holds a null field. The class matches the reply-item binding except
 * for two extra children, reply and replyCount.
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

public final class HeadsUpAuthorCommentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView authorName;

  @NonNull
  public final HeadsUpAvatarView avatarImage;

  /**
   * Guidelines are invisible ConstraintLayout helpers. They are still required here, and bind
   * fails if any of the four is absent.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView commentCard;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ExpandableTextView message;

  @NonNull
  public final AppCompatTextView reply;

  @NonNull
  public final AppCompatTextView replyCount;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Declared as a plain View, so its lookup accepts any view class that carries this id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorAuthor;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final Guideline topGuideline;

  public HeadsUpAuthorCommentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull AppCompatTextView authorName,
      @NonNull HeadsUpAvatarView avatarImage, @NonNull Guideline bottomGuideline,
      @NonNull MaterialCardView commentCard, @NonNull AppCompatTextView delete,
      @NonNull Guideline leftGuideline, @NonNull ExpandableTextView message,
      @NonNull AppCompatTextView reply, @NonNull AppCompatTextView replyCount,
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
    this.reply = reply;
    this.replyCount = replyCount;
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
  public static HeadsUpAuthorCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpAuthorCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The row is added manually below, and when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.heads_up_author_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpAuthorCommentItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error names the missing view.
    int id;
    // The fifteen lookups run in alphabetical id order from author to topGuideline. The first null
    // breaks out, so if both delete and reply are missing the exception names delete.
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
      // HeadsUpAvatarView is a custom class. A view with this id but a different class makes the
      // assignment throw ClassCastException rather than reach the missing-id path.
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
      // Same cast rule for the custom ExpandableTextView: the id must exist and also belong to a
      // view of that class.
      ExpandableTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.ViewId.reply;
      AppCompatTextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.ViewId.replyCount;
      // reply and replyCount are the only lookups this class makes that
      // HeadsUpAuthorReplyItemBinding does not.
      AppCompatTextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.ViewId.rightGuideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.ViewId.separator;
      // Because the target type is View, only absence can fail this step; no class mismatch is
      // possible.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.ViewId.separatorAuthor;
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

      // All fifteen children were found at this point. The root must also be a ConstraintLayout
      // for the cast to succeed.
      return new HeadsUpAuthorCommentItemBinding((ConstraintLayout) rootView, author, authorName,
          avatarImage, bottomGuideline, commentCard, delete, leftGuideline, message, reply,
          replyCount, rightGuideline, separator, separatorAuthor, timestamp, topGuideline);
    }
    // id still holds the lookup that broke out, so the resource name points at that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
