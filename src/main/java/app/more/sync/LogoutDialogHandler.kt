package app.more.sync

import androidx.fragment.app.DialogFragment
import com.mirorix.more.impl.model.MoreViewPrompt

// kind 0 logs out; any other kind shows the sync progress when a sync is still pending.
class LogoutDialogHandler(
    private val dialog: MoreViewPrompt.ShowLogoutDialog,
    private val kind: Int,
) : (DialogFragment) -> Unit {
    override fun invoke(dialogFragment: DialogFragment) {
        when (kind) {
            // Logs out directly, without checking for a pending sync.
            0 -> dialog.onLogOut()
            else -> if (dialog.hasPendingSync) {
                // With no pending sync, a non-zero kind does nothing.
                dialog.onShowSyncProgress()
            }
        }
    }
}
