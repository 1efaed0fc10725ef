/*
 * Inflates a prompted-question row and keeps only its ConstraintLayout root. inflate requires a
 * chevron, a label and a left icon, checked in that order, and casts the root between the chevron
 * and label checks. The first child absent ends binding with a NullPointerException naming its id.
 * None of the children are stored, so callers reach them through getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class PromptedQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PromptedQuestionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the lookups and the cast see the layout's own root; parent must be
    // non-null when attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.prompted_question, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = ViewIds.chevron;
      ImageView chevron = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (chevron == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      // The label, like the chevron and the icon, is looked up only so that its absence fails here
      // with its id named.
      id = ViewIds.label;
      TextView label = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.leftIcon;
      ImageView leftIcon = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (leftIcon == null) {
        break missingId;
      }

      return new PromptedQuestionBinding(rootConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
