/*
 * Exposes static entry points, callable from Java, that forward to a single ApmImplementation
 * created on first use by getInstance. Each method passes its arguments through unchanged and
 * returns what the implementation returns. The sanitizer entry point adds a platform check before
 * forwarding.
 */
package com.instabug.apm

import com.instabug.apm.configuration.cp.FeatureAvailabilityCallback
import com.instabug.apm.logger.APMLogger
import com.instabug.apm.sanitization.AsyncSanitizer
import com.instabug.apm.util.PlatformUtils
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import kotlin.jvm.JvmStatic

object InternalAPM {
    /**
     * Reports availability through the callback instead of a return value, unlike the two-argument
     * overload below, which returns a Boolean.
     */
    @JvmStatic
    fun _isFeatureEnabledCP(
        feature: String,
        apiName: String,
        callback: FeatureAvailabilityCallback
    ) = getInstance().isFeatureEnabledAsync(feature, apiName, callback)

    @JvmStatic
    fun _isFeatureEnabledCP(
        feature: String,
        apiName: String
    ): Boolean = getInstance().isFeatureEnabled(feature, apiName)

    @JvmStatic
    fun _endScreenLoadingCP(
        timeStampMicro: Long,
        uiTraceId: Long
    ) = getInstance().endScreenLoading(timeStampMicro, uiTraceId)

    @JvmStatic
    fun _reportScreenLoadingCP(
        startTimeStampMicro: Long,
        durationMicro: Long,
        uiTraceId: Long
    ) = getInstance().reportScreenLoading(
        startTimeStampMicro,
        durationMicro,
        uiTraceId
    )

    @JvmStatic
    fun _startUiTraceCP(
        screenName: String,
        microTimeStamp: Long,
        traceId: Long
    ) = getInstance().startUiTrace(
        screenName,
        microTimeStamp,
        traceId
    )

    /**
     * On a native platform the sanitizer is not passed on. A warning is logged instead, and
     * nothing is registered.
     */
    @JvmStatic
    fun _registerNetworkLogSanitizer(
        sanitizer: AsyncSanitizer<NetworkLogSnapshot>?
    ) = if (PlatformUtils.isNonNativePlatform()) getInstance().registerNetworkLogSanitizer(sanitizer)
    else APMLogger.logSDKWarning("sanitizer was not registered as it's not allowed to be registered from native app")

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls share one instance.
     */
    private val instanceHolder = lazy { ApmImplementation() }
    fun getInstance() = instanceHolder.value
}
