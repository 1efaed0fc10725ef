/*
 * Sends toolkit analytics events through SCAnalytics, all under the one event name
 * "iauditor.toolkit", with the action telling a tool click apart from an accepted result. The four
 * click methods differ only in the tool_type value they hand to buildParams. The accept method
 * sends the result text in place of a tool type. Every event carries the domain given at
 * construction.
 */
package com.mirorix.iauditor.inspection.implementation.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.toolkit.scan.analytics.ToolkitTracker

class ToolkitTrackerImpl(
    private val scAnalytics: SCAnalytics,
    private val domain: String,
) : ToolkitTracker {

    /**
     * Builds a new map on each call, so no event shares or mutates another's properties; for
     * example, with domain "d", buildParams("ocr") gives {domain=d, tool_type=ocr}.
     */
    private fun buildParams(toolType: String): MutableMap<String, String> {
        return mutableMapOf(
            "domain" to domain,
            "tool_type" to toolType,
        )
    }

    override fun trackBarcodeScannerClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_CATEGORY_TOOLKIT,
            action = ANALYTICS_ACTION_CLICKED_TOOL,
            properties = buildParams("barcode")
        )
    }

    override fun trackBluetoothDeviceClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_CATEGORY_TOOLKIT,
            action = ANALYTICS_ACTION_CLICKED_TOOL,
            properties = buildParams("bluetooth_devices")
        )
    }

    override fun trackCalculatorClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_CATEGORY_TOOLKIT,
            action = ANALYTICS_ACTION_CLICKED_TOOL,
            properties = buildParams("calculator")
        )
    }

    override fun trackOcrClicked() {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_CATEGORY_TOOLKIT,
            action = ANALYTICS_ACTION_CLICKED_TOOL,
            properties = buildParams("ocr")
        )
    }

    /**
     * The map here has no tool_type key, so among these properties only the event's action
     * separates an accepted result from a click.
     */
    override fun trackToolkitAcceptResult(result: String) {
        scAnalytics.trackIAuditorEventWithAction(
            eventName = ANALYTICS_CATEGORY_TOOLKIT,
            action = ANALYTICS_ACTION_ACCEPT_RESULT,
            properties = mutableMapOf(
                "domain" to domain,
                "result" to result,
            )
        )
    }

    companion object {
        private const val ANALYTICS_CATEGORY_TOOLKIT = "iauditor.toolkit"
        private const val ANALYTICS_ACTION_CLICKED_TOOL = "clicked_tool"
        private const val ANALYTICS_ACTION_ACCEPT_RESULT = "accept_result"
    }
}
