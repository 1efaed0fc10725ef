/*
 * Wraps the action_review_assign_all layout: a LinearLayout root holding a Lottie animation, a
 * title, a content LinearLayout and two material buttons for assigning all and skipping. inflate
 * creates the tree and hands it to bind. bind resolves the five children in the order animation,
 * assign-all button, content, skip button, title. The first child not found stops the process with
 * a NullPointerException naming its ID; otherwise the binding holds all six views.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewAssignAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView reviewCompleteAnimation;

  @NonNull
  public final MaterialButton reviewCompleteAssignAllButton;

  /**
   * Typed as LinearLayout, so the view with this ID must be a LinearLayout in the layout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout reviewCompleteContent;

  @NonNull
  public final MaterialButton reviewCompleteSkipButton;

  @NonNull
  public final MaterialTextView reviewCompleteTitle;

  public ActionReviewAssignAllBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView reviewCompleteAnimation,
      @NonNull MaterialButton reviewCompleteAssignAllButton,
      @NonNull LinearLayout reviewCompleteContent,
      @NonNull MaterialButton reviewCompleteSkipButton,
      @NonNull MaterialTextView reviewCompleteTitle) {
    this.rootView = rootView;
    this.reviewCompleteAnimation = reviewCompleteAnimation;
    this.reviewCompleteAssignAllButton = reviewCompleteAssignAllButton;
    this.reviewCompleteContent = reviewCompleteContent;
    this.reviewCompleteSkipButton = reviewCompleteSkipButton;
    this.reviewCompleteTitle = reviewCompleteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewAssignAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewAssignAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent receives the root only after inflation, and bind
    // still works on the root itself.
    View root = inflater.inflate(R.layout.action_review_assign_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewAssignAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup; if every child were missing, the message would name
      // review_complete_animation.
      id = R.id.review_complete_animation;
      LottieAnimationView reviewCompleteAnimation = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteAnimation == null) {
        break missingId;
      }

      id = R.id.review_complete_assign_all_button;
      MaterialButton reviewCompleteAssignAllButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteAssignAllButton == null) {
        break missingId;
      }

      id = R.id.review_complete_content;
      LinearLayout reviewCompleteContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteContent == null) {
        break missingId;
      }

      id = R.id.review_complete_skip_button;
      MaterialButton reviewCompleteSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteSkipButton == null) {
        break missingId;
      }

      id = R.id.review_complete_title;
      MaterialTextView reviewCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewCompleteTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type is
      // reported after, not before, any missing child.
      return new ActionReviewAssignAllBinding((LinearLayout) rootView, reviewCompleteAnimation,
          reviewCompleteAssignAllButton, reviewCompleteContent, reviewCompleteSkipButton,
          reviewCompleteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
