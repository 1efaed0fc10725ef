/*
 * Wraps the inflated industry-selection onboarding layout and exposes its finish-setup button and
 * industry RecyclerView. inflate creates the layout and hands it to bind. bind resolves each child
 * id in turn with si.d_2.o and throws a NullPointerException naming the first required id whose
 * result is null. Only the root view, the button and the list are stored in final fields; the
 * other children are checked or fetched and then dropped.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.maggie.MaggieButton;

import m6.a_2;

import onboardingres.OnboardingIds;
import onboardingres.OnboardingLayouts;

public final class FragmentIndustrySelectionBinding implements a_2 {
  @NonNull
  public final View rootView;

  @NonNull
  public final MaggieButton finishSetupButton;

  @NonNull
  public final RecyclerView industryList;

  public FragmentIndustrySelectionBinding(@NonNull View rootView,
      @NonNull MaggieButton finishSetupButton, @NonNull RecyclerView industryList) {
    this.rootView = rootView;
    this.finishSetupButton = finishSetupButton;
    this.industryList = industryList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the view it needs; the root is added to the parent by hand only when
    // attachToParent is true.
    View root = inflater.inflate(OnboardingLayouts.fragment_industry_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndustrySelectionBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block with id still holding the failing id, and the code
    // after the block turns it into a resource name for the error message.
    missingId: {
      id = OnboardingIds.buttonFinishSetup;
      MaggieButton finishSetupButton = (MaggieButton) si.d_2.o(id, rootView);
      if (finishSetupButton == null) {
        break missingId;
      }

      // The guidelines are optional and not checked.
      id = OnboardingIds.endGuide;
      Guideline endGuide = (Guideline) si.d_2.o(id, rootView);

      id = OnboardingIds.recommendIndustryText;
      TextView recommendIndustryText = (TextView) si.d_2.o(id, rootView);
      // Both text views must be present, but neither is kept in the binding.
      if (recommendIndustryText == null) {
        break missingId;
      }

      id = OnboardingIds.recyclerViewIndustryList;
      RecyclerView recyclerViewIndustryList = (RecyclerView) si.d_2.o(id, rootView);
      if (recyclerViewIndustryList == null) {
        break missingId;
      }

      id = OnboardingIds.selectIndustryText;
      TextView selectIndustryText = (TextView) si.d_2.o(id, rootView);
      if (selectIndustryText == null) {
        break missingId;
      }

      id = OnboardingIds.startGuide;
      Guideline startGuide = (Guideline) si.d_2.o(id, rootView);

      return new FragmentIndustrySelectionBinding(rootView, finishSetupButton,
          recyclerViewIndustryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
