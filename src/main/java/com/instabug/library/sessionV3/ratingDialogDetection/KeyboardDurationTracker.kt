/*
 * Adds up the microseconds between each keyboard-shown callback and the next keyboard-hidden
 * callback into one running total, which reset clears. The observer is held weakly and built only
 * when none is alive, so later activities reuse it until it is collected or reset.
 */
package com.instabug.library.sessionV3.ratingDialogDetection

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Measures the total time the keyboard is visible, using a [ViewStateObserver] created for the
 * tracked activity.
 */
internal class KeyboardDurationTracker(
    private val keyboardEventListenerProvider: ActionSourceType,
) : AssetListFabContent, ViewStateObserver.KeyboardEventListener {

    private var totalKeyboardDurationMicros: Long = 0L
    private var keyboardStartMicros: Long? = null
    private var dialogDetectorRef: WeakReference<ViewStateObserver>? = null

    override fun startTracking(activity: Activity) {
        if (dialogDetectorRef?.get() == null) {
            dialogDetectorRef = WeakReference(
                keyboardEventListenerProvider.createDialogDetector(
                    activity,
                    this
                )
            )
        }
    }

    override fun reset() {
        dialogDetectorRef?.get()?.stop()
        dialogDetectorRef = null
        keyboardStartMicros = null
        totalKeyboardDurationMicros = 0L // Reset for next dialog session
    }

    override fun onKeyboardVisibilityChanged(isVisible: Boolean, timeMicros: Long) {
        if (isVisible) {
            // A second visible event with no hide in between overwrites the start, which drops the
            // earlier open interval.
            keyboardStartMicros = timeMicros
        } else {
            keyboardStartMicros?.let {
                if (it > 0) {
                    // For example, shown at 2_000_000 and hidden at 2_750_000 adds 750_000; a hide
                    // with no recorded start adds nothing.
                    totalKeyboardDurationMicros += (timeMicros - it)
                    keyboardStartMicros = null // Reset start time after accumulating duration
                }
            }
        }
    }

    override fun getKeyboardDurationMicros(): Long? {
        // Returns null rather than 0 when no interval has been closed.
        return totalKeyboardDurationMicros.takeIf { it > 0 }
    }
}
