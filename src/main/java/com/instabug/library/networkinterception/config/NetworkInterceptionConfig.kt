/*
 * Holds the network interception settings. Most of them are persisted through preference-backed
 * delegated properties with defaults, and the effective flags are derived from them. Percentage
 * features are stored as PercentageFeature values and updated through resolvePercentages. The
 * effective W3C and auto-masking flags combine a backend availability value with either the W3C
 * percentage result or an in-memory SDK switch. reset and resetAutoMasking call clear on the
 * delegated properties. The SDK-side switches are plain fields and are not persisted.
 */
package com.instabug.library.networkinterception.config

import com.instabug.library.internal.sharedpreferences.PreferencesPropertyFactory
import com.instabug.library.percentagefeatures.PercentageFeature
import com.instabug.library.percentagefeatures.resolvePercentages

internal class NetworkInterceptionConfig(preferencesPropertyFactory: PreferencesPropertyFactory) :
    IBGNetworkInterceptionConfigurationProvider {

    private var w3CNetworkExternalTraceIdPercentageFeature by preferencesPropertyFactory.create(
        "W3C_EXTERNAL_TRACE_ID_AVAILABLE",
        PercentageFeature()
    )

    private var autoMaskingPercentageFeature by preferencesPropertyFactory.create(
        "AUTOMASKING_AVAILABLE",
        PercentageFeature().apply { beValue = 0.0 }
    )

    override var isAttachingGeneratedW3CExternalTraceIdFeatureAvailable: Boolean by preferencesPropertyFactory.create(
        "GENERATED_W3C_ATTACHING_AVAILABLE",
        false
    )

    override var isAttachingCapturedW3CExternalTraceIdFeatureAvailable: Boolean by preferencesPropertyFactory.create(
        "CAPTURED_W3C_ATTACHING_AVAILABLE",
        false
    )

    /**
     * Not persisted, so it starts as true on every new instance.
     */
    override var isAutoMaskingSDKEnabled: Boolean = true

    override var autoMaskingBEHeaderKeys by preferencesPropertyFactory.create(
        "AUTOMASKING_HEADER_KEYS",
        DefaultAutoMaskingKeys.defaultHeaderKeys()
    )

    override var autoMaskingBEQueryKeys by preferencesPropertyFactory.create(
        "AUTOMASKING_QUERY_KEYS",
        DefaultAutoMaskingKeys.defaultQueryKeys()
    )


    override var isNetworkLogBodyEnabledByBE by preferencesPropertyFactory.create(
        "log_body",
        NETWORK_LOG_BODY_DEFAULT_VALUE
    )

    override var isNetworkLogBodyEnabledBySDK = NETWORK_LOG_BODY_DEFAULT_VALUE

    /**
     * Body logs are captured only when both the SDK and the backend allow them, and both default
     * to true.
     */
    override val shouldCaptureNetworkBodyLogs
        get() = isNetworkLogBodyEnabledBySDK && isNetworkLogBodyEnabledByBE

    override val isAttachingCapturedW3CExternalTraceIdEnabled: Boolean
        get() = isAttachingCapturedW3CExternalTraceIdFeatureAvailable && isW3CNetworkExternalTraceIdEnabled


    override val isAttachingGeneratedW3CExternalTraceIdEnabled: Boolean
        get() = isAttachingGeneratedW3CExternalTraceIdFeatureAvailable && isW3CNetworkExternalTraceIdEnabled

    /**
     * A null stored feature counts as unavailable.
     */
    override val isAutoMaskingAvailable: Boolean
        get() = autoMaskingPercentageFeature?.isEnabled ?: false


    override val isAutoMaskingEnabled: Boolean
        get() = isAutoMaskingAvailable && isAutoMaskingSDKEnabled

    override val isW3CNetworkExternalTraceIdEnabled: Boolean
        get() = w3CNetworkExternalTraceIdPercentageFeature?.isEnabled == true

    /**
     * Clears the stored backend values, including log_body and all auto-masking values; the
     * SDK-side fields are not touched.
     */
    override fun reset() {
        ::w3CNetworkExternalTraceIdPercentageFeature.clear()
        ::isAttachingGeneratedW3CExternalTraceIdFeatureAvailable.clear()
        ::isAttachingCapturedW3CExternalTraceIdFeatureAvailable.clear()

        ::isNetworkLogBodyEnabledByBE.clear()

        resetAutoMasking()
    }

    override fun resetAutoMasking() {
        ::autoMaskingPercentageFeature.clear()
        ::autoMaskingBEQueryKeys.clear()
        ::autoMaskingBEHeaderKeys.clear()
    }

    override fun setAutoMaskingFeatureAvailabilityPercentage(percentage: Double) {
        // Builds a new PercentageFeature, copies the stored one into it through a JSON round trip,
        // and resolves the new percentage on it. Assigning the result is what writes it back
        // through the preferences delegate.
        val percentageFeature = PercentageFeature().apply {
            autoMaskingPercentageFeature?.toJson()?.let { fromJson(it) }
            resolvePercentages(percentage)
        }
        autoMaskingPercentageFeature = percentageFeature
    }

    override fun setW3CNetworkExternalTraceIdFeatureAvailabilityPercentage(percentage: Double) {
        // Unlike auto masking, this changes the stored instance in place and then assigns it back
        // so the delegate saves it. If the property reads null, it stays null.
        w3CNetworkExternalTraceIdPercentageFeature =
            w3CNetworkExternalTraceIdPercentageFeature?.apply {
                resolvePercentages(percentage)
            }
    }

    private companion object {
        const val NETWORK_LOG_BODY_DEFAULT_VALUE = true
    }

}
