/*
 * Handles callback values for AuthSetUpActivity, chosen by index. Index 0 expects a Throwable and
 * logs it. Any other index treats the value as the String result of a successful biometric set-up,
 * then shows a success toast, tracks completion and finishes the activity.
 */
package security.auth.verify

import android.widget.Toast.LENGTH_SHORT
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity

internal class AuthSetUpResultHandler(
    private val activity: AuthSetUpActivity,
    private val index: Int
) : (Any?) -> Unit {
    @Suppress("RestrictedApi")
    override fun invoke(obj: Any?) {
        when(index) {
            0 -> {
                // Both casts throw when the value is null or of another type.
                val error = obj as Throwable
                activity.logError(error)
            }
            else -> {
                val message = obj as String
                activity.toastUtils.showToast(
                    activity.getString(R.string.security_auth_biometric_auth_set_successfully), LENGTH_SHORT
                )
                activity.trackSetupComplete(OrgSecurityTracker.Screen.BIOMETRIC_SETUP_COMPLETE)
                activity.finish()
            }
        }
    }
}
