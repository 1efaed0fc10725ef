/*
 * Binds the checkbox padding layout, whose only required child is a FrameLayout inside a
 * ConstraintLayout root. inflate builds and optionally attaches the tree, and bind finds that one
 * child or throws.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionCheckboxItemPaddingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout checkboxPadding;

  public InspectionCheckboxItemPaddingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout checkboxPadding) {
    this.rootView = rootView;
    this.checkboxPadding = checkboxPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionCheckboxItemPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionCheckboxItemPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.inspection_checkbox_item_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionCheckboxItemPaddingBinding bind(@NonNull View rootView) {
    int id = R.IdResources.checkbox_padding;
      // With a single view to find, bind checks it directly instead of using a labeled block. A
      // child with this id that is not a FrameLayout throws ClassCastException from the cast.
      FrameLayout checkboxPadding = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkboxPadding == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new InspectionCheckboxItemPaddingBinding((ConstraintLayout) rootView, checkboxPadding);
  }
}
