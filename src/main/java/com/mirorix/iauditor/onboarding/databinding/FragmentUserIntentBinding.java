/*
 * Wraps the inflated user-intent onboarding layout and keeps its root LinearLayoutCompat, continue
 * button and intent RecyclerView. inflate builds the layout detached and passes it to bind. bind
 * checks four child ids in order and throws a NullPointerException naming the first id whose
 * si.d_2.o result is null.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.maggie.MaggieButton;

import m6.a_2;

import onboardingres.OnboardingIds;
import onboardingres.OnboardingLayouts;

public final class FragmentUserIntentBinding implements a_2 {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaggieButton continueButton;

  @NonNull
  public final RecyclerView userIntentList;

  public FragmentUserIntentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaggieButton continueButton, @NonNull RecyclerView userIntentList) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.userIntentList = userIntentList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserIntentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root; the root is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(OnboardingLayouts.fragment_user_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserIntentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the failing lookup; for example a null header text view makes the
    // message carry the resource name of OnboardingIds.textViewHeader.
    missingId: {
      id = OnboardingIds.buttonContinue;
      MaggieButton buttonContinue = (MaggieButton) si.d_2.o(id, rootView);
      if (buttonContinue == null) {
        break missingId;
      }

      id = OnboardingIds.recyclerViewUserIntents;
      RecyclerView recyclerViewUserIntents = (RecyclerView) si.d_2.o(id, rootView);
      if (recyclerViewUserIntents == null) {
        break missingId;
      }

      // The header and sub-header are required, but only their presence is checked; neither is
      // stored.
      id = OnboardingIds.textViewHeader;
      TextView textViewHeader = (TextView) si.d_2.o(id, rootView);
      if (textViewHeader == null) {
        break missingId;
      }

      id = OnboardingIds.textViewSubHeader;
      TextView textViewSubHeader = (TextView) si.d_2.o(id, rootView);
      if (textViewSubHeader == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayoutCompat ends in a
      // ClassCastException here.
      return new FragmentUserIntentBinding((LinearLayoutCompat) rootView, buttonContinue,
          recyclerViewUserIntents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
