/*
 * Supplies values on demand for AuthSetUpActivity, chosen by the index fixed at construction: a
 * view found by id, a new pin input listener, or an action that runs and yields Unit. The logout
 * path shows a progress dialog and calls authKit.logout with clearAuthForLogout as its callback.
 * Clearing wipes the security auth manager, then on the main dispatcher dismisses the dialog,
 * opens the login screen and finishes the activity. Index 4 runs the same clearing directly,
 * without logging out first.
 */
package security.auth.verify

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpCirclePinInputListener
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import kotlinx.coroutines.launch

/**
 * Provides the views, the pin input listener and the device credential and logout actions
 * of [AuthSetUpActivity], selected by index.
 */
internal class AuthSetUpLazyValue(
    private val activity: AuthSetUpActivity,
    private val index: Int
) : () -> Any? {
    /**
     * Indexes 2, 3 and 4 repeat their action on every call. Any other index outside 0..11,
     * negatives included, yields the userInfoView lookup.
     */
    override fun invoke(): Any? = when(index) {
        0 -> activity.findViewById<TextView>(R.id.tvTitle)
        1 -> activity.findViewById<CirclePinInputView>(R.id.pinInputView)
        2 -> launchNativePinSet()
        3 -> invokeLogout()
        4 -> clearAuthForLogout()
        5 -> AuthSetUpCirclePinInputListener(activity)
        6 -> activity.findViewById<ImageView>(R.id.ivBack)
        7 -> activity.findViewById<TextView>(R.id.toolbar_title)
        8 -> activity.findViewById<ComposeView>(R.id.tooManyAttempts)
        9 -> activity.findViewById<ComposeView>(R.id.notSetUpPinView)
        10 -> activity.findViewById<TextView>(R.id.tvDescription)
        11 -> activity.findViewById<LinearLayout>(R.id.llPinInput)
        else -> activity.findViewById<ComposeView>(R.id.userInfoView)
    }

    /**
     * If the service is not a KeyguardManager, or the platform returns a null intent because no
     * secure lock is set, nothing is launched.
     */
    @SuppressLint("InlinedApi")
    private fun launchNativePinSet() {
        (activity.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)
            ?.createConfirmDeviceCredentialIntent(
                activity.getString(R.string.unlock_device_biometric_title),
                activity.getString(R.string.unlock_device_biometric_description)
            )
            ?.let(activity.deviceCredentialLauncher::launch)
    }

    private fun invokeLogout() {
        // The dialog is shown before logout so it stays up until clearAuthForLogout dismisses it.
        // A failure to show it goes to AuthSetUpResultHandler index 0, which logs it.
        activity.progressDialogFragment.showSafely(
            activity.supportFragmentManager, onError = AuthSetUpResultHandler(activity, 0)
        )
        activity.authKit.logout { clearAuthForLogout() }
    }

    private fun clearAuthForLogout() {
        activity.securityAuthManager.clear()
        // Clearing runs on the calling thread. The UI steps run in the lifecycle scope, so they
        // are skipped if the activity is destroyed first.
        activity.lifecycleScope.launch(activity.dispatchersProvider.main) {
            activity.progressDialogFragment.dismissAllowStateLossSafely(true)
            activity.navigatorKit.startLoginScreen()
            activity.finish()
        }
    }
}
