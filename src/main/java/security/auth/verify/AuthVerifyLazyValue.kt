/*
 * Supplies values on demand for AuthVerifyActivity, picked by the index set at construction: views
 * looked up by id, a new pin input listener, or actions whose result is returned. Index 0 defers
 * to the activity's logOut. Index 7 clears the security auth manager, then, on the main dispatcher
 * inside the activity's lifecycle scope, opens the login screen and finishes the activity.
 */
package security.auth.verify

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyCirclePinInputListener
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import kotlinx.coroutines.launch

/**
 * Provides the views, the pin input listener and the logout actions of [AuthVerifyActivity], selected by index.
 */
internal class AuthVerifyLazyValue(private val activity: AuthVerifyActivity, private val index: Int) : () -> Any? {
    /**
     * Any index outside 0..12 yields the toolbar_logout view. The actions at 0 and 7 run again on
     * every call.
     */
    override fun invoke(): Any? = when(index) {
        0 -> activity.logOut()
        1 -> activity.findViewById<ComposeView>(R.id.cvLocked)
        2 -> activity.findViewById<TextView>(R.id.tvUsePassword)
        3 -> activity.findViewById<TextView>(R.id.toolbar_title)
        4 -> activity.findViewById<TextView>(R.id.tvBio)
        5 -> activity.findViewById<LinearLayout>(R.id.llPinInput)
        6 -> activity.findViewById<ComposeView>(R.id.userInfoView)
        7 -> invokeClear()
        8 -> activity.findViewById<CirclePinInputView>(R.id.pinInputView)
        9 -> activity.findViewById<TextView>(R.id.tvTitleDescription)
        10 -> AuthVerifyCirclePinInputListener(activity)
        11 -> activity.findViewById<TextView>(R.id.tvTitle)
        12 -> activity.findViewById<ImageView>(R.id.ivBack)
        else -> activity.findViewById<TextView>(R.id.toolbar_logout)
    }

    private fun invokeClear() {
        activity.securityAuthManager.clear()
        // Clearing happens before the launch, so the stored auth state is gone even if the
        // coroutine is cancelled before navigation runs.
        activity.lifecycleScope.launch(
            context = activity.dispatchersProvider.main
        ) {
            activity.navigatorKit.startLoginScreen()
            activity.finish()
        }
    }

}
