/*
 * Checks the entered PIN on the caller's dispatcher, counts each failure and locks the account
 * once the retry count reaches 3, then hands the result to VerifyResultAction on the main
 * dispatcher.
 */
package security.auth.verify

import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyPinAction(
    private val activity: AuthVerifyActivity
) {

    suspend operator fun invoke() {
        val verified = activity.pinAuthManager.verifyPin(activity.currentPin)
        if (!verified) {
            activity.pinAuthManager.addUserRetryPINCount()
            if (activity.pinAuthManager.getUserRetryPINCount() >= 3) {
                activity.securityAuthManager.lockAccount()
            }
        }
        withContext(Dispatchers.Main) {
            VerifyResultAction(verified, activity).invoke()
        }
    }
}
