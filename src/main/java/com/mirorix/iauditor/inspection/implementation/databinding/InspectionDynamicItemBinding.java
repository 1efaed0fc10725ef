/*
 * Binds the inspection_dynamic_item view tree, whose root is a MaterialCardView, to six typed
 * final fields plus that root. Callers either call inflate, which builds the views and passes the
 * root to bind, or call bind on a view tree they already have. bind looks up each child by id in a
 * fixed order and either returns a binding with every field set or throws naming the first id it
 * could not find, so a returned binding never holds a null view.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionDynamicItemBinding implements ViewBinding {
  /**
   * The card returned by getRoot; bind found every other field among its descendants.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView addElement;

  @NonNull
  public final Guideline asteriskGuide;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView mandatoryAsterisk;

  @NonNull
  public final ImageView mandatoryIndicator;

  public InspectionDynamicItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView addElement, @NonNull Guideline asteriskGuide,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView label,
      @NonNull TextView mandatoryAsterisk, @NonNull ImageView mandatoryIndicator) {
    this.rootView = rootView;
    this.addElement = addElement;
    this.asteriskGuide = asteriskGuide;
    this.constraintLayout = constraintLayout;
    this.label = label;
    this.mandatoryAsterisk = mandatoryAsterisk;
    this.mandatoryIndicator = mandatoryIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static InspectionDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own card rather than the
    // parent. When attachToParent is true, parent.addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.inspection_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionDynamicItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // When several children are absent, id still holds the first one that failed in this order,
    // and that one appears in the message.
    missingId: {
      id = R.IdResources.addElement;
      // findChildViewById searches the root's descendants and returns null when the id is not
      // present.
      ImageView addElement = ViewBindings.findChildViewById(rootView, id);
      if (addElement == null) {
        break missingId;
      }

      id = R.IdResources.asteriskGuide;
      Guideline asteriskGuide = ViewBindings.findChildViewById(rootView, id);
      if (asteriskGuide == null) {
        break missingId;
      }

      id = R.IdResources.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.IdResources.mandatoryIndicator;
      ImageView mandatoryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a MaterialCardView.
      return new InspectionDynamicItemBinding((MaterialCardView) rootView, addElement, asteriskGuide,
          constraintLayout, label, mandatoryAsterisk, mandatoryIndicator);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
