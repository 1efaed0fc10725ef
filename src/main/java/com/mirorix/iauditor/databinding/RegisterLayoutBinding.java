/*
 * Gives typed, final references to the views of register_layout, whose root is a ScrollView. The
 * inflate overloads inflate that layout and feed the root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind resolves sixteen children by id in a fixed order,
 * among them four SCTextInputLayout fields, error views and a toolbar, and aborts with a
 * NullPointerException naming the first missing id. The root is stored twice, as rootView and
 * scrollview, because scrollview is taken from the root by cast rather than looked up.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SCTextInputLayout;

public final class RegisterLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Found by id under the root, so it is a descendant of the ScrollView and not the root itself.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ButtonView createAccount;

  @NonNull
  public final SCTextInputLayout emailInput;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ImageView errorBackground;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final SCTextInputLayout firstNameInput;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatTextView invitedMessage;

  @NonNull
  public final SCTextInputLayout lastNameInput;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final SCTextInputLayout passwordInput;

  /**
   * Same instance as rootView, obtained in bind by casting the root.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView secondaryButton;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView teamName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * bind hands arguments in exactly this order; the four SCTextInputLayout parameters and the four
   * AppCompatTextView ones sit in fixed slots, so moving one still compiles but wires a field to
   * the wrong view.
   */
  public RegisterLayoutBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout content,
      @NonNull ButtonView createAccount, @NonNull SCTextInputLayout emailInput,
      @NonNull Guideline endGuide, @NonNull ImageView errorBackground,
      @NonNull AppCompatTextView errorText, @NonNull SCTextInputLayout firstNameInput,
      @NonNull TextView header, @NonNull AppCompatTextView invitedMessage,
      @NonNull SCTextInputLayout lastNameInput, @NonNull AppCompatImageView logo,
      @NonNull SCTextInputLayout passwordInput, @NonNull ScrollView scrollview,
      @NonNull AppCompatTextView secondaryButton, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView teamName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.createAccount = createAccount;
    this.emailInput = emailInput;
    this.endGuide = endGuide;
    this.errorBackground = errorBackground;
    this.errorText = errorText;
    this.firstNameInput = firstNameInput;
    this.header = header;
    this.invitedMessage = invitedMessage;
    this.lastNameInput = lastNameInput;
    this.logo = logo;
    this.passwordInput = passwordInput;
    this.scrollview = scrollview;
    this.secondaryButton = secondaryButton;
    this.startGuide = startGuide;
    this.teamName = teamName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the root then has no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching, when requested, happens once via addView; with
    // attachToParent true the parent must be non-null for that call.
    View root = inflater.inflate(R.layout.register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block; id keeps the value that failed, since
    // it is assigned before each lookup.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.createAccount;
      ButtonView createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.emailInput;
      SCTextInputLayout emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.errorBackground;
      ImageView errorBackground = ViewBindings.findChildViewById(rootView, id);
      if (errorBackground == null) {
        break missingId;
      }

      id = R.id.errorText;
      AppCompatTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      SCTextInputLayout firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.invitedMessage;
      AppCompatTextView invitedMessage = ViewBindings.findChildViewById(rootView, id);
      if (invitedMessage == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      SCTextInputLayout lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      SCTextInputLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself is cast, so this step cannot cause the
      // missing-view error, but it throws ClassCastException if the root is not a ScrollView,
      // after the twelve earlier lookups have already succeeded.
      ScrollView scrollview = (ScrollView) rootView;

      id = R.id.secondaryButton;
      AppCompatTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.teamName;
      AppCompatTextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RegisterLayoutBinding((ScrollView) rootView, content, createAccount, emailInput,
          endGuide, errorBackground, errorText, firstNameInput, header, invitedMessage,
          lastNameInput, logo, passwordInput, scrollview, secondaryButton, startGuide, teamName,
          toolbar);
    }
    // Example: if every view up to lastNameInput is present but logo is absent, id equals
    // R.id.logo and the message reports the full resource name of logo; later views such as
    // toolbar are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
