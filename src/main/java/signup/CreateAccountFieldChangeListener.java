/*
 * Reacts to focus changes of two create account fields: it receives a Boolean focus flag and
 * returns Unit. Action 0 starts a password session when its field gains focus and ends it when the
 * field loses focus, passing the current password text each time. Any other action acts only when
 * its field loses focus. It then trims the email and asks the view model to check for an existing
 * account, but only when the email is valid.
 */
package signup;

import android.text.Editable;

import com.mirorix.components.maggie.InputField;
import com.mirorix.iauditor.onboarding.databinding.FragmentCreateAccountV3Binding;
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel;
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Focus change handler of the create account fields; {@code action} selects the field. */
public final class CreateAccountFieldChangeListener implements Function1 {
  public final int action;
  public final CreateAccountV3Fragment fragment;

  public CreateAccountFieldChangeListener(CreateAccountV3Fragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    CreateAccountV3Fragment f = this.fragment;
    boolean isFocused = ((Boolean) value).booleanValue();
    switch (this.action) {
      case 0 -> { // inputFieldPassword
        FragmentCreateAccountV3Binding binding = f.binding;
        InputField passwordInput = binding != null ? binding.inputFieldPassword : null;
        Editable password = passwordInput != null ? passwordInput.getInputText() : null;
        // The password is not trimmed. With no binding, field or text, it becomes the string
        // "null".
        String password3 = String.valueOf(password);
        if (isFocused) {
          SignupViewModel signupViewModel = f.getSignupViewModel();
          signupViewModel.startPasswordSession(password3);
        } else {
          SignupViewModel signupViewModel2 = f.getSignupViewModel();
          signupViewModel2.endPasswordSession(password3);
        }
      }
      default -> { // inputFieldEmail
        if (!isFocused) {
          FragmentCreateAccountV3Binding binding2 = f.binding;
          InputField emailInput = binding2 != null ? binding2.inputFieldEmail : null;
          Editable emailValue = emailInput != null ? emailInput.getInputText() : null;
          // The same trimmed string, or "null" when unavailable, is passed to both hasValidEmail
          // and checkAccountExists.
          String emailString = String.valueOf(emailValue != null ? StringsKt.trim(emailValue) : null);
          if (f.getSignupViewModel().hasValidEmail(emailString)) {
            f.getSignupViewModel().checkAccountExists(emailString);
          }
        }
      }
    }
    return Unit.INSTANCE;
  }
}
