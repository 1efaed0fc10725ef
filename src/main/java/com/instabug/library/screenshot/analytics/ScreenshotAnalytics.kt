/*
 * Mutable screenshot analytics record with atomic counters for captured and dropped screenshots
 * plus a per-code error count map. Collectors increment it through the on* methods,
 * ProductAnalyticsCollector overlays its own error codes with adjustErrorCodes, and copy produces
 * an independent snapshot.
 */
package com.instabug.library.screenshot.analytics

import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.screenshot.analytics.ibgthrowables.UnknownExceptionWrapper
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNUSED")
internal class ScreenshotAnalytics(
    private val _screenShotCaptureCount: AtomicInteger = AtomicInteger(0),
    private val _screenShotDroppedCount: AtomicInteger = AtomicInteger(0),
    private val _capturedErrorCodes: MutableMap<String, AtomicInteger> = mutableMapOf()
) {

    fun getScreenShotCaptureCount() = _screenShotCaptureCount.get()

    fun getScreenShotDroppedCount() = _screenShotDroppedCount.get()

    /**
     * An entry with an existing key is replaced, not added to; the given counter objects are
     * stored as they are.
     */
    fun adjustErrorCodes(productsErrorCodes: Map<String, AtomicInteger>) {
        _capturedErrorCodes.putAll(productsErrorCodes)
    }

    fun onScreenShotSuccessfullyCaptured() { _screenShotCaptureCount.incrementAndGet() }

    fun onScreenShotDropped() { _screenShotDroppedCount.incrementAndGet() }

    fun onScreenshotCaptureError(
        error: AnalyticsEvent.ErrorEvent
    ) {
        // Only this code is also reported as a non-fatal, with a wrapper exception when no cause
        // was attached.
        if (error.errorCode == "583") {
            val throwable = error.throwable ?:
            UnknownExceptionWrapper("An error happened due to unknown exception", null)

            IBGDiagnostics.reportNonFatal(
                throwable, "Unknown exception happened", 0
            )
        }

        // Every error, including the one above, increments its code's counter, which starts at 1
        // the first time the code is seen.
        _capturedErrorCodes
            .getOrPut(error.errorCode) {
                AtomicInteger()
            }
            .incrementAndGet()
    }

    /**
     * Returns the live map, so errors recorded later show up in it.
     */
    fun getCapturedErrorCodes(): Map<String, AtomicInteger> = _capturedErrorCodes

    /**
     * Each counter gets a new AtomicInteger, so increments on the original do not reach the copy.
     */
    fun copy(): ScreenshotAnalytics {
        val capturedErrorCodesCopy = _capturedErrorCodes
            .mapValues { AtomicInteger(it.value.get()) }
            .toMutableMap()

        return ScreenshotAnalytics(
            _screenShotCaptureCount = AtomicInteger(_screenShotCaptureCount.get()),
            _screenShotDroppedCount = AtomicInteger(_screenShotDroppedCount.get()),
            _capturedErrorCodes = capturedErrorCodesCopy
        )
    }
}
