/*
 * Binds the date-time item layout, exposing its single SelectButton under a ConstraintLayout root.
 * inflate creates and optionally attaches the tree, then bind finds the button or throws with its
 * resource name.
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

import com.mirorix.designsystem.components.button.SelectButton;
import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionDateTimeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SelectButton dateTimeButton;

  public InspectionDateTimeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectButton dateTimeButton) {
    this.rootView = rootView;
    this.dateTimeButton = dateTimeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionDateTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionDateTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.inspection_date_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionDateTimeItemBinding bind(@NonNull View rootView) {
    int id = R.IdResources.dateTimeButton;
      // A single lookup needs no labeled block. A view with this id that is not a SelectButton
      // throws ClassCastException from the cast.
      SelectButton dateTimeButton = (SelectButton) ViewBindings.findChildViewById(rootView, id);
      if (dateTimeButton == null) {
          // getResourceName gives the full name of the id, so the message names the view rather
          // than a number.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new InspectionDateTimeItemBinding((ConstraintLayout) rootView, dateTimeButton);
  }
}
