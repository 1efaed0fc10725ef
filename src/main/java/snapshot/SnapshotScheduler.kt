/*
 * Runs one step of a repeating job on target. Mode 0 survives failures and reschedules itself,
 * while any other mode runs once with no error handling.
 */
package snapshot

import com.instabug.commons.snapshot.a_2
import com.instabug.library.util.threading.defensiveLog
import com.instabug.library.util.threading.reportOOM
import java.util.concurrent.TimeUnit

class SnapshotScheduler(
    val target: a_2,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            // Capture now, then schedule the next capture after the captor's interval.
            0 -> {
                // InterruptedException is rethrown so that interruption escapes run; other
                // throwables are logged, and an OutOfMemoryError is also reported.
                runCatching { target.a() }
                    .onFailure { if (it is InterruptedException) throw it }
                    .onFailure {
                        defensiveLog(it)
                        if (it is OutOfMemoryError) reportOOM(it)
                    }

                val next = SnapshotScheduler(target, 0)
                val delay = target.b()
                // If the thread was interrupted, no next run is scheduled and c is set to null.
                target.c = if (!Thread.currentThread().isInterrupted) {
                    target.a.schedule(next, delay, TimeUnit.SECONDS)
                } else {
                    null
                }
            }
            else -> {
                target.a()
                target.d(target.b())
            }
        }
    }
}
