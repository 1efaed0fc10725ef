/*
 * Handles the two buttons of the create account screen, chosen by action. Action 0 opens the
 * country picker on the fragment's child fragment manager. Any other action hides the keyboard,
 * reads the email, password, full name and mobile inputs from the fragment's binding, and passes
 * them to the signup view model.
 */
package signup;

import android.text.Editable;
import android.view.View;

import com.mirorix.components.maggie.InputField;
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper;
import com.mirorix.iauditor.onboarding.databinding.FragmentCreateAccountV3Binding;
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel;
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryPickerDialog;
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment;

import kotlin.Lazy;
import kotlin.text.StringsKt;

/** Click handler of the create account screen; {@code action} selects the button. */
public final class CreateAccountClickListener implements View.OnClickListener {
  public final int action;
  public final CreateAccountV3Fragment fragment;

  public CreateAccountClickListener(CreateAccountV3Fragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    CreateAccountV3Fragment f = this.fragment;
    switch (this.action) {
      case 0 -> { // country picker
        Lazy countryPickerDialog = f.countryPickerDialogLazy;
        // The dialog is shown only when it is neither added nor visible, so a repeated tap does
        // not show it again. All three getValue calls read the same Lazy.
        if (!((CountryPickerDialog) countryPickerDialog.getValue()).isAdded()
            && !((CountryPickerDialog) countryPickerDialog.getValue()).isVisible()) {
          ((CountryPickerDialog) countryPickerDialog.getValue())
              .show(f.getChildFragmentManager(), CountryPickerDialog.Companion.getTAG());
        }
      }
      default -> { // create account
        // The keyboard is hidden first, using the fragment's current activity, before any field is
        // read.
        f.keyboardHelperLazy.getValue().hideKeyboard(f.getActivity());
        SignupViewModel signupViewModel = f.getSignupViewModel();
        FragmentCreateAccountV3Binding binding = f.binding;
        // Email, full name and mobile are trimmed. When the binding, field or text is missing the
        // value stays null, and String.valueOf then turns it into the four-letter string "null",
        // which is what reaches the view model.
        CharSequence emailText = null;
        if (binding != null) {
          InputField emailInput = binding.inputFieldEmail;
          Editable text = emailInput != null ? emailInput.getInputText() : null;
          emailText = text != null ? StringsKt.trim(text) : null;
        }
        String emailString = String.valueOf(emailText);
        FragmentCreateAccountV3Binding binding2 = f.binding;
        // The password is not trimmed, so spaces reach the view model as typed. It defaults to the
        // empty string, not "null", when nothing can be read.
        String passwordString = "";
        if (binding2 != null) {
          InputField passwordInput = binding2.inputFieldPassword;
          Editable passwordText = passwordInput != null ? passwordInput.getInputText() : null;
          if (passwordText != null) {
            passwordString = passwordText.toString();
          }
        }
        FragmentCreateAccountV3Binding binding3 = f.binding;
        CharSequence fullNameText = null;
        if (binding3 != null) {
          InputField fullNameInput = binding3.inputFieldName;
          Editable text = fullNameInput != null ? fullNameInput.getInputText() : null;
          fullNameText = text != null ? StringsKt.trim(text) : null;
        }
        String fullNameString = String.valueOf(fullNameText);
        FragmentCreateAccountV3Binding binding4 = f.binding;
        CharSequence mobileNumberText = null;
        if (binding4 != null) {
          InputField mobileNumberInput = binding4.inputFieldMobile;
          if (mobileNumberInput != null) {
            Editable text = mobileNumberInput.getInputText();
            if (text != null) {
              mobileNumberText = StringsKt.trim(text);
            }
          }
        }
        String mobileNumberString = String.valueOf(mobileNumberText);
        // Arguments go in the order email, password, full name, mobile.
        signupViewModel.handleCreateAccountClick(emailString, passwordString, fullNameString, mobileNumberString);
      }
    }
  }
}
