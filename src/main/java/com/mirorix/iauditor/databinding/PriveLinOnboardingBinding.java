/*
 * Exposes the views of the public_library_onboarding layout, a ConstraintLayout root with a logo,
 * a message and two buttons, as final fields. inflate creates the tree and passes it to bind, and
 * bind can also take a root inflated elsewhere. bind looks up the four children in the order
 * loginButton, logo, message, singUpButton and throws a NullPointerException for the first one it
 * cannot find.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class PriveLinOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView loginButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ButtonView singUpButton;

  /**
   * Unlike the fields, the parameters start with logo and take rootView fourth; bind passes its
   * arguments in this order, so reordering either side mislinks views of the same type, such as
   * loginButton and message.
   */
  public PriveLinOnboardingBinding(@NonNull ImageView logo,
      @NonNull AppCompatTextView loginButton, @NonNull AppCompatTextView message,
      @NonNull ConstraintLayout rootView, @NonNull ButtonView singUpButton) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.logo = logo;
    this.message = message;
    this.singUpButton = singUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriveLinOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriveLinOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever this layout contains, bind below requires the four ids it looks up to exist under
    // its root.
    View root = inflater.inflate(R.layout.public_library_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriveLinOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loginButton;
      AppCompatTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.singUpButton;
      ButtonView singUpButton = ViewBindings.findChildViewById(rootView, id);
      if (singUpButton == null) {
        break missingId;
      }

      return new PriveLinOnboardingBinding(logo, loginButton, message,
          (ConstraintLayout) rootView, singUpButton);
    }
    // id is the last one assigned before the break, for example R.id.message when loginButton and
    // logo were found but message was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
