/*
 * Checks the entered pin with the pin auth manager. On a match, it starts biometric set-up on the
 * main thread, passing that pin as the password.
 */
package security.auth.verify

import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun verifyPinCoroutine(activity: AuthSetUpActivity) {
    val verifyPin = activity.pinAuthManager.verifyPin(activity.currentPin)
    withContext(Dispatchers.Main) {
        if (verifyPin) {
            // A biometric error calls resetPinSetUp. Success goes to AuthSetUpResultHandler index
            // 1, which shows a toast, tracks completion and finishes the activity.
            activity.biometricAuthManager.setUpBiometric(
                activity = activity,
                title = activity.getString(R.string.security_auth_biometrics_set_up_prompt_title),
                subtitle = activity.getString(R.string.security_auth_biometrics_set_up_prompt_subtitle),
                negativeText = activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                password = activity.currentPin,
                onError = { activity.resetPinSetUp() },
                onSuccess = AuthSetUpResultHandler(activity, 1)
            )
        } else {
            // A wrong pin empties both entries and resets the input view before resetPinSetUp is
            // called.
            activity.confirmPin = ""
            activity.currentPin = ""
            activity.pinInputView.resetInputPin()
            activity.resetPinSetUp()
        }
    }
}
