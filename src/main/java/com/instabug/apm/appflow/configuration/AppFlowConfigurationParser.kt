/*
 * Reads the "traces" object from a remote APM configuration JSON and copies its values into an
 * AppFlowConfiguration. parseConfigurations checks for that key and either hands the object to
 * applyTracesConfigurations or resets the provider. Any exception is logged rather than thrown.
 * When the feature flag arrives as false, the other values are not written and the provider is
 * reset instead.
 */
package com.instabug.apm.appflow.configuration

import com.instabug.apm.configuration.ConfigurationHandler
import com.instabug.apm.logger.APMLogger
import com.instabug.library.util.InstabugSDKLogger
import org.json.JSONObject

internal class AppFlowConfigurationParser(
    private val configurationProvider: AppFlowConfiguration,
) : ConfigurationHandler {

    /**
     * A null argument does nothing: no reset and no log. A non-null object without "traces" clears
     * the stored configuration.
     */
    override fun parseConfigurations(configurationObject: JSONObject?) {
        configurationObject?.let {
            try {
                if (configurationObject.has(KEY_TRACES)) {
                    applyTracesConfigurations(configurationObject)
                } else {
                    APMLogger.logSDKProtected("Can't parse app flow configurations, object is null.")
                    reset()
                }
            } catch (t: Throwable) {
                InstabugSDKLogger.e("IBG-Core", t.message ?: "", t)
            }
        }
    }

    private fun applyTracesConfigurations(configurationObject: JSONObject) {
        // optJSONObject gives null when "traces" holds something other than an object, such as a
        // string, so nothing is written and nothing is reset.
        val appFlowPropertyObject = configurationObject.optJSONObject(KEY_TRACES)

        appFlowPropertyObject?.let {
            val featureEnabled = appFlowPropertyObject.optBoolean(KEY_ENABLED, false)
            // The flag is written before the branch, so when it is false the later reset() decides
            // what is finally stored.
            configurationProvider.featureEnabled = featureEnabled

            if (!featureEnabled) {
                reset()
            } else {
                // Each opt call falls back to its default when the key is missing or cannot be
                // coerced. For example, {"enabled": true} stores attributes on, 200 per request,
                // 1000 stored, 5 attributes and a 60000 ms idle threshold.
                configurationProvider.attributesEnabled = appFlowPropertyObject.optBoolean(KEY_ATTRIBUTES_ENABLED, true)
                configurationProvider.requestLimit = appFlowPropertyObject.optInt(KEY_LIMIT_PER_REQUEST, 200)
                configurationProvider.storeLimit = appFlowPropertyObject.optInt(KEY_STORE_LIMIT, 1000)
                configurationProvider.attributesStoreLimit = appFlowPropertyObject.optInt(KEY_ATTRIBUTES_STORE_LIMIT, 5)
                configurationProvider.idlingTimeThresholdMs = appFlowPropertyObject.optInt(KEY_IDLING_TIME_THRESHOLD_MS, 60000)
            }
        }
    }

    /**
     * Delegates entirely to the provider, so what gets cleared is whatever the provider's reset
     * does.
     */
    override fun reset() {
        configurationProvider.reset()
    }

    companion object {
        private const val KEY_ENABLED = "enabled"
        private const val KEY_TRACES = "traces"
        private const val KEY_LIMIT_PER_REQUEST = "limit_per_request"
        private const val KEY_STORE_LIMIT = "store_limit"
        private const val KEY_ATTRIBUTES_ENABLED = "attributes_enabled"
        private const val KEY_ATTRIBUTES_STORE_LIMIT = "store_attributes_limit"
        private const val KEY_IDLING_TIME_THRESHOLD_MS = "idling_time_threshold_ms"
    }
}
