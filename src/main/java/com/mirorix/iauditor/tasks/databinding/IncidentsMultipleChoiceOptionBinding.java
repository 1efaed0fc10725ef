/*
 * Inflates a single multiple-choice option row and wraps its ConstraintLayout root. The only check
 * inflate makes is that a multiple_choice_label view exists below the root; without it a
 * NullPointerException naming that id is thrown. The label is not kept, so callers find it through
 * getRoot.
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

public final class IncidentsMultipleChoiceOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public IncidentsMultipleChoiceOptionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentsMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with attachToParent true,
    // parent must be non-null for addView.
    View rootView = inflater.inflate(LayoutIds.incidents_multiple_choice_option, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = ViewIds.multiple_choice_label;
      TextView multipleChoiceLabel = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (multipleChoiceLabel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after the label check has passed.
      return new IncidentsMultipleChoiceOptionBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
