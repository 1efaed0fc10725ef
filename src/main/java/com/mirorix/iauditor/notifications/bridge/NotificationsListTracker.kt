/*
 * Declares one callback per kind of tapped entry in the notifications list. Implementations
 * receive the tapped entry's identifiers, and most calls start with its notification id.
 */
package com.mirorix.iauditor.notifications.bridge

interface NotificationsListTracker {
    fun clickedInspectionItem(notificationId: String, inspectionId: String, itemId: String)
    fun clickedScheduledInspectionItem(notificationId: String, scheduleId: String, occurrenceId: String)
    fun clickedScheduledInspectionOverdueItem(notificationId: String, scheduleId: String, occurrenceId: String)
    fun clickedActionItem(notificationId: String, actionId: String)
    fun clickedIncidentItem(notificationId: String, incidentId: String)
    fun clickedHeadsUpItem(notificationId: String, headsUpId: String)
    /**
     * Sensor and escalated-sensor taps carry no notification id, only an asset id or a deeplink,
     * and update-available taps carry nothing.
     */
    fun clickedSensorItem(assetId: String)
    fun clickedEscalatedSensorItem(deeplink: String)
    fun clickedGenericItem(notificationId: String, type: String)
    fun clickedUpdateAvailableItem()
    fun clickedUnknownItem(notificationId: String)
}
