/*
 * Stream function for screenshot capture with two behaviours selected by kind. Kind 0 pairs the
 * captured bitmap with the result of b.a for the activity, using extra as an IntArray, and falls
 * back to an empty HashMap on errors. Any other kind treats extra as a Scheduler, looks for a
 * SurfaceView under the window's decor view and returns d_2.a's result when there is one.
 */
package app.capture

import android.app.Activity
import android.graphics.Bitmap
import android.util.Pair
import android.view.SurfaceView
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.instacapture.screenshot.pixelcopy.b
import com.instabug.library.instacapture.screenshot.pixelcopy.d_2
import io.reactivexport.Scheduler
import io.reactivexport.functions.n_2
import io.reactivexport.r_2

class ScreenshotCaptureFunction(
    private val activity: Activity,
    private val extra: Any?,
    private val kind: Int,
) : n_2<Any, Any> {

    override fun apply(input: Any): Any {
        return when (kind) {
            0 -> {
                val canvas = input as Bitmap
                try {
                    Pair(canvas, b.a(activity, extra as IntArray?))
                } catch (throwable: Throwable) {
                    // Only out-of-memory errors and exceptions fall back to an empty map
                    if (throwable !is OutOfMemoryError && throwable !is Exception) throw throwable
                    // The description passed along is empty when the throwable carries no message.
                    IBGDiagnostics.reportNonFatal(
                        throwable,
                        if (throwable.message != null) "Something went wrong while hide Ignored Views " else ""
                    )
                    Pair(canvas, HashMap<Any, Any>())
                }
            }
            else -> {
                val fullScreenshot = input as Bitmap
                val processScheduler = extra as Scheduler
                val surfaceView: SurfaceView? = d_2.a(activity.window.decorView)
                if (surfaceView != null) {
                    val outcome = d_2.a(surfaceView, fullScreenshot, processScheduler)
                    if (outcome != null) return outcome
                }
                // Reached when there is no SurfaceView or d_2.a returns null; the unmodified
                // screenshot is wrapped instead.
                r_2.a(fullScreenshot)
            }
        }
    }
}
