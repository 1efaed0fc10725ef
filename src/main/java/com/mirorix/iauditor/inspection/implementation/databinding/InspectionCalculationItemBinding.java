/*
 * Binds the calculation item layout: a label, a result text, a FlexboxLayout container for results
 * and a view-calculation text. inflate creates the tree from the layout resource and passes it to
 * bind. bind looks up the four children and returns an immutable holder, or throws naming the
 * first one that is absent.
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

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionCalculationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView calculatedLabel;

  /**
   * Held only as a FlexboxLayout container; this binding adds no children to it.
   */
  @NonNull
  public final FlexboxLayout calculatedResultList;

  @NonNull
  public final TextView calculatedResultText;

  @NonNull
  public final TextView viewCalculation;

  public InspectionCalculationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calculatedLabel, @NonNull FlexboxLayout calculatedResultList,
      @NonNull TextView calculatedResultText, @NonNull TextView viewCalculation) {
    this.rootView = rootView;
    this.calculatedLabel = calculatedLabel;
    this.calculatedResultList = calculatedResultList;
    this.calculatedResultText = calculatedResultText;
    this.viewCalculation = viewCalculation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionCalculationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionCalculationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null. The inflater is told not to attach, so
    // that addView below attaches the root once.
    View root = inflater.inflate(R.layout.inspection_calculation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionCalculationItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // These ids use snake_case resource names while the fields are camelCase. Each lookup must
      // still match the type of its variable, or it throws ClassCastException.
      id = R.IdResources.calculated_label;
      TextView calculatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (calculatedLabel == null) {
        break missingId;
      }

      id = R.IdResources.calculated_result_list;
      FlexboxLayout calculatedResultList = ViewBindings.findChildViewById(rootView, id);
      if (calculatedResultList == null) {
        break missingId;
      }

      id = R.IdResources.calculated_result_text;
      TextView calculatedResultText = ViewBindings.findChildViewById(rootView, id);
      if (calculatedResultText == null) {
        break missingId;
      }

      id = R.IdResources.view_calculation;
      TextView viewCalculation = ViewBindings.findChildViewById(rootView, id);
      if (viewCalculation == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; the four children are passed in the same order as
      // the constructor's parameters.
      return new InspectionCalculationItemBinding((ConstraintLayout) rootView, calculatedLabel,
          calculatedResultList, calculatedResultText, viewCalculation);
    }
    // If calculated_label exists but calculated_result_list does not, the break leaves id at
    // calculated_result_list and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
