/*
 * Gives NotificationsFragment callbacks: one forwards contract events to its view model, the other
 * opens the system do-not-disturb access settings and then dismisses the dialog it was given.
 */
package notifications.screen

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsFragment

internal val NotificationsFragment.onEvent: (NotificationsContract.Event) -> Unit
    get() = { viewModel.dispatch(it) }

internal val NotificationsFragment.onAccessProvided: (DialogFragment) -> Unit
    get() = {
        try {
            startActivity(Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))
        } catch (e: ActivityNotFoundException) {
            // When no activity handles the settings intent, the error is logged and the dialog is
            // still dismissed.
            logError("Unable to find activity to show do not disturb access settings", e)
        }
        it.dismiss()
    }
