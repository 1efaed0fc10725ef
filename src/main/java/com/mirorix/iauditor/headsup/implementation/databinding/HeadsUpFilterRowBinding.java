/*
 * Binds one filter row: a ConstraintLayout root with a label TextView and a RadioButton. bind
 * finds label first, then radioButton. It throws a NullPointerException naming the first ID it
 * cannot find, otherwise it builds the binding from the two children and the cast root.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpFilterRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static HeadsUpFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.heads_up_filter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpFilterRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The block is left at the first failure, so if both views are absent the error names label
      // and the radioButton lookup never runs.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The constructor takes the radio button first, the label second and the root last, which is
      // not the field order. Arguments here follow that parameter order, and any new caller must
      // do the same.
      return new HeadsUpFilterRowBinding(radioButton, label, (ConstraintLayout) rootView);
    }
    // Example: a row layout lacking the radio button reaches here with id equal to
    // R.id.radioButton. The exception text is "Missing required view with ID: " followed by that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public HeadsUpFilterRowBinding(RadioButton radioButton, TextView label,
      ConstraintLayout rootView) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
