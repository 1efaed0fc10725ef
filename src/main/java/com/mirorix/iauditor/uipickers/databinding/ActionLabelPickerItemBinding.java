/*
 * Inflates the action label picker item and wraps its root ConstraintLayout. inflate also requires
 * a label child but keeps no field for it, and throws with the missing resource's name otherwise.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootViewBinding;

import pickerresources.PickerIds;
import pickerresources.PickerLayoutIds;

import views.ViewFinder;

public final class ActionLabelPickerItemBinding implements RootViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActionLabelPickerItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionLabelPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent, which must then be non-null.
    View root = inflater.inflate(PickerLayoutIds.action_label_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = PickerIds.label;
      // The label found here serves only as a presence check. Callers that need it must look it up
      // from getRoot.
      TextView label = (TextView) ViewFinder.findChildViewById(id, root);
      if (label == null) {
        break missingId;
      }

      return new ActionLabelPickerItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
