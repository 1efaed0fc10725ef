/*
 * Binds go_digital_layout, a ConstraintLayout containing a Lottie animation view, heading and
 * description texts, a PrimaryButton for email and a TextButton for not now. It builds the binding
 * only when all five are present. inflate follows the labeled-block pattern: id tracks the current
 * lookup and a null result breaks out. The code after the block then throws a NullPointerException
 * naming that id's resource.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class GoDigitalLayoutBinding implements ViewBinding {
  /**
   * The root field here is named rootView, the same name as the local variable in inflate.
   */
  public final ConstraintLayout rootView;

  public GoDigitalLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static GoDigitalLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inside static inflate, rootView is the local View just inflated, not the field of the same
    // name, which exists only on an instance.
    View rootView = inflater.inflate(R.layout.go_digital_layout, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(R.id.animation, rootView);
      if (animation == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(R.id.description, rootView);
      if (description == null) {
        break missingId;
      }

      id = R.id.emailButton;
      PrimaryButton emailButton = ViewBindings.findChildViewById(R.id.emailButton, rootView);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(R.id.heading, rootView);
      if (heading == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      TextButton notNowButton = ViewBindings.findChildViewById(R.id.notNowButton, rootView);
      if (notNowButton == null) {
        break missingId;
      }

      return new GoDigitalLayoutBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
