/*
 * Binds the base_inspection_title_section layout: a checkbox, a label, a mandatory asterisk, an
 * error row with icon and text, plus a Guideline and a Barrier used as layout constraints. bind is
 * the single point that resolves all eight children by id and fails on the first missing one; both
 * inflate overloads produce the view tree and then call it. BaseInspectionItemLayoutBinding also
 * calls bind on its included title_section view, so this class serves both standalone and nested
 * use.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class BaseInspectionTitleSectionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing; it is still bound like any other
   * child and is required.
   */
  @NonNull
  public final Guideline asteriskGuide;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView mandatoryAsterisk;

  @NonNull
  public final LinearLayout mutationError;

  @NonNull
  public final AppCompatImageView mutationErrorIcon;

  @NonNull
  public final AppCompatTextView mutationErrorLabel;

  /**
   * Barrier, like the guideline, is a non-drawing ConstraintLayout helper, yet bind still throws
   * if it is missing.
   */
  @NonNull
  public final Barrier topSectionBarrier;

  /**
   * Fields are final and set once here; the constructor checks nothing, so only bind guarantees
   * the views were all found under one root.
   */
  public BaseInspectionTitleSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline asteriskGuide, @NonNull CheckBox checkbox, @NonNull TextView label,
      @NonNull TextView mandatoryAsterisk, @NonNull LinearLayout mutationError,
      @NonNull AppCompatImageView mutationErrorIcon,
      @NonNull AppCompatTextView mutationErrorLabel, @NonNull Barrier topSectionBarrier) {
    this.rootView = rootView;
    this.asteriskGuide = asteriskGuide;
    this.checkbox = checkbox;
    this.label = label;
    this.mandatoryAsterisk = mandatoryAsterisk;
    this.mutationError = mutationError;
    this.mutationErrorIcon = mutationErrorIcon;
    this.mutationErrorLabel = mutationErrorLabel;
    this.topSectionBarrier = topSectionBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form inflates with no parent, so the root gets no parent layout params and
   * stays detached.
   */
  @NonNull
  public static BaseInspectionTitleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseInspectionTitleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_inspection_title_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseInspectionTitleSectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    // Eight lookups run in field order; for a root lacking both label and mutationError the error
    // names label, the first one reached.
    missingId: {
      id = R.IdResources.asteriskGuide;
      Guideline asteriskGuide = ViewBindings.findChildViewById(rootView, id);
      if (asteriskGuide == null) {
        break missingId;
      }

      id = R.IdResources.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.IdResources.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.IdResources.mandatoryAsterisk;
      TextView mandatoryAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryAsterisk == null) {
        break missingId;
      }

      id = R.IdResources.mutationError;
      LinearLayout mutationError = ViewBindings.findChildViewById(rootView, id);
      if (mutationError == null) {
        break missingId;
      }

      id = R.IdResources.mutationErrorIcon;
      AppCompatImageView mutationErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mutationErrorIcon == null) {
        break missingId;
      }

      id = R.IdResources.mutationErrorLabel;
      AppCompatTextView mutationErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (mutationErrorLabel == null) {
        break missingId;
      }

      id = R.IdResources.topSectionBarrier;
      Barrier topSectionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topSectionBarrier == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout comes only after all eight children are found.
      return new BaseInspectionTitleSectionBinding((ConstraintLayout) rootView, asteriskGuide,
          checkbox, label, mandatoryAsterisk, mutationError, mutationErrorIcon, mutationErrorLabel,
          topSectionBarrier);
    }
    // getResourceName resolves the failing id through rootView's resources, giving the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
