/*
 * Inflates one long multiple-choice option row and wraps its ConstraintLayout root. inflate
 * requires a label and a radio button under the root, checked in that order. The first one absent
 * is reported by resource name in a NullPointerException. Neither child is stored, so callers
 * reach them only through getRoot.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class IncidentsMultipleChoiceLongOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public IncidentsMultipleChoiceLongOptionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentsMultipleChoiceLongOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which the final cast needs;
    // parent must be non-null when attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.incidents_multiple_choice_long_option, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // id keeps the last id tried so the error path can name the missing view, e.g.
    // ViewIds.radio_button when the label is found but the radio button is not.
    int id;
    missingId: {
      id = ViewIds.multiple_choice_label;
      TextView multipleChoiceLabel = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (multipleChoiceLabel == null) {
        break missingId;
      }

      id = ViewIds.radio_button;
      RadioButton radioButton = (RadioButton) ViewLookup.findChildViewById(id, rootView);
      if (radioButton == null) {
        break missingId;
      }

      // The cast runs only after both checks pass, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the id error.
      return new IncidentsMultipleChoiceLongOptionBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
