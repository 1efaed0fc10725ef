/*
 * Reports taps on entries of the notifications list to analytics. Each override builds a fresh map
 * of string properties naming the tapped item, such as its notification, schedule or asset id, and
 * hands it to trackEvent, which sends it under the fixed path. The class keeps no state beyond the
 * injected analytics bridge, so its methods can be called in any order.
 */
package com.mirorix.iauditor.notifications.implementation.tracker

import android.net.Uri
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.notifications.bridge.NotificationsListTracker

class NotificationsListTrackerImpl(
    private val analytics: SCAnalytics
) : NotificationsListTracker {

    private fun trackEvent(trackingProperties: MutableMap<String, String>) {
        // The same path is passed as both of the first two arguments, so every event from this
        // class shares one identifier.
        analytics.trackIAuditorEventWithAction(path, path, trackingProperties)
    }

    /**
     * Recomputed on each read, but it always returns the same literal.
     */
    val path: String
        get() = "notifications.notification_item"

    override fun clickedActionItem(notificationId: String, actionId: String) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "action_id" to actionId
            ),
        )
    }

    override fun clickedIncidentItem(notificationId: String, incidentId: String) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "incident_id" to incidentId
            ),
        )
    }

    override fun clickedInspectionItem(notificationId: String, inspectionId: String, itemId: String) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "audit_id" to inspectionId,
                "item_id" to itemId
            ),
        )
    }

    override fun clickedGenericItem(notificationId: String, type: String) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "type" to type
            ),
        )
    }

    override fun clickedHeadsUpItem(notificationId: String, headsUpId: String) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "headsup_id" to headsUpId
            ),
        )
    }

    override fun clickedScheduledInspectionItem(
        notificationId: String,
        scheduleId: String,
        occurrenceId: String
    ) {
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "schedule_id" to scheduleId,
                "occurrence_id" to occurrenceId
            )
        )
    }

    override fun clickedScheduledInspectionOverdueItem(
        notificationId: String,
        scheduleId: String,
        occurrenceId: String
    ) {
        // Sends the same keys as clickedScheduledInspectionItem plus overdue set to the string
        // true, so the two cases differ only by that key.
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "schedule_id" to scheduleId,
                "occurrence_id" to occurrenceId,
                "overdue" to "true"
            )
        )
    }

    override fun clickedSensorItem(assetId: String) {
        trackEvent(
            mutableMapOf(
                "asset_id" to assetId
            )
        )
    }

    override fun clickedEscalatedSensorItem(deeplink: String) {
        // The asset id is the first path segment of the deeplink, so a deeplink whose path is
        // /abc/details gives abc. If the path has no segments, nothing is tracked.
        val uri = Uri.parse(deeplink)
        if (uri.pathSegments.isNotEmpty()) {
            val assetId = uri.pathSegments[0]
            trackEvent(
                mutableMapOf(
                    "asset_id" to assetId
                )
            )
        }
    }

    override fun clickedUnknownItem(notificationId: String) {
        // The unknown_item flag separates these events from typed clicks that share the same path.
        trackEvent(
            mutableMapOf(
                "notification_id" to notificationId,
                "unknown_item" to "true"
            )
        )
    }

    override fun clickedUpdateAvailableItem() {
        trackEvent(
            mutableMapOf(
                "update_available" to "true"
            )
        )
    }
}
