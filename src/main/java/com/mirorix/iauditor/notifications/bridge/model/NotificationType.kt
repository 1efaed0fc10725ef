/*
 * Models each notification kind as a closed set of immutable value types, so a `when` over
 * NotificationType can be exhaustive and the compiler flags any variant left unhandled. Each
 * variant carries only the identifiers or links it needs. Data classes compare by value, so two
 * instances of one variant with equal fields are equal.
 */
package com.mirorix.iauditor.notifications.bridge.model

sealed class NotificationType {

    data class HeadsUp(
        val headsUpId: String,
        val deepLink: String? = null,
        val messageId: String? = null,
        val parentMessageId: String? = null
    ) : NotificationType()

    data class SensorEscalated(val deeplink: String) : NotificationType()

    data class Action(val actionId: String) : NotificationType()

    data class TrainingWithDeeplink(val deeplink: String) : NotificationType()

    data class ResourcesShared(
        val title: String,
        val deeplink: String
    ) :
        NotificationType()

    data class InspectionApprovalComplete(val inspectionId: String) : NotificationType()

    data class InspectionApprovalRequest(val inspectionId: String) : NotificationType()

    data class ValviRoJobSummary(val finishedJobId: String) : NotificationType()

    /**
     * isNewScheduling has no default and must always be passed, while deeplink may be omitted and
     * then is null.
     */
    data class ScheduledInspection(
        val scheduleId: String,
        val occurrenceId: String,
        val deeplink: String? = null,
        val isNewScheduling: Boolean
    ) : NotificationType()

    /**
     * Has the same fields as ScheduledInspection but is a distinct type, so instances of the two
     * are never equal even with identical values.
     */
    data class ScheduledInspectionOverdue(
        val scheduleId: String,
        val occurrenceId: String,
        val deeplink: String? = null,
        val isNewScheduling: Boolean
    ) : NotificationType()

    /**
     * Code can match ActionBulk once and read userId from either subtype, or match Assign and
     * StatusUpdate separately.
     */
    sealed class ActionBulk : NotificationType() {
        abstract val userId: String

        data class Assign(override val userId: String) : ActionBulk()
        data class StatusUpdate(override val userId: String) : ActionBulk()
    }

    data class AssetMaintenanceReminder(val assetId: String) : NotificationType()
    data class UpdateAvailable(val storeUrl: String) : NotificationType()

    /**
     * Unlike HeadsUp, deepLink has no default, so callers must pass null explicitly when there is
     * no link.
     */
    data class Generic(
        val id: String,
        val deepLink: String?,
        val analyticsName: String
    ) : NotificationType()

    data class Incident(val incidentId: String) : NotificationType()

    data class Unknown(val id: String) : NotificationType()

    data class Sensor(
        val assetId: String,
        val startedAt: Long,
        val updatedAt: Long
    ) : NotificationType()

    data class InspectionItemAnswered(val itemId: String, val inspectionId: String) :
        NotificationType()
}
