/*
 * Counts configuration-driven screenshot errors and merges them into another holder's analytics.
 * Each OnConfigurationChanged event re-reads the feature flag and the repro settings, and it
 * counts one error for a setting's code whenever that setting goes from enabled to disabled.
 * ResetEvent clears the counts and sets every remembered state back to enabled. getAnalytics uses
 * the wrapped holder's analytics only while repro screenshots are enabled, then overlays these
 * product error counts.
 */
package com.instabug.library.screenshot.analytics

import androidx.annotation.VisibleForTesting
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.eventpublisher.Subscriber
import com.instabug.library.visualusersteps.ReproConfigurationsProvider
import java.util.concurrent.atomic.AtomicInteger

internal class ProductAnalyticsCollector(
    private val analyticsHolder: ScreenshotsAnalyticsHolder,
    private val reproConfigurations: ReproConfigurationsProvider
) : ScreenshotsAnalyticsHolder, Subscriber<AnalyticsEvent> {

    /**
     * Number of enabled-to-disabled transitions per error code; these counter objects are put as
     * they are into the analytics that getAnalytics returns.
     */
    @VisibleForTesting
    val productErrors = mutableMapOf<String, AtomicInteger>()
    /**
     * Last observed value of each setting; starting at true means a setting that is already
     * disabled at the first configuration event is counted once.
     */
    private var reproStepsState: Boolean = true
    private var reproScreenShotsState: Boolean = true
    private var reproScreenshotsAvailableState: Boolean = true
    private var featureAvailableState: Boolean = true

    override fun onNewEvent(event: AnalyticsEvent) {
        when (event) {
            is AnalyticsEvent.ScreenshotEvent.OnConfigurationChanged -> handleConfigurations()

            is AnalyticsEvent.ResetEvent -> {
                productErrors.clear()
                featureAvailableState = true
                reproStepsState = true
                reproScreenShotsState = true
                reproScreenshotsAvailableState = true
            }

            else -> {}
        }
    }

    // Counts an error only when the state switches from enabled to disabled
    private fun incrementErrorCount(errorCode: String, currentState: Boolean, previousState: Boolean) {
        // Example: previous true and current false counts one; false then false, or false then
        // true, counts nothing.
        if (!currentState && previousState) {
            val counter =
                productErrors
                    .getOrPut(errorCode) {
                        AtomicInteger()
                    }

            counter.incrementAndGet()
        }
    }

    override fun getAnalytics(): ScreenshotAnalytics {
        val analytics = if (reproConfigurations.isReproScreenshotsEnabled()) {
            analyticsHolder.getAnalytics()
        } else {
            // With repro screenshots disabled, the wrapped counters are dropped and only product
            // error codes are reported; a product code replaces any wrapped entry with the same
            // key.
            ScreenshotAnalytics()
        }

        analytics.adjustErrorCodes(productErrors)

        return analytics
    }

    fun handleConfigurations() {
        val isFeatureAvailable = InstabugCore.isFeatureAvailable("REPRO_STEPS")
        incrementErrorCount("587", isFeatureAvailable, featureAvailableState)
        featureAvailableState = isFeatureAvailable
        reproConfigurations.apply {
            val reproStepsEnabledSDK = isReproStepsEnabledSDK()
            // The code ending in 1 is chosen when getReproProxyAuthId() returns 1, otherwise the
            // one ending in 2; the same rule applies to the two codes below.
            incrementErrorCount(
                if(getReproProxyAuthId() == 1) "5881" else "5882",
                reproStepsEnabledSDK,
                reproStepsState
            )
            reproStepsState = reproStepsEnabledSDK

            // Screenshot disabling is counted only while repro steps are enabled, but its state
            // below is updated either way. If steps and screenshots turn off in one change, only
            // the steps code is counted, and screenshots are still not counted when steps come
            // back.
            if (reproStepsEnabledSDK) {
                val reproScreenShotsEnabledSDK = isReproScreenShotsEnabledSDK()
                incrementErrorCount(
                    if(getReproProxyAuthId() == 1) "5861" else "5862",
                    reproScreenShotsEnabledSDK,
                    reproScreenShotsState
                )
            }
            reproScreenShotsState = isReproScreenShotsEnabledSDK()

            val reproScreenshotsAvailable = isReproScreenshotsAvailable()
            incrementErrorCount(
                if (getReproProxyAuthId() == 1) "5851" else "5852",
                reproScreenshotsAvailable,
                reproScreenshotsAvailableState
            )
            reproScreenshotsAvailableState = reproScreenshotsAvailable
        }
    }
}
