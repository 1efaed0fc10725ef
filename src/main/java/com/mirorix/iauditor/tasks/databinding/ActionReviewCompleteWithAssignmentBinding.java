/*
 * Binds the action_review_complete_with_assignment layout: a title, an icon and text about
 * assigned actions, and two ButtonView controls for save-and-close and view-and-export. The
 * inflate overloads create the view tree from that layout and pass it to bind. bind resolves the
 * five children by id, in the order the fields are declared, before it builds the instance. A
 * returned instance therefore has every reference filled, and getRoot exposes the ConstraintLayout
 * root.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewCompleteWithAssignmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView reviewCompleteActionsAssignedIcon;

  @NonNull
  public final TextView reviewCompleteActionsAssignedText;

  @NonNull
  public final ButtonView reviewCompleteSaveAndClose;

  @NonNull
  public final TextView reviewCompleteTitle;

  @NonNull
  public final ButtonView reviewCompleteViewAndExport;

  /**
   * Plain assignment constructor; it performs no lookup or null check and relies on the caller for
   * valid views.
   */
  public ActionReviewCompleteWithAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView reviewCompleteActionsAssignedIcon,
      @NonNull TextView reviewCompleteActionsAssignedText,
      @NonNull ButtonView reviewCompleteSaveAndClose, @NonNull TextView reviewCompleteTitle,
      @NonNull ButtonView reviewCompleteViewAndExport) {
    this.rootView = rootView;
    this.reviewCompleteActionsAssignedIcon = reviewCompleteActionsAssignedIcon;
    this.reviewCompleteActionsAssignedText = reviewCompleteActionsAssignedText;
    this.reviewCompleteSaveAndClose = reviewCompleteSaveAndClose;
    this.reviewCompleteTitle = reviewCompleteTitle;
    this.reviewCompleteViewAndExport = reviewCompleteViewAndExport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewCompleteWithAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewCompleteWithAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens through addView, so bind
    // receives the inflated root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.action_review_complete_with_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewCompleteWithAssignmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id is reassigned before every lookup so that, after a break, it names the first view that
    // was not found.
    missingId: {
      id = R.id.review_complete_actions_assigned_icon;
      AppCompatImageView reviewCompleteActionsAssignedIcon = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteActionsAssignedIcon == null) {
        break missingId;
      }

      id = R.id.review_complete_actions_assigned_text;
      TextView reviewCompleteActionsAssignedText = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteActionsAssignedText == null) {
        break missingId;
      }

      id = R.id.review_complete_save_and_close;
      ButtonView reviewCompleteSaveAndClose = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteSaveAndClose == null) {
        break missingId;
      }

      id = R.id.review_complete_title;
      TextView reviewCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteTitle == null) {
        break missingId;
      }

      id = R.id.review_complete_view_and_export;
      ButtonView reviewCompleteViewAndExport = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteViewAndExport == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must itself be a
      // ConstraintLayout or the cast throws.
      return new ActionReviewCompleteWithAssignmentBinding((ConstraintLayout) rootView,
          reviewCompleteActionsAssignedIcon, reviewCompleteActionsAssignedText,
          reviewCompleteSaveAndClose, reviewCompleteTitle, reviewCompleteViewAndExport);
    }
    // With the save-and-close button absent, the two assigned-actions lookups pass and the message
    // reports R.id.review_complete_save_and_close by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
