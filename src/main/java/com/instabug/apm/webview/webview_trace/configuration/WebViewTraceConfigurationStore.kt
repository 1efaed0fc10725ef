/*
 * Keeps the WebView trace settings in preference-backed properties and exposes them through the
 * WebViewTraceConfiguration getters and setters. Each setter writes straight to its preference.
 * The request and store limits pass through the LimitConstraintApplier on every read, while the
 * other values are returned as stored. getEnabled combines the stored feature flag with the APM
 * and UI trace switches and an in-memory availability flag, and reset clears all six preferences.
 */
package com.instabug.apm.webview.webview_trace.configuration

import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.configuration.PreferencePropertyFactory
import com.instabug.library.internal.sharedpreferences.PreferencesProperty
import com.instabug.library.util.LimitConstraintApplier

internal class WebViewTraceConfigurationStore(

    private val apmConfig: ApmConfigurationProvider,
    private val limitApplier: LimitConstraintApplier,
    preferencePropertyFactory: PreferencePropertyFactory,

) : WebViewTraceConfiguration {

    /**
     * The defaults across these six preferences are false, 200, 1000, 2000 ms, false and 0.75,
     * matching what the parser falls back to.
     */
    private val featureEnabledPreference: PreferencesProperty<Boolean> = preferencePropertyFactory.create(key = FEATURE_ENABLED, defaultValue = false)

    private val requestLimitPreference: PreferencesProperty<Int> = preferencePropertyFactory.create(key = REQUEST_LIMIT, defaultValue = DEFAULT_REQUEST_LIMIT)

    private val storeLimitPreference: PreferencesProperty<Int> = preferencePropertyFactory.create(key = STORE_LIMIT, defaultValue = DEFAULT_STORE_LIMIT)

    private val maxCallbackThresholdPreference: PreferencesProperty<Int> = preferencePropertyFactory.create(key = MAX_CALLBACK_THRESHOLD, defaultValue = DEFAULT_MAX_CALLBACK_THRESHOLD
    )
    private val partialViewEnabledPreference: PreferencesProperty<Boolean> = preferencePropertyFactory.create(key = PARTIAL_VIEW_ENABLED, defaultValue = false)

    private val partialViewPercentagePreference: PreferencesProperty<Float> = preferencePropertyFactory.create(key = PARTIAL_VIEW_PERCENTAGE, defaultValue = 0.75f)

    /**
     * Held only in memory, not in a preference, so it starts true for each new instance and reset
     * leaves it unchanged.
     */
    private var available = true

    // Stored values, read and written through the preference properties above
    private var _requestLimit: Int by requestLimitPreference

    private var _storeLimit: Int by storeLimitPreference

    /**
     * The JVM name is changed because otherwise the property's setter would share the name and
     * signature of the overriding setFeatureEnabled, which the compiler rejects. The same holds
     * for the two renamed setters below.
     */
    @set:JvmName("updateFeatureEnabled")
    private var featureEnabled: Boolean by featureEnabledPreference

    private var maxCallbackThresholdMs: Int by maxCallbackThresholdPreference

    @set:JvmName("updatePartialViewEnabled")
    private var partialViewEnabled: Boolean by partialViewEnabledPreference

    @set:JvmName("updatePartialViewPercentage")
    private var partialViewPercentage: Float by partialViewPercentagePreference

    /**
     * Constraints are applied on each read, not on write, so the preference keeps the value
     * exactly as it was set.
     */
    override fun getRequestLimit(): Int {
        val requestLimitValue = _requestLimit
        return limitApplier.applyConstraints(requestLimitValue)
    }

    override fun setRequestLimit(limit: Int) {
        _requestLimit = limit
    }

    override fun getStoreLimit(): Int {
        val storeLimitValue = _storeLimit
        return limitApplier.applyConstraints(storeLimitValue)
    }

    override fun setStoreLimit(limit: Int) {
        _storeLimit = limit
    }

    override fun getFeatureEnabled2(): Boolean {
        return featureEnabled
    }


    override fun setFeatureEnabled(enabled: Boolean) {
        featureEnabled = enabled
    }

    override fun getMaxCallbackThreshold(): Int {
        return maxCallbackThresholdMs
    }

    override fun setMaxCallbackThreshold(threshold: Int) {
        maxCallbackThresholdMs = threshold
    }

    override fun getPartialViewEnabled2(): Boolean {
        return partialViewEnabled
    }

    override fun setPartialViewEnabled(enabled: Boolean) {
        partialViewEnabled = enabled
    }

    override fun getPartialViewPercentage2(): Float {
        return partialViewPercentage
    }

    override fun setPartialViewPercentage(percentage: Float) {
        partialViewPercentage = percentage
    }

    fun isAvailable(): Boolean {
        return available
    }

    override fun setAvailable(isAvailable: Boolean) {
        available = isAvailable
    }

    /**
     * All four checks must pass. If APM or UI traces are off, the feature reads as disabled even
     * when its stored flag is true.
     */
    override fun getEnabled(): Boolean {
        return apmConfig.isApmEnabled() && apmConfig.isUiTraceEnabled() && getFeatureEnabled2() && isAvailable()
    }

    override fun reset() {
        featureEnabledPreference.clear()
        requestLimitPreference.clear()
        storeLimitPreference.clear()
        maxCallbackThresholdPreference.clear()
        partialViewEnabledPreference.clear()
        partialViewPercentagePreference.clear()
    }
    /**
     * These are the preference keys. Renaming one makes the values stored under the old key
     * unreachable, so the properties fall back to their defaults.
     */
    companion object {
        const val FEATURE_ENABLED = "key_web_view_trace_feature_enabled"
        const val REQUEST_LIMIT = "key_web_view_trace_request_limit"
        const val STORE_LIMIT = "key_web_view_trace_store_limit"
        const val MAX_CALLBACK_THRESHOLD = "key_web_view_trace_max_callback_threshold"
        const val PARTIAL_VIEW_ENABLED = "key_web_view_trace_partial_feature_enabled"
        const val PARTIAL_VIEW_PERCENTAGE = "key_web_view_trace_partial_view_percentage"
        private const val DEFAULT_REQUEST_LIMIT = 200
        private const val DEFAULT_STORE_LIMIT = 1000
        private const val DEFAULT_MAX_CALLBACK_THRESHOLD = 2000
    }
}
