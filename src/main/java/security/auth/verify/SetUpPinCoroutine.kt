/*
 * Saves the pin entered on AuthSetUpActivity through the pin auth manager, then switches to Main
 * to update the UI with the result.
 */
package security.auth.verify

import android.widget.Toast.LENGTH_SHORT
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun setUpPinCoroutine(activity: AuthSetUpActivity) {
    // setUpPin runs on the caller's dispatcher; only the UI work afterwards moves to Main.
    val setUpPin = activity.pinAuthManager.setUpPin(activity.currentPin)
    withContext(Dispatchers.Main) {
        if (setUpPin) {
            activity.toastUtils.showToast(
                activity.getString(R.string.pin_set_up_passcode_set_successfully), LENGTH_SHORT
            )
            // On success, enrollment state is reset and pin set-up completion is tracked before
            // the activity finishes.
            activity.pinAuthManager.resetPinEnrollment()
            activity.trackSetupComplete(OrgSecurityTracker.Screen.PIN_SETUP_COMPLETE)
            activity.finish()
        } else {
            // On failure the screen returns to the first step: both pins are emptied and the input
            // view is reset, so a new passcode must be entered.
            activity.enterPasscodeText.text = activity.getString(R.string.pin_set_up_step_set_your_passcode)
            activity.confirmPin = ""
            activity.currentPin = ""
            activity.pinInputView.resetInputPin()
        }
    }
}
