/*
 * Waits 1.5 seconds, marks the splash delay finished, then routes the activity on the main
 * dispatcher.
 */
package app.startup

import com.mirorix.iauditor.InitialisationActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SplashDelayCoroutine(activity: InitialisationActivity) {
    delay(1500)
    activity.isSplashDelayFinish.set(true)
    withContext(activity.dispatchersProvider.main) { InitialisationFinishCoroutine(activity) }
}
