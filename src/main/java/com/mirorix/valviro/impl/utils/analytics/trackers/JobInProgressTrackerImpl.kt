/*
 * Reports job in progress events to analytics. Most methods call track with a companion constant
 * as the event name and at most two properties. Screen creation instead goes straight to
 * scAnalytics.trackScreen. Button taps go through trackClickButton, which adds label, screen and
 * product_feature properties and passes click_button as the third argument to track. Panic
 * triggers and reasons are mostly sent as their toString() text, while the resolve click uses the
 * mapped analytics string.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.valviro.impl.mappers.toAnalyticsString
import com.mirorix.s12.valviro.v1.PanicTrigger

class JobInProgressTrackerImpl(override val scAnalytics: SCAnalytics) : JobInProgressTracker {
    /**
     * This value is shared by every track call in the class, but it is not passed to trackScreen.
     */
    override val path: String = "lone_worker.job_in_progress"

    override fun trackScreenCreated() {
        scAnalytics.trackScreen(JOB_IN_PROGRESS)
    }

    /**
     * Ending the screen is reported as the CLICKED_CANCEL event, with no properties.
     */
    override fun trackScreenFinished() {
        track(CLICKED_CANCEL)
    }

    /**
     * Builds the click event by adding label, screen and product_feature to the caller's
     * properties. Because the map plus operator lets the right side win, these three keys replace
     * any caller entries with the same names. A null screen becomes ACTIVE_JOB. For example,
     * trackNewJobClicked yields the name new_job with label new_job, screen complete_job and
     * product_feature lone_worker.
     */
    override fun trackClickButton(name: String, properties: Map<String, Any>, screen: String?) {
        track(name, properties + mapOf(
            "label" to name,
            "screen" to (screen ?: ACTIVE_JOB),
            "product_feature" to "lone_worker"
        ), "click_button")
    }

    /**
     * panicLaunched is sent as a Boolean property, and the screen falls back to active_job.
     */
    override fun trackPanicStartClicked(panicLaunched: Boolean) {
        trackClickButton(PANIC, mapOf(PANIC_LAUNCHED to panicLaunched))
    }

    override fun trackExtendClicked() {
        track(CLICKED_EXTEND)
    }

    /**
     * For timeExtend 30, the event is extend_time with time_added 30 alongside the standard click
     * properties, and the Int is passed on unconverted.
     */
    override fun trackExtendDurationClicked(timeExtend: Int) {
        trackClickButton(EXTEND_TIME, mapOf(TIME_ADDED to timeExtend))
    }

    override fun trackDurationExtended(duration: Int) {
        track(DURATION_EXTENDED, mapOf(DURATION to duration))
    }

    override fun trackExtendDurationFailed(duration: Int) {
        track(EXTEND_DURATION_FAILED, mapOf(DURATION to duration))
    }

    override fun trackCompleteJobClicked() {
        trackClickButton(MARKED_COMPLETE)
    }

    override fun trackShownActiveJob() {
        track(SHOWN_ACTIVE_JOB)
    }

    override fun trackShownJobCompleted() {
        track(SHOWN_JOB_COMPLETED)
    }

    override fun trackCheckedIn() {
        track(CHECKED_IN)
    }

    override fun trackFinishJob(jobId: String) {
        track(FINISH_JOB, mapOf(JOB_ID to jobId))
    }

    override fun trackNewJobClicked() {
        // This and trackDoneClicked are the only clicks that set complete_job; every other click
        // falls back to active_job.
        trackClickButton(NEW_JOB, screen = COMPLETE_JOB)
    }

    override fun trackCheckInClicked() {
        trackClickButton(CHECKED_IN)
    }

    override fun trackCheckInFailed() {
        track(CHECK_IN_FAILED)
    }

    override fun trackCancelConfirmationClicked() {
        trackClickButton(CANCEL_COMPLETE_JOB)
    }

    /**
     * Sends both the trigger and the error message, with the trigger put in the map as the
     * PanicTrigger value itself.
     */
    override fun trackPanicStartFailed(panicTrigger: PanicTrigger, toMessage: String) {
        track(
            name = PANIC_START_FAILED,
            properties = mapOf(PANIC_TRIGGER to panicTrigger, ERROR_MESSAGE to toMessage)
        )
    }

    override fun trackPanicStartedSuccessfully(panicTrigger: PanicTrigger) {
        track(PANIC_STARTED_SUCCESSFULLY, mapOf(PANIC_TRIGGER to panicTrigger.toString()))
    }

    override fun trackCancelFailed(toErrorString: String) {
        track(PANIC_CANCEL_FAILED, mapOf(ERROR_MESSAGE to toErrorString))
    }

    override fun trackOnStopPanicClicked() {
        trackClickButton(STOP_PANIC)
    }

    /**
     * The button name is RESOLVE followed by the reason's toAnalyticsString() text. Because
     * trackClickButton reuses the name as the label, the label carries the same combined string.
     */
    override fun trackOnCancelPanicClicked(valviRoPanicReason: ValviRoPanicReason) {
        trackClickButton(RESOLVE + valviRoPanicReason.toAnalyticsString())
    }

    override fun trackIsExpiredPanicSent() {
        track(EXPIRED_PANIC_SENT)
    }

    override fun trackCompleteConfirmationClicked() {
        trackClickButton(CONFIRM_COMPLETE_JOB)
    }

    override fun trackStartGPSTracking() {
        track(START_GPS_TRACKING)
    }

    /**
     * The reason is sent as ValviRoPanicReason's own toString() form, not the toAnalyticsString()
     * mapping used by the resolve click.
     */
    override fun trackPanicCancelled(valviRoPanicReason: ValviRoPanicReason) {
        track(PANIC_CANCELLED, mapOf(PANIC_REASON to valviRoPanicReason.toString()))
    }

    override fun trackDoneClicked() {
        trackClickButton(DONE, screen = COMPLETE_JOB)
    }

    override fun trackStartPanic(panicTrigger: PanicTrigger) {
        track(START_PANIC, mapOf(PANIC_TRIGGER to panicTrigger.toString()))
    }

    override fun trackCancelPanic(valviRoPanicReason: ValviRoPanicReason) {
        track(CANCEL_PANIC, mapOf(PANIC_REASON to valviRoPanicReason.toString()))
    }

    /**
     * Holds event names, property keys and screen names. Some are used both as track event names
     * and as click labels; CHECKED_IN, for example, serves trackCheckedIn and trackCheckInClicked.
     */
    companion object {
        const val JOB_IN_PROGRESS = "job_in_progress"
        const val CLICKED_CANCEL = "clicked_cancel"
        const val MARKED_COMPLETE = "marked_complete"
        const val SHOWN_ACTIVE_JOB = "shown_active_job"
        const val PANIC = "panic"
        const val SHOWN_JOB_COMPLETED = "shown_job_completed"
        const val CHECKED_IN = "checked_in"
        const val CLICKED_EXTEND = "clicked_extend"
        const val EXTEND_TIME = "extend_time"
        const val TIME_ADDED = "time_added"
        const val DURATION_EXTENDED = "duration_extended"
        const val EXTEND_DURATION_FAILED = "duration_failed"
        const val DURATION = "duration"
        const val PANIC_LAUNCHED = "panic_launched"
        const val FINISH_JOB = "finish_job"
        const val JOB_ID = "job_id"
        const val ACTIVE_JOB = "active_job"
        const val NEW_JOB = "new_job"
        const val COMPLETE_JOB = "complete_job"
        const val CHECK_IN_FAILED = "check_in_failed"
        const val CONFIRM_COMPLETE_JOB = "confirm_complete_job"
        const val CANCEL_COMPLETE_JOB = "cancel_complete_job"
        const val PANIC_START_FAILED = "start_panic"
        const val PANIC_TRIGGER = "panic_trigger"
        const val ERROR_MESSAGE = "error_message"
        const val PANIC_CANCEL_FAILED = "panic_cancel_failed"
        const val STOP_PANIC = "stop_panic"
        /**
         * This is only a prefix; trackOnCancelPanicClicked appends the mapped reason to it.
         */
        const val RESOLVE = "resolve_"
        const val EXPIRED_PANIC_SENT = "expired_panic_sent"
        const val START_GPS_TRACKING = "start_gps_tracking"
        const val PANIC_STARTED_SUCCESSFULLY = "panic_started_successfully"
        const val PANIC_CANCELLED = "panic_cancelled"
        const val PANIC_REASON = "panic_reason"
        const val DONE = "done"
        const val START_PANIC = "start_panic"
        const val CANCEL_PANIC = "cancel_panic"
    }
}
