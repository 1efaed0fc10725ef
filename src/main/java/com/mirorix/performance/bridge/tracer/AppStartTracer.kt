/*
 * Declares an app start timing contract. The mark and elapsed methods take no arguments and return
 * nothing, so any timing state between calls lives in the implementation. The sumUp methods hand
 * results back as kotlin.time Duration values.
 */
package com.mirorix.performance.bridge.tracer

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

/**
 * Callers must opt in to ExperimentalTime, since the contract exposes Duration and TimeMark.
 */
@ExperimentalTime
interface AppStartTracer {
    fun trackCruxNativeLibLoadingTime()

    fun trackCruxTokenSettingUpTime()

    fun trackCruxAppManagerStartTime()

    fun trackInitActivityStart()

    fun trackAppOnCreate()

    fun trackAppFullyStart()

    fun isColdStart(): Boolean

    fun isWarmStart(): Boolean

    fun markAppOnCreate()

    fun markCruxNativeLibLoadingStart()

    fun markCruxTokenSettingUp()

    fun markCruxAppManagerStart()

    fun markInitActivityOnCreate()

    fun markInitActivityOnStart()

    fun markMainActivityOnCreate()

    fun markMainActivityOnStart()

    fun markInitActivityResuming()

    fun markMainActivityOnResume()

    fun elapsedAppOnCreateTime()

    fun elapsedInitActivityOnCreateTime()

    fun elapsedInitActivityOnStartTime()

    fun elapsedInitActivityResumingTime()

    fun elapsedMainActivityOnCreateTime()

    fun elapsedMainActivityOnStartTime()

    fun elapsedMainActivityOnResume()

    /**
     * Returns a Duration to the caller, unlike the track and elapsed methods, which return
     * nothing.
     */
    fun sumUpInitActivityStartDuration(): Duration

    fun sumUpMainActivityStartDuration(): Duration

    fun sumUpUserExpAppStartDuration(): Duration

    fun sumUpApplicationStartDuration(): Duration

    fun reset()

    fun isOnBoardingFlow(): Boolean

    fun markOnBoardingActivityStart()

    fun trackAppOnBoardingFullyStart()

    fun sumUpOnBoardingActivityStartDuration(): Duration

    fun elapsedOnBoardingActivityStartTime()

    /**
     * The caller supplies the start point as a TimeMark, such as one from
     * TimeSourceProvider.markNow.
     */
    fun trackDITime(startTime: TimeMark)
}
