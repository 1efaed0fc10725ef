/*
 * Inflates the onboarding task title layout, requires its description child, and returns a binding
 * that exposes the root ConstraintLayout and that MaterialTextView. If the description is absent,
 * inflate throws a NullPointerException carrying the child's resource name instead of building a
 * binding.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OnboardingTaskTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Non-null when the binding comes from inflate, which throws rather than pass a null
   * description.
   */
  @NonNull
  public final MaterialTextView description;

  public OnboardingTaskTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTaskTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_task_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = (MaterialTextView) d_2.o(id, root);
      if (description == null) {
        break missingId;
      }

      return new OnboardingTaskTitleLayoutBinding((ConstraintLayout) root, description);
    }
    // Reached only through the break, with id still holding R.id.description; getResourceName
    // renders it in package:type/entry form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
