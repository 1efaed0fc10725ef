/*
 * Reads the ui.webviews section of the configuration JSON and writes its values into the WebView
 * trace configuration. The configuration is cleared when the section is missing or the feature is
 * off.
 */
package com.instabug.apm.webview.webview_trace.configuration

import com.instabug.apm.configuration.ConfigurationHandler
import com.instabug.apm.logger.APMLogger
import org.json.JSONObject
import reporting.ErrorReporter

internal class WebViewConfigurationParser(
    private val configurationProvider: WebViewTraceConfiguration

    ) : ConfigurationHandler {

    override fun parse(json: JSONObject?) {
        val webViewCaptureConfig = json?.optJSONObject("ui")?.optJSONObject("webviews")

        if (webViewCaptureConfig == null) {
            APMLogger.logSDKProtected("Can't parse WebViews configurations, object is null.")
            reset()
            return
        }

        // Errors while applying are reported rather than thrown, so a failure partway through
        // keeps the values already written before it.
        runCatching { applyWebViewsConfig(webViewCaptureConfig) }
            .exceptionOrNull()
            ?.let { error -> ErrorReporter.report(null, error, error, "IBG-Core", error) }
    }

    fun applyWebViewsConfig(json: JSONObject) {
        val isFeatureEnabled = json.optBoolean("enabled", false)
        configurationProvider.setFeatureEnabled(isFeatureEnabled)
        // Keys that are missing fall back to the defaults given here, which match the store's own
        // preference defaults.
        if (isFeatureEnabled) {
            configurationProvider.setRequestLimit(json.optInt("limit_per_request", 200))
            configurationProvider.setStoreLimit(json.optInt("store_limit", 1000))
            configurationProvider.setMaxCallbackThreshold(json.optInt("max_callback_threshold_ms", 2000))
            configurationProvider.setPartialViewEnabled(json.optBoolean("partial_enabled", false))
            configurationProvider.setPartialViewPercentage(
                json.optDouble("partial_percentage", 0.75).toFloat()

            )
        } else {
            // The enabled flag written just above is cleared again here, together with every other
            // value.
            reset()
        }
    }

    override fun reset() {
        configurationProvider.reset()
    }
}
