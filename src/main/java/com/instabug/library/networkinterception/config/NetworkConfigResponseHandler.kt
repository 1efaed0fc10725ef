/*
 * Applies the "network_config" section of a features response to the network interception
 * configuration. A missing section resets the whole configuration, and a missing "sdk_automasking"
 * object resets only auto masking. Otherwise each value is written, with a default used for any
 * key that is absent. The cross-platform provider is told that configurations changed in every
 * case, including after a reset.
 */
package com.instabug.library.networkinterception.config

import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsHandler
import com.instabug.library.internal.crossplatform.CrossPlatformConfigurationsProvider
import org.json.JSONArray
import org.json.JSONObject

internal class NetworkConfigResponseHandler(
    private val configurationProvider: IBGNetworkInterceptionConfigurationProvider,
    private val cpConfigurationsProvider: CrossPlatformConfigurationsProvider
) : FeatureFlagsConfigsHandler {

    override fun applyFeatures(featuresResponse: JSONObject) {
        val networkInterceptionConfig: JSONObject? =
            featuresResponse.optJSONObject("network_config")

        if (networkInterceptionConfig != null) {

            // A missing "w3c_external_trace_id_enabled" is passed on as 0.0 rather than leaving
            // the stored percentage as it was.
            configurationProvider.setW3CNetworkExternalTraceIdFeatureAvailabilityPercentage(
                networkInterceptionConfig.optDouble(
                    "w3c_external_trace_id_enabled",
                    DEFAULT_DOUBLE
                )
            )
            configurationProvider.isAttachingGeneratedW3CExternalTraceIdFeatureAvailable =
                networkInterceptionConfig.optBoolean(
                    "w3c_generated_header",
                    false
                )
            configurationProvider.isAttachingCapturedW3CExternalTraceIdFeatureAvailable =
                networkInterceptionConfig.optBoolean(
                    "w3c_caught_header",
                    false
                )
            // Body logging defaults to true when the key is absent, unlike the two W3C header
            // flags above, which default to false.
            configurationProvider.isNetworkLogBodyEnabledByBE =
                networkInterceptionConfig.optBoolean(
                    "log_body",
                    NETWORK_LOG_BODY_DEFAULT_VALUE
                )

            val autoMasking: JSONObject? =
                networkInterceptionConfig.optJSONObject("sdk_automasking")
            if (autoMasking != null) {
                configurationProvider.setAutoMaskingFeatureAvailabilityPercentage(
                    autoMasking.optDouble(
                        "enabled",
                        DEFAULT_DOUBLE
                    )
                )
                val headerKeysToBeAdded = autoMasking.optJSONArray(HEADER_KEYS)
                // optJSONArray returns null for a missing or non-array value, and in that case the
                // backend header keys become an empty set.
                configurationProvider.autoMaskingBEHeaderKeys =
                    headerKeysToBeAdded?.toStringSet() ?: emptySet()
                val queryKeysToBeAdded = autoMasking.optJSONArray(QUERY_KEYS)
                configurationProvider.autoMaskingBEQueryKeys =
                    queryKeysToBeAdded?.toStringSet() ?: emptySet()
            } else {
                configurationProvider.resetAutoMasking()
            }
        } else {
            configurationProvider.reset()
        }

        cpConfigurationsProvider.notifyConfigurationsChanged()
    }

    /**
     * Each element is converted with toString, so non-string values keep their text form and
     * duplicate entries collapse into one.
     */
    private fun JSONArray.toStringSet(): HashSet<String> {
        val keys = HashSet<String>()

        for (i in 0 until this.length()) {
            keys.add(this.get(i)?.toString() ?: "")
        }

        return keys
    }

    private companion object {
        const val DEFAULT_DOUBLE = 0.0
        const val HEADER_KEYS = "header_additions"
        const val QUERY_KEYS = "query_additions"
        const val NETWORK_LOG_BODY_DEFAULT_VALUE = true
    }
}
