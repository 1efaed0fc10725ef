/*
 * Sends one analytics event per click, always under the ANALYTICS_OVERVIEW event name and with a
 * single "action" property whose value names the click. The three public methods differ only in
 * which action constant they pass to trackAction.
 */
package com.mirorix.template.list.recommendation

import com.mirorix.core.analytics.bridge.SCAnalytics

class InspectionChecklistTrackerImpl(
    val scAnalytics: SCAnalytics,
) : InspectionChecklistTracker {
    override fun trackCreateTemplateClicked() {
        trackAction(ANALYTICS_ACTION_CREATE_TEMPLATE)
    }

    override fun trackShowPreMadeTemplateClicked() {
        trackAction(ANALYTICS_ACTION_PRE_MADE_TEMPLATE)
    }

    override fun trackConvertTemplateClicked() {
        trackAction(ANALYTICS_ACTION_COVERT_TEMPLATE)
    }

    /**
     * A new property map is built on each call, so each event carries only the action for that
     * click.
     */
    private fun trackAction(action: String) {
        val event = mutableMapOf<String, Any>(ANALYTICS_ACTION to action)
        scAnalytics.trackIAuditorEventWithProperties(ANALYTICS_OVERVIEW, event)
    }

    companion object {
        const val ANALYTICS_OVERVIEW = "iauditor.overview"
        const val ANALYTICS_ACTION = "action"
        const val ANALYTICS_ACTION_CREATE_TEMPLATE = "clicked_create_template"
        const val ANALYTICS_ACTION_PRE_MADE_TEMPLATE = "clicked_pre-made_template"
        const val ANALYTICS_ACTION_COVERT_TEMPLATE = "clicked_convert_form"
    }
}
