/*
 * Declares the analytics calls for the job in progress screen. They cover the screen lifecycle,
 * button clicks, starting and cancelling a panic, extending the duration, check-in and completing
 * the job. trackClickButton is the general click event, and several other click calls in the
 * implementation are built on it. Panic calls take the typed PanicTrigger or ValviRoPanicReason,
 * so the implementation decides how each value is turned into text.
 */
package com.mirorix.valviro.impl.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.s12.valviro.v1.PanicTrigger

interface JobInProgressTracker: Tracker {
    fun trackScreenCreated()
    fun trackScreenFinished()
    /**
     * properties defaults to an empty map and screen defaults to null, which leaves the
     * implementing class to choose the screen.
     */
    fun trackClickButton(
        name: String,
        properties: Map<String, Any> = mapOf(),
        screen: String? = null)
    fun trackPanicStartClicked(panicLaunched: Boolean)
    fun trackExtendClicked()
    fun trackExtendDurationClicked(timeExtend: Int)
    fun trackDurationExtended(duration: Int)
    fun trackExtendDurationFailed(duration: Int)
    fun trackCompleteJobClicked()
    fun trackShownActiveJob()
    fun trackShownJobCompleted()
    fun trackCheckedIn()
    fun trackFinishJob(jobId: String)
    fun trackNewJobClicked()
    fun trackCheckInClicked()
    fun trackCheckInFailed()
    fun trackCancelConfirmationClicked()
    fun trackPanicStartFailed(panicTrigger: PanicTrigger, toMessage: String)
    fun trackPanicStartedSuccessfully(panicTrigger: PanicTrigger)
    fun trackCancelFailed(toErrorString: String)
    fun trackOnStopPanicClicked()
    fun trackOnCancelPanicClicked(valviRoPanicReason: ValviRoPanicReason)
    fun trackIsExpiredPanicSent()
    fun trackCompleteConfirmationClicked()
    fun trackStartGPSTracking()
    fun trackPanicCancelled(valviRoPanicReason: ValviRoPanicReason)
    fun trackDoneClicked()
    fun trackStartPanic(panicTrigger: PanicTrigger)
    fun trackCancelPanic(valviRoPanicReason: ValviRoPanicReason)
}
