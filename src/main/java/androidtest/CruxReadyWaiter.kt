/*
 * Suspends until the activity's crux manager reports ready, polling every 100 milliseconds.
 */
package androidtest

import com.mirorix.iauditor.test.AndroidTestInitialisationActivity
import kotlinx.coroutines.delay

internal suspend fun CruxReadyWaiter(activity: AndroidTestInitialisationActivity) {
    while (!activity.cruxManager.isCruxReady)
        delay(100)
}
