/*
 * Reads the "composables" section of a configuration JSON into the provider's persisted settings,
 * resetting them when the section is missing or the feature is off. A null JSON is ignored, and
 * stored values stay as they were.
 */
package com.instabug.apm.compose.compose_spans.configuration

import com.instabug.apm.configuration.ConfigurationHandler
import com.instabug.apm.logger.APMLogger
import org.json.JSONObject

/**
 * Parser class for compose spans configurations.
 *
 * @property provider an object of [ComposeConfigurationProvider]
 */
internal class ComposeConfigurationParser(
    private val provider: ComposeConfigurationProvider
) : ConfigurationHandler {

    override fun parseConfiguration(jsonObject: JSONObject?) {
        if (jsonObject != null) {
            runCatchingIBG {
                if (jsonObject.has("composables")) {
                    parseComposables(jsonObject)
                } else {
                    APMLogger.logSDKProtected("Can't parse compose spans configurations, object is null.")
                    reset()
                }
            }
        }
    }

    private fun parseComposables(jsonObject: JSONObject) {
        // If "composables" exists but is not an object, optJSONObject yields null and no setting
        // changes.
        jsonObject.optJSONObject("composables")?.run {
            val enabledValue = optBoolean("enabled", false)
            provider.featureEnabled = enabledValue
            // When the feature is disabled, every stored compose setting is cleared, including the
            // flag just written.
            if (enabledValue.not()) {
                reset()
                return
            }
            // Missing keys fall back to the same defaults the store uses: the layout flag is true,
            // the other flags are false, and the limits are 200 and 1000.
            provider.composeCustomLayoutBEEnabled = optBoolean("custom_ibg_compose_layout_enabled", true)
            provider.screenLoadingSegmentationBeEnabled = optBoolean("screen_loading_enabled", false)
            provider.uiHangsBeEnabled = optBoolean("ui_hangs_enabled", false)
            provider.requestLimit = optInt("limit_per_request", 200)
            provider.storeLimit = optInt("store_limit", 1000)
        }
    }

    override fun reset() {
        provider.reset()
    }
}
