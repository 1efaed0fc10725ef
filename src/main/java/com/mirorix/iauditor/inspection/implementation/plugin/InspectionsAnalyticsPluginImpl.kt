/*
 * Turns the outcomes of retrying an inspection's mutations into analytics events sent through
 * SCAnalytics. Each method builds a fresh HashMap with the inspection id and the number of retried
 * mutations. It then passes that map with a fixed event name to trackIAuditorEventWithProperties.
 * The class keeps no state besides the SCAnalytics given to its constructor, so the three calls
 * can come in any order.
 */
package com.mirorix.iauditor.inspection.implementation.plugin

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.inspection.bridge.plugin.InspectionsAnalyticsPlugin
import java.util.HashMap

class InspectionsAnalyticsPluginImpl(
    private val scAnalytics: SCAnalytics
) : InspectionsAnalyticsPlugin {

    override fun trackRetryMutation(inspectionId: String, retriedMutationsCount: Int) {
        val properties = HashMap<String, Any>().apply {
            put("inspection_id", inspectionId)
            put("mutations_retried", retriedMutationsCount)
        }
        scAnalytics.trackIAuditorEventWithProperties("inspections.clicked_retry", properties)
    }

    override fun trackRetryMutationFailed(
        inspectionId: String,
        retriedMutationsCount: Int,
        statusCode: Int
    ) {
        val properties = HashMap<String, Any>().apply {
            put("inspection_id", inspectionId)
            put("mutations_retried", retriedMutationsCount)
            // The failure event is the only one that also records the status code.
            put("status_code", statusCode)
        }
        scAnalytics.trackIAuditorEventWithProperties("inspections.retry_failed", properties)
    }

    override fun trackRetryMutationSuccess(
        inspectionId: String,
        retriedMutationsCount: Int
    ) {
        val properties = HashMap<String, Any>().apply {
            put("inspection_id", inspectionId)
            put("mutations_retried", retriedMutationsCount)
        }
        scAnalytics.trackIAuditorEventWithProperties("inspections.retry_succeeded", properties)
    }
}
