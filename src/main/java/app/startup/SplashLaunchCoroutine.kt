/*
 * Runs SplashDelayCoroutine in the given scope and suspends until it finishes.
 */
package app.startup

import com.mirorix.iauditor.InitialisationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

internal suspend fun SplashLaunchCoroutine(scope: CoroutineScope, activity: InitialisationActivity) {
    // The lazy job starts only when await is called.
    scope
        .async(start = CoroutineStart.LAZY) { SplashDelayCoroutine(activity) }
        .await()
}
