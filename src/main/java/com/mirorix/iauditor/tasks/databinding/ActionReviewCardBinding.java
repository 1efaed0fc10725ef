/*
 * Holds typed references to the views of the action_review_card layout: a status pill, a title,
 * and assignee and priority rows, each built from an icon, a label and a container. Both inflate
 * overloads funnel into bind, and bind can also be called on a view inflated elsewhere. bind finds
 * every child before it constructs anything, so an instance it returns has all eight child fields
 * set; the public constructor does no checks of its own. getRoot hands back the ConstraintLayout
 * root so it can be placed in a hierarchy.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.actions.StatusPill;

public final class ActionReviewCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final StatusPill actionPreviewInnerStatus;

  @NonNull
  public final TextView actionPreviewInnerTitle;

  @NonNull
  public final AppCompatImageView assigneeIcon;

  @NonNull
  public final AppCompatTextView assigneeLabel;

  @NonNull
  public final LinearLayout assigneeLayout;

  @NonNull
  public final AppCompatImageView priorityIcon;

  @NonNull
  public final AppCompatTextView priorityLabel;

  @NonNull
  public final LinearLayout priorityLayout;

  /**
   * Stores each view as given without looking anything up; only bind ties the references to one
   * inflated tree.
   */
  public ActionReviewCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusPill actionPreviewInnerStatus, @NonNull TextView actionPreviewInnerTitle,
      @NonNull AppCompatImageView assigneeIcon, @NonNull AppCompatTextView assigneeLabel,
      @NonNull LinearLayout assigneeLayout, @NonNull AppCompatImageView priorityIcon,
      @NonNull AppCompatTextView priorityLabel, @NonNull LinearLayout priorityLayout) {
    this.rootView = rootView;
    this.actionPreviewInnerStatus = actionPreviewInnerStatus;
    this.actionPreviewInnerTitle = actionPreviewInnerTitle;
    this.assigneeIcon = assigneeIcon;
    this.assigneeLabel = assigneeLabel;
    this.assigneeLayout = assigneeLayout;
    this.priorityIcon = priorityIcon;
    this.priorityLabel = priorityLabel;
    this.priorityLayout = priorityLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater uses parent only for layout params and
    // the view is added separately with addView before binding.
    View root = inflater.inflate(R.layout.action_review_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewCardBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the resource id it
    // was looking for; falling through to the return means all lookups succeeded.
    missingId: {
      id = R.id.action_preview_inner_status;
      // findChildViewById searches the descendants of rootView and gives null when none of them
      // has the id.
      StatusPill actionPreviewInnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (actionPreviewInnerStatus == null) {
        break missingId;
      }

      id = R.id.action_preview_inner_title;
      TextView actionPreviewInnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionPreviewInnerTitle == null) {
        break missingId;
      }

      id = R.id.assigneeIcon;
      AppCompatImageView assigneeIcon = ViewBindings.findChildViewById(rootView, id);
      if (assigneeIcon == null) {
        break missingId;
      }

      id = R.id.assigneeLabel;
      AppCompatTextView assigneeLabel = ViewBindings.findChildViewById(rootView, id);
      if (assigneeLabel == null) {
        break missingId;
      }

      id = R.id.assigneeLayout;
      LinearLayout assigneeLayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneeLayout == null) {
        break missingId;
      }

      id = R.id.priorityIcon;
      AppCompatImageView priorityIcon = ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.priorityLabel;
      AppCompatTextView priorityLabel = ViewBindings.findChildViewById(rootView, id);
      if (priorityLabel == null) {
        break missingId;
      }

      id = R.id.priorityLayout;
      LinearLayout priorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (priorityLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new ActionReviewCardBinding((ConstraintLayout) rootView, actionPreviewInnerStatus,
          actionPreviewInnerTitle, assigneeIcon, assigneeLabel, assigneeLayout, priorityIcon,
          priorityLabel, priorityLayout);
    }
    // For example, with no assigneeLabel child the first four lookups pass, id is
    // R.id.assigneeLabel at the break, and the message ends with that id's full name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
