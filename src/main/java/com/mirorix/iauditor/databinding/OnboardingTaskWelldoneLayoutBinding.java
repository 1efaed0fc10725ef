/*
 * Inflates the completion screen of the onboarding tasks and verifies that its five children are
 * present before returning a binding over the root ConstraintLayout. The children are two text
 * views and three buttons of different types. Only the root is kept. The first absent child aborts
 * inflate with a NullPointerException naming its id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.mirorix.components.buttons.OutlineButton;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OnboardingTaskWelldoneLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnboardingTaskWelldoneLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTaskWelldoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_task_welldone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if both buttonClose and textViewTitle were absent
      // only buttonClose would be reported.
      id = R.id.buttonBookADemo;
      // Each result is cast to the type expected for its id; a view of another type there throws
      // ClassCastException before the null check is reached.
      OutlineButton buttonBookADemo = (OutlineButton) d_2.o(id, root);
      if (buttonBookADemo == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      MaterialButton buttonClose = (MaterialButton) d_2.o(id, root);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonWatchTutorials;
      PrimaryButton buttonWatchTutorials = (PrimaryButton) d_2.o(id, root);
      if (buttonWatchTutorials == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) d_2.o(id, root);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = (TextView) d_2.o(id, root);
      if (textViewTitle == null) {
        break missingId;
      }

      return new OnboardingTaskWelldoneLayoutBinding((ConstraintLayout) root);
    }
    // id is whichever was assigned last before the break; getResourceName throws
    // Resources.NotFoundException if that id is unknown to the resources.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
