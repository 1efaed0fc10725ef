/*
 * Start and end times are read on the calling thread, then stored by tasks posted under the
 * DETECTION_EXECUTOR key. When the dialog activity ends, one task stores the end times, dispatches
 * a RatingDialogData if every check passes, and then clears the state. Keyboard tracking is
 * started from onActivityCreated on the session executor.
 */
package com.instabug.library.sessionV3.ratingDialogDetection

import android.app.Activity
import androidx.annotation.WorkerThread
import com.instabug.library.model.v3Session.SessionEvent
import com.instabug.library.sessionV3.configurations.RateDetectionConfigurations
import com.instabug.library.sessionV3.configurations.SessionConfigurations
import com.instabug.library.sessionV3.manager.SessionManager
import com.instabug.library.sessionV3.providers.SessionDataProvider
import com.instabug.library.util.DeviceStateProvider
import com.instabug.library.util.threading.PoolProvider
import java.util.concurrent.Executor

/**
 * Detects the in-app review dialog by its activity name and reports its timing to the session.
 *  */
internal class RatingDialogDetector(
    private val sessionExecutor: Executor,
    private val sessionDataProvider: SessionDataProvider,
    private val keyboardDurationDetector: AssetListFabContent,
    private val ratingDialogDetectionConfigs: RateDetectionConfigurations,
    private val sessionConfigurations: SessionConfigurations,
) : LowPriorityColor {

    /**
     * Monotonic time in microseconds from System.nanoTime; it only has meaning as a difference
     * with dialogEndMicros, not as a date.
     */
    private var dialogStartMicros: Long? = null
    private var dialogEndMicros: Long? = null
    /**
     * Wall-clock microseconds from a different clock than the two fields above, so it is never
     * subtracted from them.
     */
    private var endTimeStampMicros: Long? = null

    @WorkerThread
    private fun resetState() {
        // Keyboard duration is only tracked on API 30 and above
        if (DeviceStateProvider.getOSVersion() >= 30) {
            keyboardDurationDetector.reset()
        }
        dialogStartMicros = null
        dialogEndMicros = null
        endTimeStampMicros = null
    }

    @WorkerThread
    private fun recordRatingData() {
        // Missing values become 0, which the guard below rejects; for example, a start of
        // 1_000_000 and an end of 4_500_000 give a duration of 3_500_000.
        val dialogStart = dialogStartMicros ?: 0L
        val dialogEnd = dialogEndMicros ?: 0L
        val dialogDuration = dialogEnd - dialogStart
        val endTimeStamp = endTimeStampMicros ?: 0L

        // An end with no recorded start, or an end that is not after the start, dispatches
        // nothing, but resetState still clears the state afterwards.
        if (sessionDataProvider.hasActiveSession() &&
            dialogStart > 0 &&
            dialogEnd > 0 &&
            endTimeStamp > 0 &&
            dialogEnd > dialogStart
        ) {
            val dialogData = RatingDialogData(
                endTimeStampMicros = endTimeStamp,
                dialogDurationMicros = dialogDuration,
                keyboardDurationMicros =
                    if (DeviceStateProvider.getOSVersion() >= 30)
                        keyboardDurationDetector.getKeyboardDurationMicros()
                    else 0L
            )
            SessionManager.dispatch(SessionEvent.RatingDialogData(dialogData), true)
        }
    }

    fun setDialogEndMicros(dialogEndMicros: Long?) {
        this.dialogEndMicros = dialogEndMicros
    }

    fun setEndTimeStampMicros(endTimeStampMicros: Long?) {
        this.endTimeStampMicros = endTimeStampMicros
    }

    fun setDialogStartMicros(dialogStartMicros: Long?) {
        this.dialogStartMicros = dialogStartMicros
    }

    override fun onActivityCreated(activity: Activity) {
        sessionExecutor.execute {
            // SessionActivity instances are skipped, so they never become the activity whose
            // keyboard is tracked.
            if (activity is SessionActivity) return@execute
            keyboardDurationDetector.startTracking(activity)
        }
    }

    override fun onDialogStarted(dialogName: String?) {
        // The time is taken before posting, so it marks the resume itself and not the moment the
        // queued task runs.
        val dialogStartMicros = currentTimeMicros()
        // A null name becomes the string "null" here, which never matches.
        if (dialogName?.trim().toString() == "PlayCoreDialogWrapperActivity") {
            PoolProvider.postOrderedIOTask(DETECTION_EXECUTOR) {
                setDialogStartMicros(dialogStartMicros)
            }
        }
    }

    override fun onDialogEnded(dialogName: String?) {
        val dialogEndMicros = currentTimeMicros()
        val endTimeStampMicros = currentTimeStampMicros()
        if (dialogName?.trim().toString() == "PlayCoreDialogWrapperActivity") {
            PoolProvider.postOrderedIOTask(DETECTION_EXECUTOR) {
                setDialogEndMicros(dialogEndMicros)
                setEndTimeStampMicros(endTimeStampMicros)
                // This must run before resetState, because the reset clears the very fields that
                // recordRatingData reads.
                recordRatingData()
                resetState()
            }
        }
    }

    private fun currentTimeMicros(): Long = System.nanoTime() / 1000L

    private fun currentTimeStampMicros(): Long =
        (System.currentTimeMillis() * 1000L)

    private companion object {
        const val DETECTION_EXECUTOR = "RATING_DIALOG_EXECUTOR"
    }
}
