/*
 * Loads pages of notification messages through an API obtained from NotificationsApiProvider,
 * turns each message into a NotificationData with a typed NotificationType, and sends seen and
 * read marks back to that API. The list members notifications, reloadNotifications and
 * loadNextPage all go through loadNotificationList and differ only in LoadMode and page token: the
 * property asks for cached data, the two functions for remote data. The provider is asked for the
 * API on every call, so a missing API is handled per call: list loads return
 * NotificationList.EMPTY, the unseen count falls back to 0, and mark calls do nothing. The
 * companion's mapNotification does the per-message conversion and uses the DeepLinkParser only to
 * classify scheduling links.
 */
package com.mirorix.iauditor.notifications.implementation.repository

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.deeplink.DeepLinkParser
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.notifications.bridge.model.NotificationData
import com.mirorix.iauditor.notifications.bridge.model.NotificationList
import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.iauditor.notifications.implementation.provider.NotificationsApiProvider
import com.mirorix.s12.notifications.v1.NotificationMessage
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The default localeTag is evaluated once, when the instance is built, so a later change to the
 * default Locale does not reach an existing repository; every listMessages request sends this same
 * tag.
 */
internal class NotificationsRepositoryImpl(
    private val notificationsApiProvider: NotificationsApiProvider,
    private val deepLinkParser: DeepLinkParser,
    private val localeTag: String = Locale.getDefault().toLanguageTag()
) : NotificationsRepository {

    /**
     * Fetches one page for the given mode and token, maps it in the server's order, and, as a side
     * effect, may mark messages as seen. Callers pass a null pageToken to ask for the first page.
     */
    private fun loadNotificationList(
        loadMode: LoadMode,
        pageToken: String?
    ): NotificationList =
        notificationsApiProvider.getNotificationsAPI().let { notificationsAPI ->
            if (notificationsAPI != null) {
                val notificationsListResult = notificationsAPI.listMessages(
                    localeTag,
                    loadMode,
                    pageToken
                )
                // An empty messages list gives an empty notificationList, which also skips the
                // seen-marking step below.
                val notificationList = notificationsListResult.messages
                    .map { message ->
                        mapNotification(message = message, deepLinkParser = deepLinkParser)
                    }

                // This is simply the first element of the mapped list; on an empty page it is
                // null.
                val firstNotification = notificationList.firstOrNull()

                // Marks everything up to the newest notification as seen
                if (firstNotification != null && !firstNotification.seen) {
                    // The API is fetched from the provider again rather than reusing
                    // notificationsAPI; if the provider now returns null the mark is skipped and
                    // the page is still returned. The mark runs after mapping, so the returned
                    // first item still has seen = false. It also runs for LOAD_CACHE, so reading
                    // the notifications property can change seen state.
                    notificationsApiProvider.getNotificationsAPI()?.markMessagesAsSeenFrom(
                        firstNotification.id
                    )
                }

                // nextPageToken is passed through unchanged from the API result; callers hand it
                // back to loadNextPage to get the following page.
                return@let NotificationList(
                    notifications = notificationList,
                    nextPageToken = notificationsListResult.nextPageToken
                )
            } else {
                // silently fail if there is no notification API initialized.
                return@let NotificationList.EMPTY
            }
        }

    /**
     * Read from the API on every access with nothing cached here; a missing API gives 0, which
     * looks the same as having no unseen messages.
     */
    override val unseenCount: Int get() =
        notificationsApiProvider.getNotificationsAPI()?.getUnseenCount() ?: 0

    /**
     * Being a getter, each read issues a fresh listMessages call and may trigger
     * markMessagesAsSeenFrom.
     */
    override val notifications: NotificationList get() =
        loadNotificationList(loadMode = LoadMode.LOAD_CACHE, pageToken = null)

    override fun reloadNotifications(): NotificationList =
        loadNotificationList(loadMode = LoadMode.LOAD_REMOTE, pageToken = null)

    /**
     * With a null token this makes exactly the same request as reloadNotifications, so it returns
     * the first remote page again.
     */
    override fun loadNextPage(nextPageToken: String?): NotificationList =
        loadNotificationList(loadMode = LoadMode.LOAD_REMOTE, pageToken = nextPageToken)

    override fun markNotificationAsRead(id: String) {
        // the app version notification is local only and cannot be marked as read remotely
        if (id != NOTIFICATION_ID) {
            notificationsApiProvider.getNotificationsAPI()?.markAsRead(id)
        }
    }

    companion object {

        /**
         * markNotificationAsRead compares ids against this value; any id equal to it is never sent
         * to markAsRead, wherever that NotificationData came from.
         */
        const val NOTIFICATION_ID = "app_version_id"

        /**
         * Converts one message: the when picks the payload field that matches notificationType,
         * copies its ids into a NotificationType subclass, and the fields shared by all messages
         * are then copied into NotificationData. The parser is a parameter, so this needs no
         * repository instance.
         */
        fun mapNotification(
            message: NotificationMessage,
            deepLinkParser: DeepLinkParser
        ): NotificationData {
            return with(message) {
                // The when is an expression with no else branch, so it must cover every
                // NotificationMessage.Type constant plus null; a new constant in that enum stops
                // compilation until it gets a branch here.
                val type = when (this.notificationType) {
                    // The exception payload's auditId is what fills the inspectionId field.
                    NotificationMessage.Type.EXCEPTION -> NotificationType.InspectionItemAnswered(
                        itemId = this.exceptionData.itemId,
                        inspectionId = this.exceptionData.auditId
                    )

                    // isNewScheduling is true only when a deep link exists and parses to a
                    // Scheduling target. A missing link gives false.
                    NotificationMessage.Type.SCHEDULED_AUDIT_REMINDER -> NotificationType.ScheduledInspection(
                        scheduleId = scheduledAuditReminderData.scheduleItemId,
                        occurrenceId = scheduledAuditReminderData.occurrenceId,
                        deeplink = deepLink,
                        isNewScheduling = deepLink?.let { deepLinkParser.parseUri(it) is Deeplink.Scheduling }
                            ?: false,
                    )

                    // Same shape as the reminder branch, read from the due-soon payload; both
                    // produce ScheduledInspection with the same fields, so the result does not
                    // record which of the two it came from.
                    NotificationMessage.Type.SCHEDULED_INSPECTION_DUE_SOON -> NotificationType.ScheduledInspection(
                        scheduleId = scheduledInspectionDueSoon.scheduleItemId,
                        occurrenceId = scheduledInspectionDueSoon.occurrenceId,
                        deeplink = deepLink,
                        isNewScheduling = deepLink?.let { deepLinkParser.parseUri(it) is Deeplink.Scheduling }
                            ?: false,
                    )

                    // Overdue gets its own type; the arguments are named, so their order differs
                    // from the branches above without changing the values.
                    NotificationMessage.Type.SCHEDULED_INSPECTION_OVERDUE -> NotificationType.ScheduledInspectionOverdue(
                        isNewScheduling = deepLink?.let { deepLinkParser.parseUri(it) is Deeplink.Scheduling }
                            ?: false,
                        scheduleId = scheduledInspectionOverdue.scheduleItemId,
                        occurrenceId = scheduledInspectionOverdue.occurrenceId,
                        deeplink = deepLink,
                    )

                    NotificationMessage.Type.INSPECTION_APPROVAL_REQUEST -> NotificationType.InspectionApprovalRequest(
                        inspectionId = this.inspectionApprovalRequestMessageData.inspectionId
                    )

                    NotificationMessage.Type.INSPECTION_APPROVAL_COMPLETE -> NotificationType.InspectionApprovalComplete(
                        inspectionId = this.inspectionApprovalCompleteMessageData.inspectionId
                    )

                    NotificationMessage.Type.ACTION_COMPLETED -> NotificationType.Action(
                        actionId = this.actionCompletedData.actionId
                    )

                    NotificationMessage.Type.ACTION_NEW_ASSIGNEE -> NotificationType.Action(
                        actionId = this.actionAssignedData.actionId
                    )

                    NotificationMessage.Type.TASK_ACTION_NEW_COMMENT -> NotificationType.Action(
                        actionId = this.taskActionNewCommentData.actionId
                    )

                    NotificationMessage.Type.TASK_ACTION_NEW_MEDIA -> NotificationType.Action(
                        actionId = this.taskActionNewMediaData.actionId
                    )

                    NotificationMessage.Type.TASK_ACTION_DUE_SOON -> NotificationType.Action(
                        actionId = this.taskActionDueSoon.actionId
                    )

                    NotificationMessage.Type.TASK_ACTION_OVERDUE -> NotificationType.Action(
                        actionId = this.taskActionOverdue.actionId
                    )

                    // The two bulk types carry only the payload's userId, not an action id.
                    NotificationMessage.Type.TASK_ACTION_BULK_ASSIGN -> NotificationType.ActionBulk.Assign(
                        userId = this.taskActionBulkAssignData.userId
                    )

                    NotificationMessage.Type.TASK_ACTION_BULK_STATUS_UPDATE -> NotificationType.ActionBulk.StatusUpdate(
                        userId = this.taskActionBulkStatusUpdateData.userId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_CREATED -> NotificationType.Incident(
                        incidentId = this.taskIncidentCreatedData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_NEW_ASSIGNEE -> NotificationType.Incident(
                        incidentId = this.taskIncidentAssignedData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_RESOLVED -> NotificationType.Incident(
                        incidentId = this.taskIncidentResolvedData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_NEW_COMMENT -> NotificationType.Incident(
                        incidentId = this.taskIncidentNewCommentData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_NEW_MEDIA -> NotificationType.Incident(
                        incidentId = this.taskIncidentNewMediaData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_SHARED -> NotificationType.Incident(
                        incidentId = this.taskIncidentSharedData.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_DUE_SOON -> NotificationType.Incident(
                        incidentId = this.taskIncidentDueSoon.incidentId
                    )

                    NotificationMessage.Type.TASK_INCIDENT_OVERDUE -> NotificationType.Incident(
                        incidentId = this.taskIncidentOverdue.incidentId
                    )

                    // The alert window is widened by 12 hours on each side, in seconds:
                    // alertStartedAt 100000 gives startedAt 100000 − 43200 = 56800, and
                    // alertUpdatedAt 200000 gives updatedAt 243200.
                    NotificationMessage.Type.SENSORS_ALERT_TRIGGERED -> NotificationType.Sensor(
                        assetId = this.sensorsAlertTriggered.assetId,
                        startedAt = (sensorsAlertTriggered.alertStartedAt.seconds - TimeUnit.HOURS.toSeconds(
                            12
                        )),
                        updatedAt = (sensorsAlertTriggered.alertUpdatedAt.seconds + TimeUnit.HOURS.toSeconds(
                            12
                        )),
                    )

                    // Escalated alerts take their link from the payload's deepUrl, not from the
                    // message-level deepLink.
                    NotificationMessage.Type.SENSORS_ESCALATED_ALERT_OPENED -> NotificationType.SensorEscalated(
                        deeplink = this.sensorsEscalatedAlertOpened.deepUrl
                    )

                    NotificationMessage.Type.SENSORS_ESCALATED_ALERT_CLOSED -> NotificationType.SensorEscalated(
                        deeplink = this.sensorsEscalatedAlertClosed.deepUrl
                    )

                    NotificationMessage.Type.HEADS_UP_NEW_ASSIGNEE -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpAssignedData.headsUpId
                    )

                    NotificationMessage.Type.HEADS_UP_ASSIGNEE_REMINDER -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpAssigneeReminderData.headsUpId
                    )

                    // This branch and the three after it pass the message deepLink into HeadsUp;
                    // the two branches above leave that argument unset.
                    NotificationMessage.Type.HEADS_UP_FIRST_COMPLETION -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpFirstCompletionData.headsUpId,
                        deepLink = this.deepLink
                    )

                    NotificationMessage.Type.HEADS_UP_COMPLETION_RATE -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpCompletionRateData.headsUpId,
                        deepLink = this.deepLink,
                    )

                    NotificationMessage.Type.HEADS_UP_COMPLETED -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpCompletedData.headsUpId,
                        deepLink = this.deepLink,
                    )

                    NotificationMessage.Type.HEADS_UP_AUTHOR_REMINDER -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpAuthorReminderData.headsUpId,
                        deepLink = this.deepLink,
                    )

                    // The comment payload's resourceId fills headsUpId, and its messageId and
                    // parentMessageId are passed along as well.
                    NotificationMessage.Type.HEADS_UP_NEW_COMMENT -> NotificationType.HeadsUp(
                        headsUpId = this.headsUpNewCommentData.resourceId,
                        messageId = this.headsUpNewCommentData.messageId,
                        parentMessageId = this.headsUpNewCommentData.parentMessageId,
                    )

                    NotificationMessage.Type.TRAINING_COURSE_REMINDER,
                    NotificationMessage.Type.TRAINING_COLLABORATOR_INVITATION,
                    NotificationMessage.Type.TRAINING_COURSE_EDIT_LINK,
                    NotificationMessage.Type.TRAINING_COURSE_REVIEW_REPLY,
                    NotificationMessage.Type.TRAINING_COURSE_REVIEW_MENTION,
                    NotificationMessage.Type.TRAINING_COURSE_LIBRARY_COURSE_IMPORTED,
                    NotificationMessage.Type.TRAINING_COURSE_REVIEW_NEW_COMMENT,
                    NotificationMessage.Type.TRAINING_COURSE_ASSIGNATION,
                    NotificationMessage.Type.TRAINING_BRAIN_BOOST_SESSION_AVAILABLE,
                    NotificationMessage.Type.TRAINING_BRAIN_BOOST_SESSION_OVERDUE,
                    NotificationMessage.Type.TRAINING_RAPID_REFRESH_SESSION_STARTED,
                    NotificationMessage.Type.TRAINING_RAPID_REFRESH_SESSION_REMINDER -> {
                        // Each training type listed before this branch maps to
                        // TrainingWithDeeplink, which carries only the message-level deepLink and
                        // reads no payload field.
                        NotificationType.TrainingWithDeeplink(
                            deeplink = this.deepLink,
                        )
                    }

                    // The title comes from the shared-resource payload, the link from the message
                    // itself.
                    NotificationMessage.Type.RESOURCES_RESOURCE_SHARED -> NotificationType.ResourcesShared(
                        title = this.resourcesResourceSharedData.title,
                        deeplink = this.deepLink,
                    )

                    // Only the asset id is kept; the message deepLink is not passed for this type.
                    NotificationMessage.Type.ASSET_MAINTENANCE_REMINDER -> NotificationType.AssetMaintenanceReminder(
                        assetId = assetMaintenanceReminderData.assetId
                    )

                    // These types keep the message id and deepLink, and the enum constant's name
                    // becomes analyticsName, for example TASK_ACTION_RESOLVED gives
                    // "TASK_ACTION_RESOLVED".
                    NotificationMessage.Type.ACTION_NEW_ASSIGNEE_EXTERNAL,
                    NotificationMessage.Type.COMPANY_DCM_ASSIGNMENT,
                    NotificationMessage.Type.COMPANY_DOCUMENTS_EXPIRATION_REMINDER,
                    NotificationMessage.Type.CREDENTIAL_EXPIRATION_REMINDER,
                    NotificationMessage.Type.CREDENTIAL_RESUBMISSION_REQUEST,
                    NotificationMessage.Type.INDUCTIONS_ASSIGNMENT,
                    NotificationMessage.Type.VALVIRO_JOB_EVENT,
                    NotificationMessage.Type.VALVIRO_PANIC_STARTED,
                    NotificationMessage.Type.VALVIRO_PANIC_RESOLVED,
                    NotificationMessage.Type.TASK_ACTION_RESOLVED,
                    NotificationMessage.Type.TASK_INCIDENT_SUBMISSION_RECEIPT,
                    NotificationMessage.Type.TRAINING_RAPID_REFRESH_SESSION_STARTED,
                    NotificationMessage.Type.TRAINING_RAPID_REFRESH_SESSION_REMINDER,
                    -> NotificationType.Generic(
                        id = this.id,
                        deepLink = this.deepLink,
                        analyticsName = this.notificationType.name
                    )

                    // UNRECOGNIZED is the constant protobuf enums report for an unknown wire
                    // value; together with the unspecified, unknown and null cases it maps to
                    // Unknown, which keeps only the message id.
                    NotificationMessage.Type.UNRECOGNIZED,
                    NotificationMessage.Type.TYPE_UNSPECIFIED,
                    NotificationMessage.Type.UNKNOWN,
                    null,
                    -> NotificationType.Unknown(this.id)
                }
                // timestamp is converted from whole seconds to milliseconds, e.g. 1500 seconds
                // becomes 1500000; any sub-second part of the message timestamp is not used.
                NotificationData(
                    id = this.id,
                    label = this.message,
                    timestamp = this.timestamp.seconds * 1000,
                    seen = this.seen,
                    read = this.read,
                    type = type,
                )
            }
        }
    }
}
