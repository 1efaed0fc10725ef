/*
 * Leaves the verify screen for login: dismisses the progress dialog allowing state loss, opens the
 * login screen, then finishes the activity.
 */
package security.auth.verify

import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity

class DismissAndLoginAction(
    private val activity: AuthVerifyActivity
) {

    operator fun invoke() {
        activity.progressDialogFragment.dismissAllowStateLossSafely(true)
        activity.navigatorKit.startLoginScreen()
        activity.finish()
    }
}
