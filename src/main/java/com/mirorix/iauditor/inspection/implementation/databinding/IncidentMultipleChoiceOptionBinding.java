/*
 * Binds the incident multiple-choice option layout to typed fields. inflate builds the view tree
 * from the layout resource, and bind finds the five text-view buttons under the root and wraps
 * them, with the root, in an immutable holder. Both inflate overloads end in bind, so an instance
 * made through them comes from a tree in which all five buttons were found. getRoot returns the
 * ConstraintLayout root so a caller can add it to a screen.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class IncidentMultipleChoiceOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonFive;

  @NonNull
  public final TextView buttonFour;

  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonThree;

  @NonNull
  public final TextView buttonTwo;

  /**
   * Stores the references as given, with no checks; bind is the path that confirms each one exists
   * in the tree.
   */
  public IncidentMultipleChoiceOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFive, @NonNull TextView buttonFour, @NonNull TextView buttonOne,
      @NonNull TextView buttonThree, @NonNull TextView buttonTwo) {
    this.rootView = rootView;
    this.buttonFive = buttonFive;
    this.buttonFour = buttonFour;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncidentMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, and a parent, when given, only
    // supplies layout params. With attachToParent true the parent must be non-null, or addView
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.incident_multiple_choice_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncidentMultipleChoiceOptionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Lookups run in this order, so if buttonFive and buttonTwo are both missing, the error
      // names buttonFive. A view that has the right id but is not a TextView throws
      // ClassCastException at the assignment.
      id = R.IdResources.buttonFive;
      TextView buttonFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.IdResources.buttonFour;
      TextView buttonFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.IdResources.buttonOne;
      TextView buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.IdResources.buttonThree;
      TextView buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.IdResources.buttonTwo;
      TextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IncidentMultipleChoiceOptionBinding((ConstraintLayout) rootView, buttonFive,
          buttonFour, buttonOne, buttonThree, buttonTwo);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
