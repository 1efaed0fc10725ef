/*
 * Watches account setting changes and, when the organisation auto-timeout is a positive Int that
 * differs from the manager's TIMEOUT_DURATION, stores it as timeoutDuration and restarts the lock
 * timer for the given lifecycle.
 */
package app.autolock

import androidx.lifecycle.Lifecycle
import com.mirorix.iauditor.activities.autolock.AutoLockManagerImpl
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AutoLockSettingsObserver(
    private val manager: AutoLockManagerImpl,
    private val lifecycle: Lifecycle,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // A null flow means nothing is observed; collectLatest drops unfinished work when newer
        // settings arrive.
        manager.userRepository.whenAccountSettingChanged()?.collectLatest { settings ->
            val orgTimeout = (settings[SettingRequest.ORG_AUTO_TIMEOUT.key] as? Int) ?: 0
            // A missing or non-Int value becomes 0 and is ignored; e.g. 15 against a current 10 is
            // applied.
            if (orgTimeout > 0 && orgTimeout != manager.TIMEOUT_DURATION) {
                manager.timeoutDuration = orgTimeout
                manager.resetTimer(lifecycle)
            }
        }
    }
}
