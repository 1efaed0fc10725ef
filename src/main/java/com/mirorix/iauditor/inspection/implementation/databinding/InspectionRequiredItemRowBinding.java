/*
 * Binds the inspection_required_item_row layout, a ConstraintLayout root with one ButtonView. Both
 * inflate overloads create the view hierarchy and hand it to bind, which checks that the button
 * exists before building the binding.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_required_item_row.xml}.
 */
public final class InspectionRequiredItemRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Set once by the constructor and final, so a binding stays tied to the views it was created
   * with.
   */
  @NonNull
  public final ButtonView optionButton;

  public InspectionRequiredItemRowBinding(@NonNull ConstraintLayout root,
      @NonNull ButtonView optionButton) {
    this.root = root;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionRequiredItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionRequiredItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_required_item_row, parent, false);
    // addView is called only when asked. With attachToParent false, the caller is left to add the
    // returned root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionRequiredItemRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.optionButton;
      ButtonView optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new InspectionRequiredItemRowBinding((ConstraintLayout) rootView, optionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
