/*
 * Wraps the create-account form layout: name, email, mobile and password inputs, a password
 * validator, a create-account button, several text blocks and an import-product row. inflate
 * builds the tree and hands it to bind. bind looks up twelve child views by id in a fixed order
 * and takes the scroll view from the root itself. The result is a binding whose fourteen fields
 * are all non-null, or a NullPointerException naming the first child that could not be found.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.components.maggie.InputField;
import com.mirorix.iauditor.onboarding.R;
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidatorView;

public final class FragmentCreateAccountV3Binding implements ViewBinding {
  /**
   * Root of the form and the value getRoot returns; scrollview is the same object.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ButtonView buttonCreateAccount;

  /**
   * Field names are camel-cased forms of the layout ids, for example
   * R.id.constraintLayout_import_product maps to this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutImportProduct;

  @NonNull
  public final TextView createAccountText;

  @NonNull
  public final ImageView imageViewImportProduct;

  @NonNull
  public final InputField inputFieldEmail;

  @NonNull
  public final InputField inputFieldMobile;

  @NonNull
  public final InputField inputFieldName;

  @NonNull
  public final InputField inputFieldPassword;

  @NonNull
  public final TextView inviteAndCollaborateText;

  /**
   * PasswordValidatorView is this module's own view class, so the layout must declare exactly that
   * class for the lookup result to fit this type.
   */
  @NonNull
  public final PasswordValidatorView passwordValidator;

  /**
   * This is the root view again rather than a nested ScrollView, so scrolling this one scrolls the
   * whole form.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView termsAndConditionText;

  @NonNull
  public final TextView textViewImportProductLabel;

  public FragmentCreateAccountV3Binding(@NonNull ScrollView rootView,
      @NonNull ButtonView buttonCreateAccount,
      @NonNull ConstraintLayout constraintLayoutImportProduct, @NonNull TextView createAccountText,
      @NonNull ImageView imageViewImportProduct, @NonNull InputField inputFieldEmail,
      @NonNull InputField inputFieldMobile, @NonNull InputField inputFieldName,
      @NonNull InputField inputFieldPassword, @NonNull TextView inviteAndCollaborateText,
      @NonNull PasswordValidatorView passwordValidator, @NonNull ScrollView scrollview,
      @NonNull TextView termsAndConditionText, @NonNull TextView textViewImportProductLabel) {
    this.rootView = rootView;
    this.buttonCreateAccount = buttonCreateAccount;
    this.constraintLayoutImportProduct = constraintLayoutImportProduct;
    this.createAccountText = createAccountText;
    this.imageViewImportProduct = imageViewImportProduct;
    this.inputFieldEmail = inputFieldEmail;
    this.inputFieldMobile = inputFieldMobile;
    this.inputFieldName = inputFieldName;
    this.inputFieldPassword = inputFieldPassword;
    this.inviteAndCollaborateText = inviteAndCollaborateText;
    this.passwordValidator = passwordValidator;
    this.scrollview = scrollview;
    this.termsAndConditionText = termsAndConditionText;
    this.textViewImportProductLabel = textViewImportProductLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root ScrollView gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; that happens below so that parent can still supply
    // layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_create_account_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountV3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a break out of the block carries the
      // failing id to the error message below.
      id = R.id.buttonCreateAccount;
      ButtonView buttonCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateAccount == null) {
        break missingId;
      }

      id = R.id.constraintLayout_import_product;
      ConstraintLayout constraintLayoutImportProduct = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutImportProduct == null) {
        break missingId;
      }

      id = R.id.createAccountText;
      TextView createAccountText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountText == null) {
        break missingId;
      }

      id = R.id.imageView_import_product;
      ImageView imageViewImportProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImportProduct == null) {
        break missingId;
      }

      // The four InputField lookups run email, mobile, name, password. If mobile and password are
      // both absent, the exception names inputFieldMobile.
      id = R.id.inputFieldEmail;
      InputField inputFieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldEmail == null) {
        break missingId;
      }

      id = R.id.inputFieldMobile;
      InputField inputFieldMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldMobile == null) {
        break missingId;
      }

      id = R.id.inputFieldName;
      InputField inputFieldName = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldName == null) {
        break missingId;
      }

      id = R.id.inputFieldPassword;
      InputField inputFieldPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldPassword == null) {
        break missingId;
      }

      id = R.id.inviteAndCollaborateText;
      TextView inviteAndCollaborateText = ViewBindings.findChildViewById(rootView, id);
      if (inviteAndCollaborateText == null) {
        break missingId;
      }

      id = R.id.password_validator;
      PasswordValidatorView passwordValidator = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidator == null) {
        break missingId;
      }

      // No lookup is needed here: the root is cast, and the cast throws ClassCastException if
      // rootView is not a ScrollView. Because the cast sits between lookups, an absent
      // termsAndConditionText is only reported after this cast has succeeded.
      ScrollView scrollview = (ScrollView) rootView;

      id = R.id.termsAndConditionText;
      TextView termsAndConditionText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionText == null) {
        break missingId;
      }

      id = R.id.textView_import_product_label;
      TextView textViewImportProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewImportProductLabel == null) {
        break missingId;
      }

      // rootView and scrollview are passed the same object, cast twice.
      return new FragmentCreateAccountV3Binding((ScrollView) rootView, buttonCreateAccount,
          constraintLayoutImportProduct, createAccountText, imageViewImportProduct,
          inputFieldEmail, inputFieldMobile, inputFieldName, inputFieldPassword,
          inviteAndCollaborateText, passwordValidator, scrollview, termsAndConditionText,
          textViewImportProductLabel);
    }
    // getResourceName converts the saved int id into a full name such as
    // package:id/password_validator for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
