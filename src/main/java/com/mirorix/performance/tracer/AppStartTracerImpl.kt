/*
 * Records start-up timing for the app by taking time marks from a TimeSourceProvider at lifecycle
 * points and turning them into stored durations. Each phase follows the same order: a mark call
 * saves a TimeMark, and the matching elapsed call saves the time from that mark to now as a
 * Duration. The sum and track methods combine those durations with the dexLoad and
 * applicationClassAttrInit durations held in PreDISetUpAppStartTracer. They report the results to
 * PerformanceMeasurementKit, to Crashlytics custom keys and to the log. trackAppFullyStart
 * classifies the start as cold, warm or hot, reports it, and then clears the per-start state
 * through reset.
 */
package com.mirorix.performance.tracer

import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.performance.bridge.ext.toTimeInMillis
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.performance.bridge.tracer.AppStartTracer
import com.mirorix.performance.bridge.tracer.TimeSourceProvider
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

/**
 * Each lifecycle phase has a nullable TimeMark field and a Duration field. Neither the fields nor
 * the shared PreDISetUpAppStartTracer values are guarded by a lock, so callers must keep mark,
 * elapsed and track calls in order.
 */
@ExperimentalTime
internal class AppStartTracerImpl(
    private val crashlytics: CrashlyticsHelper,
    private val measurementKit: PerformanceMeasurementKit,
    private val timeSourceProvider: TimeSourceProvider,
    private val timestampFormatter: SimpleDateFormat,
) : AppStartTracer {

    /**
     * These marks stay null until their mark method runs. An elapsed call made while the mark is
     * still null records Duration.ZERO rather than failing.
     */
    internal var applicationOnCreateTimeMark: TimeMark? = null
    internal var initActivityOnCreateTimeMark: TimeMark? = null
    internal var initActivityOnStartTimeMark: TimeMark? = null
    internal var initActivityOnResumeTimeMark: TimeMark? = null
    internal var mainActivityOnCreateTimeMark: TimeMark? = null
    internal var mainActivityOnStartTimeMark: TimeMark? = null
    internal var mainActivityOnResumeTimeMark: TimeMark? = null
    internal var onBoardingActivityOnStartTimeMark: TimeMark? = null

    /**
     * The Crux marks are public and reset never clears them. A Crux track call made without a
     * fresh mark therefore measures from the last mark, or gives zero if none was ever set.
     */
    var cruxNativeLibLoadingTimeMark: TimeMark? = null
    var cruxTokenSetUpTimeMark: TimeMark? = null
    var cruxAppManagerSetUpTimeMark: TimeMark? = null

    /**
     * All durations start at ZERO. A positive value in a field is what later makes the cold, warm
     * or onboarding checks return true.
     */
    internal var applicationOnCreateDuration = Duration.ZERO
    internal var initActivityOnCreateDuration = Duration.ZERO
    internal var initActivityOnStartDuration = Duration.ZERO
    internal var initActivityOnResumeDuration = Duration.ZERO
    internal var mainActivityOnCreateDuration = Duration.ZERO
    internal var mainActivityOnStartDuration = Duration.ZERO
    internal var mainActivityOnResumeDuration = Duration.ZERO
    internal var onBoardingActivityOnStartDuration = Duration.ZERO
    /**
     * Only isOnBoardingFlow reads this value, and reset leaves it unchanged. Once it is set
     * positive from outside, trackAppFullyStart keeps skipping its report until the value is set
     * back to zero or below.
     */
    var onBoardingActivityDuration = Duration.ZERO

    /**
     * Call this at the end of the phase. If the mark was taken at 100 ms and this runs at 340 ms,
     * the stored duration is 240 ms. A second call overwrites the field with the longer elapsed
     * time.
     */
    override fun elapsedAppOnCreateTime() {
        applicationOnCreateDuration = applicationOnCreateTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedInitActivityOnCreateTime() {
        initActivityOnCreateDuration = initActivityOnCreateTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedInitActivityOnStartTime() {
        initActivityOnStartDuration = initActivityOnStartTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedInitActivityResumingTime() {
        initActivityOnResumeDuration = initActivityOnResumeTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedMainActivityOnCreateTime() {
        mainActivityOnCreateDuration = mainActivityOnCreateTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedMainActivityOnResume() {
        mainActivityOnResumeDuration = mainActivityOnResumeTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedMainActivityOnStartTime() {
        mainActivityOnStartDuration = mainActivityOnStartTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    override fun elapsedOnBoardingActivityStartTime() {
        onBoardingActivityOnStartDuration = onBoardingActivityOnStartTimeMark?.elapsedNow() ?: Duration.ZERO
    }

    /**
     * Sums the pre-DI durations and the application onCreate time. The result is true when that
     * total is strictly above zero, which holds whenever one part is positive and none is
     * negative.
     */
    override fun isColdStart(): Boolean {
        // The pre-DI values alone can make this true. With dexLoad 30 ms, applicationClassAttrInit
        // 5 ms and no onCreate mark, the total is 35 ms, so the start counts as cold.
        val coldStartDuration = PreDISetUpAppStartTracer.dexLoad +
            PreDISetUpAppStartTracer.applicationClassAttrInit +
            applicationOnCreateDuration
        return coldStartDuration.isPositive()
    }

    override fun isOnBoardingFlow(): Boolean {
        return onBoardingActivityDuration.isPositive()
    }

    /**
     * trackAppFullyStart checks this only after isColdStart has returned false. A warm start
     * therefore needs the init activity onCreate duration to be positive while the pre-DI and
     * application durations sum to zero or less.
     */
    override fun isWarmStart(): Boolean {
        return initActivityOnCreateDuration.isPositive()
    }

    override fun markAppOnCreate() {
        // Each mark call replaces any earlier mark for the same phase, so the following elapsed
        // call measures from the latest mark.
        applicationOnCreateTimeMark = timeSourceProvider.markNow()
    }

    override fun markCruxAppManagerStart() {
        cruxAppManagerSetUpTimeMark = timeSourceProvider.markNow()
    }

    override fun markCruxNativeLibLoadingStart() {
        cruxNativeLibLoadingTimeMark = timeSourceProvider.markNow()
    }

    override fun markCruxTokenSettingUp() {
        cruxTokenSetUpTimeMark = timeSourceProvider.markNow()
    }

    override fun markInitActivityOnCreate() {
        initActivityOnCreateTimeMark = timeSourceProvider.markNow()
    }

    override fun markInitActivityOnStart() {
        initActivityOnStartTimeMark = timeSourceProvider.markNow()
    }

    override fun markInitActivityResuming() {
        initActivityOnResumeTimeMark = timeSourceProvider.markNow()
    }

    override fun markMainActivityOnCreate() {
        mainActivityOnCreateTimeMark = timeSourceProvider.markNow()
    }

    override fun markMainActivityOnResume() {
        mainActivityOnResumeTimeMark = timeSourceProvider.markNow()
    }

    override fun markMainActivityOnStart() {
        mainActivityOnStartTimeMark = timeSourceProvider.markNow()
    }

    override fun markOnBoardingActivityStart() {
        onBoardingActivityOnStartTimeMark = timeSourceProvider.markNow()
    }

    /**
     * This also zeroes the shared pre-DI durations in PreDISetUpAppStartTracer. A later start then
     * tests as cold only if those values or the application onCreate duration are set again. The
     * Crux marks and onBoardingActivityDuration are left as they are.
     */
    override fun reset() {
        PreDISetUpAppStartTracer.dexLoad = Duration.ZERO
        PreDISetUpAppStartTracer.applicationClassAttrInit = Duration.ZERO
        applicationOnCreateTimeMark = null
        applicationOnCreateDuration = Duration.ZERO
        initActivityOnCreateTimeMark = null
        initActivityOnCreateDuration = Duration.ZERO
        initActivityOnStartTimeMark = null
        initActivityOnStartDuration = Duration.ZERO
        initActivityOnResumeTimeMark = null
        initActivityOnResumeDuration = Duration.ZERO
        mainActivityOnCreateTimeMark = null
        mainActivityOnCreateDuration = Duration.ZERO
        mainActivityOnStartTimeMark = null
        mainActivityOnStartDuration = Duration.ZERO
        mainActivityOnResumeTimeMark = null
        mainActivityOnResumeDuration = Duration.ZERO
        onBoardingActivityOnStartTimeMark = null
        onBoardingActivityOnStartDuration = Duration.ZERO
    }

    override fun sumUpApplicationStartDuration(): Duration {
        // The sum covers dexLoad and the application onCreate duration but not
        // applicationClassAttrInit, although isColdStart counts it. For example, dexLoad 40 ms
        // plus onCreate 160 ms gives 200 ms.
        return PreDISetUpAppStartTracer.dexLoad.plus(applicationOnCreateDuration)
    }

    /**
     * The three init activity callbacks are added together; a callback that was never measured
     * adds zero.
     */
    override fun sumUpInitActivityStartDuration(): Duration {
        return initActivityOnCreateDuration
            .plus(initActivityOnStartDuration)
            .plus(initActivityOnResumeDuration)
    }

    override fun sumUpMainActivityStartDuration(): Duration {
        return mainActivityOnCreateDuration
            .plus(mainActivityOnStartDuration)
            .plus(mainActivityOnResumeDuration)
    }

    /**
     * The onboarding path uses the same chain as the user-experience total, except that the
     * onboarding start duration replaces the three main activity durations.
     */
    override fun sumUpOnBoardingActivityStartDuration(): Duration {
        return PreDISetUpAppStartTracer.dexLoad
            .plus(applicationOnCreateDuration)
            .plus(initActivityOnCreateDuration)
            .plus(initActivityOnStartDuration)
            .plus(initActivityOnResumeDuration)
            .plus(onBoardingActivityOnStartDuration)
    }

    /**
     * The total covers every phase from dex load to main activity resume, leaving out
     * applicationClassAttrInit and onboarding. For example, dex 40, application 160, init activity
     * 90 and main activity 210 ms sum to 500 ms.
     */
    override fun sumUpUserExpAppStartDuration(): Duration {
        return PreDISetUpAppStartTracer.dexLoad
            .plus(applicationOnCreateDuration)
            .plus(initActivityOnCreateDuration)
            .plus(initActivityOnStartDuration)
            .plus(initActivityOnResumeDuration)
            .plus(mainActivityOnCreateDuration)
            .plus(mainActivityOnStartDuration)
            .plus(mainActivityOnResumeDuration)
    }

    /**
     * On the onboarding flow nothing is reported here, but reset below still runs, so the
     * durations from this start are discarded.
     */
    override fun trackAppFullyStart() {
        if (!isOnBoardingFlow()) {
            // Cold is tested before warm. So when the application onCreate time is positive and
            // the pre-DI durations are not negative, the cold branch wins. Hot is chosen only when
            // neither test holds.
            val appStartStep = when {
                isColdStart() -> FIREBASE_EVENT_APP_COLD_START
                isWarmStart() -> FIREBASE_EVENT_APP_WARM_START
                else -> FIREBASE_EVENT_APP_HOT_START
            }
            val appStartMs = sumUpUserExpAppStartDuration().toTimeInMillis()
            val applicationTimeMs = sumUpApplicationStartDuration().toTimeInMillis()
            val mainActivityTimeMs = sumUpMainActivityStartDuration().toTimeInMillis()
            val initActivityTimeMs = sumUpInitActivityStartDuration().toTimeInMillis()
            // The first key is the chosen start type, which never equals any of the three phase
            // names. The map therefore always holds four entries.
            val metrics = mapOf(
                appStartStep to appStartMs.toLong(),
                FIREBASE_EVENT_APPLICATION_START to applicationTimeMs.toLong(),
                FIREBASE_EVENT_MAIN_ACTIVITY_START to mainActivityTimeMs.toLong(),
                FIREBASE_EVENT_INIT_ACTIVITY_START to initActivityTimeMs.toLong(),
            )
            // The metrics event takes its name from the start type, so cold, warm and hot starts
            // arrive as separate events with the same breakdown.
            measurementKit.trackMetrics(properties = metrics, name = appStartStep)
            // The main activity time is also sent on its own as a performance entry, apart from
            // the metrics map.
            measurementKit.trackPerformance(name = FIREBASE_EVENT_MAIN_ACTIVITY_START, duration = mainActivityTimeMs.toLong())
            logInfoWithTag(LOG_TAG, metrics.toString())
        }
        // reset runs last because the sums above read the durations that it clears.
        reset()
    }

    override fun trackAppOnBoardingFullyStart() {
        // Unlike trackAppFullyStart, this call does not reset, so the durations stay in place for
        // any later report.
        measurementKit.trackPerformance(name = FIREBASE_EVENT_ON_BOARDING_ACTIVITY_START, duration = sumUpOnBoardingActivityStartDuration().toTimeInMillis().toLong())
    }

    override fun trackAppOnCreate() {
        // appCreateTimeMs includes dexLoad, while the metrics map below reports only the
        // application onCreate duration under the same key. The Crashlytics value and the metric
        // can therefore differ by dexLoad.
        val appCreateTimeMs = sumUpApplicationStartDuration().toTimeInMillis()
        // The value reported under the dex-loading key is read from applicationClassAttrInit, not
        // from dexLoad.
        val dexLoadingTimeMs = PreDISetUpAppStartTracer.applicationClassAttrInit.toTimeInMillis()
        val metrics = mapOf(
            FIREBASE_KEY_APP_CREATE_DURATION to applicationOnCreateDuration.toTimeInMillis().toLong(),
            FIREBASE_KEY_APP_DEX_LOADING_DURATION to dexLoadingTimeMs.toLong(),
        )
        measurementKit.trackMetrics(properties = metrics, name = FIREBASE_EVENT_APPLICATION_START)
        crashlytics.setDouble(
            key = FIREBASE_KEY_APP_CREATE_DURATION,
            value = appCreateTimeMs.toDouble(),
        )
        crashlytics.setDouble(
            key = FIREBASE_KEY_APP_DEX_LOADING_DURATION,
            value = dexLoadingTimeMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, metrics.toString())
        // Set start up timestamp
        crashlytics.setString(
            key = FIREBASE_KEY_APP_START_TIMESTAMP,
            value = timestampFormatter.format(Date()),
        )
    }

    override fun trackCruxAppManagerStartTime() {
        // A missing mark still produces a report, with a value of zero.
        val elapsedDuration = cruxAppManagerSetUpTimeMark?.elapsedNow() ?: Duration.ZERO
        val durationMs = elapsedDuration.toTimeInMillis()
        measurementKit.trackPerformance(name = FIREBASE_KEY_CRUX_APP_MANAGER_SET_UP_DURATION, duration = durationMs.toLong())
        crashlytics.setDouble(
            key = FIREBASE_KEY_CRUX_APP_MANAGER_SET_UP_DURATION,
            value = durationMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, "$FIREBASE_KEY_CRUX_APP_MANAGER_SET_UP_DURATION : $durationMs")
    }

    override fun trackCruxNativeLibLoadingTime() {
        // Reported the same way as the app manager time: a missing mark sends zero, and the mark
        // stays set after the report.
        val elapsedDuration = cruxNativeLibLoadingTimeMark?.elapsedNow() ?: Duration.ZERO
        val durationMs = elapsedDuration.toTimeInMillis()
        measurementKit.trackPerformance(name = FIREBASE_KEY_CRUX_NATIVE_LIB_LOADING_DURATION, duration = durationMs.toLong())
        crashlytics.setDouble(
            key = FIREBASE_KEY_CRUX_NATIVE_LIB_LOADING_DURATION,
            value = durationMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, "$FIREBASE_KEY_CRUX_NATIVE_LIB_LOADING_DURATION : $durationMs")
    }

    override fun trackCruxTokenSettingUpTime() {
        // Reported the same way as the other two Crux times, from the last token set-up mark.
        val elapsedDuration = cruxTokenSetUpTimeMark?.elapsedNow() ?: Duration.ZERO
        val durationMs = elapsedDuration.toTimeInMillis()
        measurementKit.trackPerformance(name = FIREBASE_KEY_CRUX_TOKEN_SET_UP_DURATION, duration = durationMs.toLong())
        crashlytics.setDouble(
            key = FIREBASE_KEY_CRUX_TOKEN_SET_UP_DURATION,
            value = durationMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, "$FIREBASE_KEY_CRUX_TOKEN_SET_UP_DURATION : $durationMs")
    }

    /**
     * The start mark comes from the caller rather than from a field, so this method neither reads
     * nor changes the tracer's state.
     */
    override fun trackDITime(startTime: TimeMark) {
        val durationMs = startTime.elapsedNow().toTimeInMillis()
        val metrics = mapOf(
            FIREBASE_KEY_APP_DI_DURATION to durationMs.toLong(),
        )
        measurementKit.trackMetrics(properties = metrics, name = FIREBASE_EVENT_APP_DI_START)
        crashlytics.setDouble(
            key = FIREBASE_KEY_APP_DI_DURATION,
            value = durationMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, metrics.toString())
    }

    /**
     * The metrics map carries the per-callback breakdown, while Crashlytics receives only the
     * combined init activity total.
     */
    override fun trackInitActivityStart() {
        val initActivityTimeMs = sumUpInitActivityStartDuration().toTimeInMillis()
        val onCreateTimeMs = initActivityOnCreateDuration.toTimeInMillis()
        val onStartTimeMs = initActivityOnStartDuration.toTimeInMillis()
        val onResumeTimeMs = initActivityOnResumeDuration.toTimeInMillis()
        val metrics = mapOf(
            FIREBASE_KEY_INIT_ACTIVITY_ON_CREATE_DURATION to onCreateTimeMs.toLong(),
            FIREBASE_KEY_INIT_ACTIVITY_ON_START_DURATION to onStartTimeMs.toLong(),
            FIREBASE_KEY_INIT_ACTIVITY_ON_RESUME_DURATION to onResumeTimeMs.toLong(),
        )
        measurementKit.trackMetrics(properties = metrics, name = FIREBASE_EVENT_INIT_ACTIVITY_START)
        // The Crashlytics key used here is the event name, not one of the duration keys, so the
        // total appears under InitActivityStart.
        crashlytics.setDouble(
            key = FIREBASE_EVENT_INIT_ACTIVITY_START,
            value = initActivityTimeMs.toDouble(),
        )
        logInfoWithTag(LOG_TAG, metrics.toString())
    }

    /**
     * These strings are the event names and keys sent to the measurement kit and Crashlytics, so
     * renaming one changes the name under which its data is reported.
     */
    companion object {
        // Firebase App Start traces
        const val FIREBASE_EVENT_APPLICATION_START = "ApplicationCreate"
        const val FIREBASE_EVENT_INIT_ACTIVITY_START = "InitActivityStart"
        const val FIREBASE_EVENT_MAIN_ACTIVITY_START = "MainActivityStart"
        const val FIREBASE_EVENT_ON_BOARDING_ACTIVITY_START = "OnBoardingActivityStart"

        const val FIREBASE_EVENT_APP_HOT_START = "AppHotStart"
        const val FIREBASE_EVENT_APP_COLD_START = "AppColdStart"
        const val FIREBASE_EVENT_APP_WARM_START = "AppWarmStart"
        const val FIREBASE_EVENT_APP_DI_START = "ApplicationDIInject"

        const val FIREBASE_KEY_CRUX_START_DURATION = "CruxStartDurationInMs"
        const val FIREBASE_KEY_CRUX_TOKEN_SET_UP_DURATION = "CruxTokenSetUpDurationInMs"
        const val FIREBASE_KEY_CRUX_NATIVE_LIB_LOADING_DURATION = "CruxNativeLibLoadingDurationInMs"
        const val FIREBASE_KEY_CRUX_APP_MANAGER_SET_UP_DURATION = "CruxAppManagerSetUpDurationInMs"
        const val FIREBASE_KEY_APP_CREATE_DURATION = "AppCreateDurationInMs"
        const val FIREBASE_KEY_APP_DEX_LOADING_DURATION = "AppDexLoadingDurationInMs"
        const val FIREBASE_KEY_APP_DI_DURATION = "AppDiDurationInMs"
        const val FIREBASE_KEY_INIT_ACTIVITY_ON_CREATE_DURATION = "InitActivityOnCreateDurationInMs"
        const val FIREBASE_KEY_INIT_ACTIVITY_ON_START_DURATION = "InitActivityOnStartDurationInMs"
        const val FIREBASE_KEY_INIT_ACTIVITY_ON_RESUME_DURATION = "InitActivityOnResumeDurationInMs"
        const val FIREBASE_KEY_APP_START_TIMESTAMP = "AppStartTimestamp"
        /**
         * Used as the tag for every log line this tracer writes.
         */
        private const val LOG_TAG = "AppStartTracer"
    }
}
