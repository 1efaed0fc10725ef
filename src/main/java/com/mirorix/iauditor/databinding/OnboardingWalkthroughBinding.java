/*
 * Holds direct references to the views of the onboarding_walkthrough layout, whose root is a
 * ScrollView. The inflate overloads create the view tree and pass its root to bind, which can also
 * be used alone on a tree inflated elsewhere. bind fetches twelve children by id, one after
 * another, and stops at the first missing one with a NullPointerException naming its resource;
 * only when all are present does it build the binding. The resulting fields are set once in the
 * constructor and never change.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class OnboardingWalkthroughBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Refers to the root ScrollView itself, not to a child; bind obtains it by cast, so it is the
   * same instance as rootView.
   */
  @NonNull
  public final ScrollView background;

  @NonNull
  public final ButtonView browseContentLibrary;

  @NonNull
  public final TextView currentDevServer;

  @NonNull
  public final ButtonView debugMenu;

  @NonNull
  public final MaterialDivider dividerLeft;

  @NonNull
  public final MaterialDivider dividerRight;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ButtonView loginButton;

  @NonNull
  public final TextView onboardingHeaderText;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView orText;

  @NonNull
  public final ButtonView signUpButton;

  @NonNull
  public final Guideline startGuide;

  /**
   * Parameters arrive in the same order bind passes them; since several share a type (four
   * ButtonViews, three TextViews, two dividers, two guidelines), swapping two arguments would
   * still compile but bind views to the wrong fields.
   */
  public OnboardingWalkthroughBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView background, @NonNull ButtonView browseContentLibrary,
      @NonNull TextView currentDevServer, @NonNull ButtonView debugMenu,
      @NonNull MaterialDivider dividerLeft, @NonNull MaterialDivider dividerRight,
      @NonNull Guideline endGuide, @NonNull ButtonView loginButton,
      @NonNull TextView onboardingHeaderText, @NonNull ImageView onboardingImage,
      @NonNull TextView orText, @NonNull ButtonView signUpButton, @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.background = background;
    this.browseContentLibrary = browseContentLibrary;
    this.currentDevServer = currentDevServer;
    this.debugMenu = debugMenu;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.endGuide = endGuide;
    this.loginButton = loginButton;
    this.onboardingHeaderText = onboardingHeaderText;
    this.onboardingImage = onboardingImage;
    this.orText = orText;
    this.signUpButton = signUpButton;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching happens in the next step only when asked,
    // and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.onboarding_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingWalkthroughBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, leaving id set to the view that was
    // missing so the code after the block can report it.
    missingId: {
      // The cast happens before any lookup and throws ClassCastException, not the missing-view
      // error, if the root is not a ScrollView.
      ScrollView background = (ScrollView) rootView;

      id = R.id.browseContentLibrary;
      ButtonView browseContentLibrary = ViewBindings.findChildViewById(rootView, id);
      if (browseContentLibrary == null) {
        break missingId;
      }

      id = R.id.currentDevServer;
      TextView currentDevServer = ViewBindings.findChildViewById(rootView, id);
      if (currentDevServer == null) {
        break missingId;
      }

      id = R.id.debugMenu;
      ButtonView debugMenu = ViewBindings.findChildViewById(rootView, id);
      if (debugMenu == null) {
        break missingId;
      }

      id = R.id.dividerLeft;
      MaterialDivider dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.dividerRight;
      MaterialDivider dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.loginButton;
      ButtonView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.onboardingHeaderText;
      TextView onboardingHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (onboardingHeaderText == null) {
        break missingId;
      }

      id = R.id.onboardingImage;
      ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.orText;
      TextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      ButtonView signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      return new OnboardingWalkthroughBinding((ScrollView) rootView, background,
          browseContentLibrary, currentDevServer, debugMenu, dividerLeft, dividerRight, endGuide,
          loginButton, onboardingHeaderText, onboardingImage, orText, signUpButton, startGuide);
    }
    // Only reached through a break; for example, if debugMenu is absent, browseContentLibrary and
    // currentDevServer were already found, id equals R.id.debugMenu, and the exception text names
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
