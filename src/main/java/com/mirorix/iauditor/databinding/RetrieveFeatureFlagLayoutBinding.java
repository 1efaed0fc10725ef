/*
 * Binds retrieve_feature_flag_layout, a ConstraintLayout root holding a Lottie animation view and
 * a logo image, to final fields. Both inflate overloads end in bind, which requires the intro view
 * and then the logo and throws a NullPointerException naming whichever is found missing first.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirorix.iauditor.R;

public final class RetrieveFeatureFlagLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Airbnb Lottie library; this class only holds the reference and
   * starts no animation.
   */
  @NonNull
  public final LottieAnimationView intro;

  @NonNull
  public final ImageView logo;

  public RetrieveFeatureFlagLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView intro, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.intro = intro;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetrieveFeatureFlagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetrieveFeatureFlagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent by addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.retrieve_feature_flag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetrieveFeatureFlagLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intro;
      LottieAnimationView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new RetrieveFeatureFlagLayoutBinding((ConstraintLayout) rootView, intro, logo);
    }
    // If intro is missing, logo is never looked up and the message names intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
