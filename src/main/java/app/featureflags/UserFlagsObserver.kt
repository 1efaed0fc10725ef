/*
 * Syncs flags whenever the user's id changes. If a newer user arrives, collectLatest cancels any
 * sync that is still running.
 */
package app.featureflags

import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

class UserFlagsObserver(
    private val repository: FeatureFlagsRepositoryImpl,
) {
    suspend fun observe() {
        repository.userRepository.whenUserInfoChanged()
            .distinctUntilChangedBy { it.id }
            .collectLatest(UserChangeSync(repository)::invoke)
    }
}
