/*
 * Binds the inspection_question_item layout, a ConstraintLayout with five TextViews named
 * buttonOne to buttonFive. The inflate overloads inflate detached, attach on request and delegate
 * to bind. bind finds each TextView by id and builds the binding only if all five exist; otherwise
 * it throws a NullPointerException naming the first one it could not find.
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

/**
 * ViewBinding implementation for {@code inspection_question_item.xml}.
 */
public final class InspectionQuestionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Fields, constructor parameters and lookups are ordered alphabetically by name, not
   * numerically: five, four, one, three, two. All five share the TextView type, so arguments
   * swapped in a constructor call would compile and bind the wrong views.
   */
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

  public InspectionQuestionItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView buttonFive, @NonNull TextView buttonFour, @NonNull TextView buttonOne,
      @NonNull TextView buttonThree, @NonNull TextView buttonTwo) {
    this.root = root;
    this.buttonFive = buttonFive;
    this.buttonFour = buttonFour;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_question_item, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionQuestionItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: if buttonOne and buttonTwo are both missing, the search stops at buttonOne, third
    // in order, and only that id is named in the exception.
    missingId: {
      id = R.id.buttonFive;
      TextView buttonFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.id.buttonFour;
      TextView buttonFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      TextView buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.buttonThree;
      TextView buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      TextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // rootView is cast, not checked, so the layout root must be a ConstraintLayout.
      return new InspectionQuestionItemBinding((ConstraintLayout) rootView, buttonFive, buttonFour,
          buttonOne, buttonThree, buttonTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
