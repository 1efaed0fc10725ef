/*
 * Binds one row of an action multi-select filter: a ConstraintLayout holding a CheckBox and its
 * TextView label. inflate creates the row, and bind resolves both children, throwing with the
 * resource name of whichever child is missing.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ActionMultiFilterRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView label;

  public ActionMultiFilterRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView label) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMultiFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMultiFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so bind gets the row root, while parent still provides layout
    // params. Attaching happens only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.action_multi_filter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMultiFilterRowBinding bind(@NonNull View rootView) {
    // The checkbox is checked first, so if both views are absent, the message names only the
    // checkbox.
    CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
    if (checkbox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkbox)));
    }

    TextView label = ViewBindings.findChildViewById(rootView, R.id.label);
    if (label == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.label)));
    }

    // The root must be a ConstraintLayout. The cast runs after both lookups, so a missing child is
    // reported before a wrong root type.
    return new ActionMultiFilterRowBinding((ConstraintLayout) rootView, checkbox, label);
  }
}
