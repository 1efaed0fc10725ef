/*
 * Checks whether outbound sync is pending, then shows a logout dialog that carries that flag, a
 * sync-indicator tap handler and a confirm callback.
 */
package app.more.actions

import androidx.lifecycle.viewModelScope
import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.launch

internal suspend fun MoreViewModel.ShowLogoutDialogTask(
    ShowLogoutDialogRequest: Boolean
) {
    val hasPendingSyncChanges = syncRepository.isOutboundSyncPending()
    launchPrompt(
        MoreViewPrompt.ShowLogoutDialog(
            hasPendingSyncChanges,
            ::handleSyncIndicatorTapped,
            { _ ->
                viewModelScope.launch {
                    // False takes the pending-sync logout path, while true forces logout and skips
                    // the pending-sync check.
                    if (!ShowLogoutDialogRequest) {
                        handlePendingSyncLogout()
                    } else {
                        triggerLogoutFlow(force = true, ignorePendingSync = true)
                    }
                }
            }
        )
    )
}
