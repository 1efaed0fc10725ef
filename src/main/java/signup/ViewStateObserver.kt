package signup

import android.text.Editable
import com.mirorix.iauditor.onboarding.databinding.FragmentCreateAccountV3Binding
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment

/**
 * Text-change listener of the create-account fields: typing clears the error the field shows.
 * kind picks the field: 0 the mobile number, 1 the name, 2 the email.
 */
class ViewStateObserver(
    private val fragment: CreateAccountV3Fragment,
    private val binding: FragmentCreateAccountV3Binding,
    private val kind: Int
) : (Editable) -> Unit {
    override fun invoke(text: Editable) {
        val field = when (kind) {
            0 -> binding.inputFieldMobile
            1 -> binding.inputFieldName
            else -> binding.inputFieldEmail
        }
        field.setErrorString("")
        field.setErrorVisible(false)
    }
}
