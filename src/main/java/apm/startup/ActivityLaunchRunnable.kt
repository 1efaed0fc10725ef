/*
 * Runnable that records activity startup timing in the state held by lifecycleHandler.c, choosing
 * one of two paths by variant. Variant 0 updates the ACTIVITY_CREATION and ACTIVITY_START entries
 * only when launchState is 1. Any other variant updates the APP_CREATION and ACTIVITY_CREATION
 * entries only when launchState is 0, then always passes false to d.
 */
package apm.startup

import android.app.Activity
import com.instabug.apm.lifecycle.d_2
import com.instabug.apm.model.EventTimeMetricCapture
import com.instabug.apm.model.a_2

class ActivityLaunchRunnable(
    private val launchState: Int,
    private val lifecycleHandler: d_2,
    private val timeMetricCapture: EventTimeMetricCapture,
    private val activity: Activity,
    private val variant: Int
) : Runnable {

    override fun run() {
        when (variant) {
            0 -> {
                // launchState 1 is the resumed case; launchState 0 gives false here, so e also
                // receives false whatever j() returns.
                val isResumed = launchState == 1
                lifecycleHandler.c.run {
                    a(isResumed)
                    e((j() && !isResumed))
                    if (isResumed) {
                        // The safe call skips this step when no ACTIVITY_CREATION entry exists
                        // yet.
                        c()[a_2.ACTIVITY_CREATION]?.a(timeMetricCapture.microTime)

                        // The new entry is built from the same capture's timestamp and micro time,
                        // 0, and the activity's class name.
                        c()[a_2.ACTIVITY_START] = com.instabug.apm.model.b(
                            timeMetricCapture.timeStampMicro,
                            timeMetricCapture.microTime,
                            0,
                            activity.javaClass.name
                        )
                        b(null)
                    }
                }
            }
            else -> {
                if (launchState == 0) {
                    lifecycleHandler.c.apply {
                        c()[a_2.APP_CREATION]?.a(timeMetricCapture.microTime)

                        c()[a_2.ACTIVITY_CREATION] = com.instabug.apm.model.b(
                            timeMetricCapture.timeStampMicro,
                            timeMetricCapture.microTime,
                            0,
                            activity.javaClass.name
                        )
                        b(null)
                    }
                }
                // Runs for every non-zero variant, whatever launchState is.
                lifecycleHandler.c.d(false)
            }
        }
    }
}
