/*
 * Applies a PIN check result: success flags the pending finish, pushes the idle start to
 * Long.MAX_VALUE, clears retries and closes the activity; failure goes to handlePinFailure.
 */
package security.auth.verify

import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity

class VerifyResultAction(
    private val verified: Boolean,
    private val activity: AuthVerifyActivity
) {

    operator fun invoke() {
        if (verified) {
            activity.pendingFinish.set(true)
            activity.securityAuthManager.setLastIdleStartingTime(Long.MAX_VALUE, true)
            activity.pinAuthManager.resetUserRetryPINCount()
            activity.finish()
        } else {
            activity.handlePinFailure(true)
        }
    }
}
