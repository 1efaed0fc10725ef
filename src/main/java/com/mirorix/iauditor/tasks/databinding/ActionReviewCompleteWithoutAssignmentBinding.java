/*
 * Binds the action_review_complete_without_assignment layout, which has a Lottie animation view in
 * place of the assigned-actions icon and text, alongside the title and the save-and-close and
 * view-and-export buttons. inflate builds the tree and calls bind. bind resolves the four children
 * by id and only then constructs, so every field of a returned instance is set. getRoot returns
 * the root ConstraintLayout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewCompleteWithoutAssignmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView reviewCompleteAnimation;

  @NonNull
  public final ButtonView reviewCompleteSaveAndClose;

  @NonNull
  public final TextView reviewCompleteTitle;

  @NonNull
  public final ButtonView reviewCompleteViewAndExport;

  public ActionReviewCompleteWithoutAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView reviewCompleteAnimation,
      @NonNull ButtonView reviewCompleteSaveAndClose, @NonNull TextView reviewCompleteTitle,
      @NonNull ButtonView reviewCompleteViewAndExport) {
    this.rootView = rootView;
    this.reviewCompleteAnimation = reviewCompleteAnimation;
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
  public static ActionReviewCompleteWithoutAssignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewCompleteWithoutAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, which keeps the inflated root, not the
    // parent, as the view passed to bind.
    View root = inflater.inflate(R.layout.action_review_complete_without_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewCompleteWithoutAssignmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // A missing child breaks here with id left on that child's resource id; the title and both
    // button ids are the same R.id values the with-assignment binding looks up.
    missingId: {
      id = R.id.review_complete_animation;
      LottieAnimationView reviewCompleteAnimation = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteAnimation == null) {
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

      // Only reached once the animation, both buttons and the title were found; a root that is not
      // a ConstraintLayout fails at the cast.
      return new ActionReviewCompleteWithoutAssignmentBinding((ConstraintLayout) rootView,
          reviewCompleteAnimation, reviewCompleteSaveAndClose, reviewCompleteTitle,
          reviewCompleteViewAndExport);
    }
    // Example: if only the animation view is absent, the very first check breaks and the message
    // names R.id.review_complete_animation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
