/*
 * Inflates the prompted-questions header and wraps its ConstraintLayout root. inflate casts the
 * root first, then requires a label and a subheader view, reporting the first one absent by
 * resource name in a NullPointerException. Neither text view is stored.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class PromptedQuestionsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PromptedQuestionsHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptedQuestionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(LayoutIds.prompted_questions_header, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // Casting before any lookup means a root of another type throws ClassCastException before
      // the label or subheader is checked.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = ViewIds.label;
      TextView label = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.subheader;
      TextView subheader = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (subheader == null) {
        break missingId;
      }

      return new PromptedQuestionsHeaderBinding(rootConstraintLayout);
    }
    // id still holds the failed lookup's id, e.g. ViewIds.subheader when the label was found, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
