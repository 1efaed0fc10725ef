/*
 * Gives typed access to the views of the inspection_slider_item layout: a SeekBar with min, max
 * and value TextViews inside a ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands the view to bind. bind looks up each
 * child by id and either builds the binding or throws. Callers that already hold an inflated view
 * can call bind directly.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionSliderItemBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.SeekBar slider;

  @androidx.annotation.NonNull
  public final android.widget.TextView sliderMaxLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView sliderMinLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView sliderValueLabel;

  public InspectionSliderItemBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.SeekBar slider,
      @androidx.annotation.NonNull android.widget.TextView sliderMaxLabel,
      @androidx.annotation.NonNull android.widget.TextView sliderMinLabel,
      @androidx.annotation.NonNull android.widget.TextView sliderValueLabel) {
    this.rootView = rootView;
    this.slider = slider;
    this.sliderMaxLabel = sliderMaxLabel;
    this.sliderMinLabel = sliderMinLabel;
    this.sliderValueLabel = sliderValueLabel;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InspectionSliderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InspectionSliderItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The view is added below only on request, so a true attachToParent
    // needs a non-null parent.
    android.view.View root = inflater.inflate(R.layout.inspection_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InspectionSliderItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // The labeled block is left by break on the first missing view, so id still holds that view's
    // id when the message is built. For example, if sliderMinLabel is absent, sliderValueLabel is
    // never looked up and the message names sliderMinLabel.
    missingId: {
      id = R.IdResources.slider;
      android.widget.SeekBar slider = (android.widget.SeekBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.IdResources.sliderMaxLabel;
      android.widget.TextView sliderMaxLabel = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sliderMaxLabel == null) {
        break missingId;
      }

      id = R.IdResources.sliderMinLabel;
      android.widget.TextView sliderMinLabel = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sliderMinLabel == null) {
        break missingId;
      }

      id = R.IdResources.sliderValueLabel;
      android.widget.TextView sliderValueLabel = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sliderValueLabel == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new InspectionSliderItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          slider, sliderMaxLabel, sliderMinLabel, sliderValueLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
