/*
 * Reports one frame's timing to every delegate of a DelegatingOnPreDrawListener when run. It
 * measures the time from startTime to the moment it runs, notifies the delegates while holding the
 * listener's lock and then applies the queued delegate changes. Per-frame state is cleaned up only
 * after the lock is released.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.performance

import android.view.View
import androidx.metrics.performance.DelegatingOnPreDrawListener
import androidx.metrics.performance.R

internal class PreDrawFrameRunnable(
    val frameView: View,
    val listener: DelegatingOnPreDrawListener,
    val startTime: Long,
    val targetView: View,
) : Runnable {

    override fun run() {
        // Delegates receive frameEndTime minus startTime, so a start of 1,000,000 ns and a run at
        // 17,000,000 ns gives a duration of 16,000,000 ns.
        val frameEndTime = System.nanoTime()
        val frameDuration = DelegatingOnPreDrawListener.getExpectedFrameDuration(frameView)

        // Holding the listener's lock keeps other code synchronized on the same listener from
        // changing its delegate lists while they are walked and updated.
        synchronized(listener) {
            listener.run {
                d = true
                for (i in c.indices) {
                    val delegate = c[i]
                    delegate.onFrame(
                        startTime,
                        frameEndTime - startTime,
                        frameDuration,
                    )
                }
                // Apply the additions and removals queued while the delegates were being notified
                if (e.isNotEmpty()) {
                    for (i in e.indices) {
                        val delegate = e[i]
                        c.add(delegate)
                    }
                    e.clear()
                }
                if (f.isNotEmpty()) {
                    // Taken before the removals, so the detach below happens only when this pass
                    // removed the last delegate, not when c was already empty.
                    val cIsEmpty = c.isEmpty()
                    for (i in f.indices) {
                        val delegate = f[i]
                        c.remove(delegate)
                    }
                    f.clear()
                    // The last delegate is gone, so detach the listener from the view
                    if (!cIsEmpty && c.isEmpty()) {
                        // Inside run, this is the listener rather than the runnable, so the
                        // listener itself is unregistered from the observer.
                        targetView.viewTreeObserver.removeOnPreDrawListener(this)
                        targetView.setTag(R.id.metricsDelegator, null)
                    }
                }
                d = false
            }
        }
        // Runs outside the synchronized block; when state is null, no cleanup happens.
        listener.h.state?.cleanupSingleFrameStates()
    }

}
