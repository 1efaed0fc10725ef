/*
 * Inflates the overview onboarding checklist section and requires its RecyclerView child before
 * returning a binding that holds only the root ConstraintLayout. If that child is absent, inflate
 * throws a NullPointerException naming its id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class OverviewOnboardingChecklistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewOnboardingChecklistBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewOnboardingChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned as is; attaching to parent is a
    // separate step controlled by attachToParent.
    View root = inflater.inflate(R.layout.overview_onboarding_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id = R.id.recyclerViewOnboardingChecklist;
    RecyclerView recyclerViewOnboardingChecklist = (RecyclerView) d_2.o(id, root);
    // With a single required child, the failure path is inline rather than going through a
    // labelled break.
    if (recyclerViewOnboardingChecklist == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new OverviewOnboardingChecklistBinding((ConstraintLayout) root);
  }
}
