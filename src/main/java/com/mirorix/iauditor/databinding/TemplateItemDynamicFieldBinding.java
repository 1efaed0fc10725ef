/*
 * Inflates template_item_dynamic_field with a ConstraintLayout root and checks for an add-element
 * label, a dynamic button, a label and the mandatory indicator. When all four exist, it returns a
 * binding around the root. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TemplateItemDynamicFieldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TemplateItemDynamicFieldBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_dynamic_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.addElementLabel;
      AppCompatTextView addElementLabel = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (addElementLabel == null) {
        break missingId;
      }

      id = R.id.dynamic_button;
      // The footer binding casts its dynamic_button to PrimaryButton, but here the same ID must be
      // an AppCompatImageButton. Each cast applies only to the layout inflated in its own method.
      AppCompatImageButton dynamicButton = (AppCompatImageButton) ViewLookup.findChildView(id, root);
      if (dynamicButton == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (label == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      // Returned only when all four checks pass. The root must be a ConstraintLayout for this cast
      // to succeed.
      return new TemplateItemDynamicFieldBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
