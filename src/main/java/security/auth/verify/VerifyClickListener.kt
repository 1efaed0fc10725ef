/*
 * Routes clicks on the PIN verify screen by the action code given at construction. Codes 2 and 3
 * show confirmation dialogs whose confirm button runs VerifyCallback kind 3 (track the forgot-PIN
 * click and log out) or kind 1 (track the logout click and log out). Code 0 mirrors VerifyCallback
 * kind 0, code 1 opens the keyboard, and any other code starts the biometric prompt.
 */
package security.auth.verify

import android.view.View
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity

class VerifyClickListener(
    private val activity: AuthVerifyActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // back press
                val ab = activity.pendingFinish
                // Same pending-finish check as VerifyCallback kind 0: the task is backgrounded
                // only when no successful finish is under way.
                if (!ab.get()) {
                    ab.set(false)
                    activity.moveTaskToBack(true)
                }
            }
            1 -> { // show keyboard on click
                activity.pinInputView.showKeyBoard()
            }
            2 -> { // Show pop up on forget user passcode button click
                showAlertDialog(
                    activity.getSupportFragmentManager(),
                    activity.getString(R.string.security_auth_verify_reset_passcode_title),
                    activity.getString(R.string.security_auth_verify_reset_passcode_message),
                    AlertType.CONFIRMATIONAL,
                    true,
                    activity.getString(com.mirorix.ui.R.string.continue_button),
                    VerifyCallback(activity, 3),
                    activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel)
                )
            }
            3 -> { // show logout dialog on user click
                showAlertDialog(
                    activity.getSupportFragmentManager(),
                    activity.getString(com.mirorix.ui.R.string.log_out),
                    activity.getString(com.mirorix.iauditor.core.strings.R.string.log_out_confirm),
                    AlertType.CONFIRMATIONAL,
                    true,
                    activity.getString(com.mirorix.ui.R.string.log_out),
                    VerifyCallback(activity, 1),
                    activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel)
                )
            }
            else -> {
                // Any code outside 0 to 3, negative ones included, lands here and opens the
                // biometric prompt.
                activity.startBiometricPrompt()
            }
        }
    }
}
