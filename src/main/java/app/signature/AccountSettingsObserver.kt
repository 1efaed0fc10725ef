/*
 * Collects account setting changes from the user repository with AccountSettingChangedCollector;
 * collectLatest cancels a still-running handler when a newer change arrives.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class AccountSettingsObserver(
    private val host: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // A null flow means nothing is collected and invoke returns at once.
        host.userRepository.whenAccountSettingChanged()?.collectLatest(AccountSettingChangedCollector(host))
    }

}
