/*
 * Inflates the onboarding tutorial card and checks five children in order: background, close,
 * description, overlay and play. It then returns a binding that holds the root MaterialCardView
 * plus the close, description and play views. background and overlay must exist but are not
 * stored. The first absent child stops the checks, and inflate throws a NullPointerException with
 * its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OnboardingTaskTutorialLayoutBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * close and play are both ShapeableImageViews; the two fields differ only by the id each came
   * from in inflate.
   */
  @NonNull
  public final ShapeableImageView close;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ShapeableImageView play;

  public OnboardingTaskTutorialLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView close, @NonNull MaterialTextView description,
      @NonNull ShapeableImageView play) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.play = play;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTaskTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_task_tutorial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    // A break from any step skips the return; because id is reassigned before each lookup, a
    // missing overlay reports id/overlay even though background, close and description were found.
    missingId: {
      id = R.id.background;
      ShapeableImageView background = (ShapeableImageView) d_2.o(id, root);
      if (background == null) {
        break missingId;
      }

      id = R.id.close;
      ShapeableImageView close = (ShapeableImageView) d_2.o(id, root);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = (MaterialTextView) d_2.o(id, root);
      if (description == null) {
        break missingId;
      }

      id = R.id.overlay;
      ShapeableImageView overlay = (ShapeableImageView) d_2.o(id, root);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.play;
      ShapeableImageView play = (ShapeableImageView) d_2.o(id, root);
      if (play == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after every child has been found, so a wrong
      // root type shows up as ClassCastException only when all five ids resolve.
      return new OnboardingTaskTutorialLayoutBinding((MaterialCardView) root, close,
          description, play);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
