/*
 * Dispatches one callback by the kind it was built with, casting the single argument to the type
 * that kind expects, so a wrong argument type throws ClassCastException. Kinds 1 and 3 track a
 * button click on the locked screen and log out, kind 2 logs an error, and kind 0 backgrounds the
 * task.
 */
package security.auth.verify

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity

class VerifyCallback(
    private val activity: AuthVerifyActivity,
    private val kind: Int
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                // back pressed callback
                (p1 as OnBackPressedCallback)
                // With no finish pending, back sends the whole task to the background instead of
                // closing this screen.
                val ab = activity.pendingFinish
                if (!ab.get()) {
                    ab.set(false)
                    activity.moveTaskToBack(true)
                }
            }
            1 -> {
                (p1 as DialogFragment)
                activity.securityTracker.trackClickedButton(
                    OrgSecurityTracker.Button.LOGOUT,
                    OrgSecurityTracker.Screen.AUTH_LOCKED
                )
                activity.logOut()
            }
            2 -> {
                activity.logError(p1 as Throwable)
            }
            3 -> {
                // reset passcode confirmed: log out
                (p1 as DialogFragment)
                activity.securityTracker.trackClickedButton(
                    OrgSecurityTracker.Button.FORGOT_YOUR_PIN,
                    OrgSecurityTracker.Screen.AUTH_LOCKED
                )
                activity.logOut()
            }
            else -> {
                (p1 as String)
                // The pending finish is flagged first so the back handling above stops
                // backgrounding the task, then retries are cleared and the idle start is pushed to
                // Long.MAX_VALUE before closing.
                activity.pendingFinish.set(true)
                activity.pinAuthManager.resetUserRetryPINCount()
                activity.securityAuthManager.setLastIdleStartingTime(Long.MAX_VALUE, true)
                activity.finish()
            }
        }
    }
}
