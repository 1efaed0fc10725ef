/*
 * Suspends until the ML Kit scanner's start-scan Task for the activity completes, then returns its
 * result.
 */
package app.scanner

import android.app.Activity
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner
import kotlinx.coroutines.tasks.await

internal suspend fun startScanIntentAwait(
    scanner: GmsDocumentScanner,
    activity: Activity
): Any? {
    val startScanIntent = scanner.getStartScanIntent(activity)
    return startScanIntent.await()
}
