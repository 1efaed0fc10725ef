/*
 * Reads the unseen notification count and the training-only mode, then writes both into the view
 * model state in one update.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import kotlinx.coroutines.flow.update

class UnseenCountUpdate(
    private val viewModel: HomeTabViewModel,
) {
    suspend fun update() {
        val unseenCount = viewModel.notificationsRepository.getUnseenCount()
        // Notifications are hidden whenever training-only mode is enabled.
        val showNotifications = !viewModel.isTrainingOnlyModeEnabled()
        viewModel.mutableState.update { state ->
            state.copy(
                unseenNotificationCount = unseenCount,
                showNotifications = showNotifications,
            )
        }
    }
}
