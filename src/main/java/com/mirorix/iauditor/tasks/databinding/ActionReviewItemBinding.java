/*
 * Binds the action_review_item layout: a MaterialCardView root whose descendants include a
 * ConstraintLayout container, a title, breadcrumbs, a note, answer chips, two Flow helpers for
 * images and documents, an action preview area, a chevron, and ignore and needs-action buttons.
 * inflate builds the tree and hands it to bind. bind resolves all eleven children by id in
 * declaration order and constructs only when every lookup succeeds, so an instance from bind has
 * every field set. getRoot returns the card for adding to a parent.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final LinearLayoutCompat reviewItemActionPreview;

  @NonNull
  public final ChipGroup reviewItemAnswers;

  @NonNull
  public final TextView reviewItemBreadcrumbs;

  @NonNull
  public final AppCompatImageView reviewItemChevron;

  @NonNull
  public final ConstraintLayout reviewItemContainer;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references, so this is a virtual
   * layout helper rather than a view that draws documents itself; the same holds for
   * reviewItemImages.
   */
  @NonNull
  public final Flow reviewItemDocuments;

  @NonNull
  public final MaterialButton reviewItemIgnoreButton;

  @NonNull
  public final Flow reviewItemImages;

  @NonNull
  public final MaterialButton reviewItemNeedsActionButton;

  @NonNull
  public final TextView reviewItemNote;

  @NonNull
  public final TextView reviewItemTitle;

  /**
   * Assigns each argument directly; no id lookups or null checks happen here.
   */
  public ActionReviewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayoutCompat reviewItemActionPreview, @NonNull ChipGroup reviewItemAnswers,
      @NonNull TextView reviewItemBreadcrumbs, @NonNull AppCompatImageView reviewItemChevron,
      @NonNull ConstraintLayout reviewItemContainer, @NonNull Flow reviewItemDocuments,
      @NonNull MaterialButton reviewItemIgnoreButton, @NonNull Flow reviewItemImages,
      @NonNull MaterialButton reviewItemNeedsActionButton, @NonNull TextView reviewItemNote,
      @NonNull TextView reviewItemTitle) {
    this.rootView = rootView;
    this.reviewItemActionPreview = reviewItemActionPreview;
    this.reviewItemAnswers = reviewItemAnswers;
    this.reviewItemBreadcrumbs = reviewItemBreadcrumbs;
    this.reviewItemChevron = reviewItemChevron;
    this.reviewItemContainer = reviewItemContainer;
    this.reviewItemDocuments = reviewItemDocuments;
    this.reviewItemIgnoreButton = reviewItemIgnoreButton;
    this.reviewItemImages = reviewItemImages;
    this.reviewItemNeedsActionButton = reviewItemNeedsActionButton;
    this.reviewItemNote = reviewItemNote;
    this.reviewItemTitle = reviewItemTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent is passed, so no layout params are derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching via addView keeps bind working on the card root instead
    // of the parent that the inflater would return when attaching.
    View root = inflater.inflate(R.layout.action_review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The labeled block is the error exit: each null lookup breaks with id set to the missing
    // child's id, so only the first absent child is reported.
    missingId: {
      id = R.id.review_item_action_preview;
      LinearLayoutCompat reviewItemActionPreview = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemActionPreview == null) {
        break missingId;
      }

      id = R.id.review_item_answers;
      ChipGroup reviewItemAnswers = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemAnswers == null) {
        break missingId;
      }

      id = R.id.review_item_breadcrumbs;
      TextView reviewItemBreadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemBreadcrumbs == null) {
        break missingId;
      }

      id = R.id.review_item_chevron;
      AppCompatImageView reviewItemChevron = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemChevron == null) {
        break missingId;
      }

      id = R.id.review_item_container;
      // The container is found by id like the other children; findChildViewById searches the
      // root's descendants at any depth, though not the root itself.
      ConstraintLayout reviewItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemContainer == null) {
        break missingId;
      }

      id = R.id.review_item_documents;
      Flow reviewItemDocuments = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemDocuments == null) {
        break missingId;
      }

      id = R.id.review_item_ignore_button;
      MaterialButton reviewItemIgnoreButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemIgnoreButton == null) {
        break missingId;
      }

      id = R.id.review_item_images;
      Flow reviewItemImages = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemImages == null) {
        break missingId;
      }

      id = R.id.review_item_needs_action_button;
      MaterialButton reviewItemNeedsActionButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemNeedsActionButton == null) {
        break missingId;
      }

      id = R.id.review_item_note;
      TextView reviewItemNote = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemNote == null) {
        break missingId;
      }

      id = R.id.review_item_title;
      TextView reviewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewItemTitle == null) {
        break missingId;
      }

      // Eleven successful lookups lead here; the root must be a MaterialCardView or the cast
      // throws ClassCastException.
      return new ActionReviewItemBinding((MaterialCardView) rootView, reviewItemActionPreview,
          reviewItemAnswers, reviewItemBreadcrumbs, reviewItemChevron, reviewItemContainer,
          reviewItemDocuments, reviewItemIgnoreButton, reviewItemImages,
          reviewItemNeedsActionButton, reviewItemNote, reviewItemTitle);
    }
    // Example: a layout lacking review_item_documents passes the first five lookups and breaks at
    // the sixth, so the message names R.id.review_item_documents.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
