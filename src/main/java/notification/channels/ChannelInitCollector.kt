/*
 * Creates each notification channel when the app is in the foreground with a non-blank user id. It
 * re-checks both conditions every time the app state or the user info changes.
 */
package notification.channels

import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.notifications.implementation.applogic.NotificationChannelInitializer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ChannelInitCollector(
    private val initializer: NotificationChannelInitializer
) {
    suspend fun collect() {
        // combine emits nothing until both flows have emitted once; collectLatest cancels an
        // unfinished pass when a newer pair arrives.
        combine(
            initializer.activityLifecycleWatcher.whenAppStateChanged(),
            initializer.userRepository.whenUserInfoChanged(),
            { appState, userInfo -> appState to userInfo },
        ).collectLatest { (appState, userInfo) ->
            if (appState == AppState.FOREGROUND && userInfo.id.isNotBlank()) {
                initializer.channelRepositories.forEach {
                    // This runs on every emission that meets the conditions, so the same channel
                    // may be created more than once.
                    it.createChannel()
                }
            }
        }
    }
}
