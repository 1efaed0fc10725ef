/*
 * Inflates the onboarding task item layout and checks that its arrow, description and icon
 * children are present before wrapping the root ConstraintLayout, which getRoot then returns. An
 * absent child ends inflate with a NullPointerException naming it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class OnboardingTaskItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnboardingTaskItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only supplies layout parameters; attaching happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.onboarding_task_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id on the child that came back
    // null, e.g. id/description when only that one is absent.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = (AppCompatImageView) d_2.o(id, root);
      if (arrow == null) {
        break missingId;
      }
      // A root that isn't a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) root;

      id = R.id.description;
      TextView description = (TextView) d_2.o(id, root);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) d_2.o(id, root);
      if (icon == null) {
        break missingId;
      }

      return new OnboardingTaskItemLayoutBinding(rootLayout);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
