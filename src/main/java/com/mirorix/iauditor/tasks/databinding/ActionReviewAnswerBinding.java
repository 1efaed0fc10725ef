/*
 * Wraps the action_review_answer layout, whose root view is itself a material Chip, so there are
 * no children to look up. bind only checks the root for null and casts it, and getRoot returns the
 * Chip with its own type.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.mirorix.iauditor.tasks.R;

/**
 * This builds an implementation of the {@link ViewBinding} interface.
 */
public final class ActionReviewAnswerBinding implements ViewBinding {
  @NonNull
  public final Chip rootView;

  public ActionReviewAnswerBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionReviewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionReviewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_review_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionReviewAnswerBinding bind(@NonNull View rootView) {
    // There is no child lookup here that could name a missing ID, so a null root is reported under
    // the fixed message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than Chip throws ClassCastException here.
    return new ActionReviewAnswerBinding((Chip) rootView);
  }
}
