/*
 * Permission results for NotificationsFragment: a grant dispatches NotificationPermissionGranted
 * to the view model, and a denial is only logged.
 */
package notifications.screen

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsContract
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsFragment

internal val NotificationsFragment.onAccessGranted: () -> Unit
    get() = { viewModel.dispatch(NotificationsContract.Event.NotificationPermissionGranted) }

internal val NotificationsFragment.onAccessDenied: () -> Unit
    get() = { logError("user denied notifications permission") }
