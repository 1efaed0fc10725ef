/*
 * Runs the HTTP sync initializer when the user id changes, but only while a user is logged in.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.HttpSyncInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.httpSyncUserObserver(initializer: HttpSyncInitializer) {
    initializer.userRepository.whenUserInfoChanged()
        .distinctUntilChangedBy { it.id }
        .collectLatest {
            // An id change while logged out skips the run; collectLatest cancels an unfinished
            // one.
            if (initializer.userRepository.isUserLoggedIn) {
                initializer.run()
            }
        }
}
