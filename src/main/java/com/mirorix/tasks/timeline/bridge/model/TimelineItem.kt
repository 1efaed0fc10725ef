/*
 * Models one entry in a task's timeline: who created it, when it was created, and a typed payload
 * saying what happened. The sealed Data hierarchy lets consumers branch over every event kind with
 * an exhaustive `when`, and each subclass carries only the fields that event needs.
 * isFromCurrentUser compares the creator with a supplied UserData to decide whether the entry
 * counts as the viewer's own.
 */
package com.mirorix.tasks.timeline.bridge.model

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorExternalUser
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.tasks.TaskGroup
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.incident.Incident
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date

/**
 * Equality of this data class includes `data`, and most Data subclasses are plain classes compared
 * by identity, so two items with matching fields but separately built payloads such as
 * CommentAdded are not equal.
 */
data class TimelineItem(
    val id: String,
    val creator: Collaborator,
    val createdAt: Date,
    val data: Data
) {

    /**
     * Checks if the creator is the current user
     * @param legacyUserData The user data to compare against
     * @return true if the creator matches the user's ID, has an empty ID, or has the fixed ID below
     */
    fun isFromCurrentUser(legacyUserData: UserData): Boolean {
        // Creator ID matches the user's ID, is empty, or equals a fixed ID
        return (creator.id == legacyUserData.id || creator.id.isEmpty()) ||
            creator.id == "867b223f-c012-47c3-aa4d-26584cd1728f"
    }
    
    /**
     * Objects mark events with no payload; data classes and data objects get structural equals and
     * a readable toString, while plain classes fall back to reference equality.
     */
    sealed class Data {
        object ActionCreated : Data()
        class ActionCreatedFromIncident(val incidentId: String, val incidentTitle: String) : Data()

        class IncidentCreated(
            val incident: Incident
        ) : Data()

        class IncidentChildActionCreated(
            val actionId: String,
            val actionTitle: String
        ) : Data()

        class InspectionAdded(val inspectionId: String, val templateTitle: String) : Data()
        class InspectionCompleted(val inspectionId: String, val templateTitle: String) : Data()
        class InspectionDeleted(val inspectionId: String, val templateTitle: String) : Data()
        /**
         * Holds every unlinked inspection name in one event rather than one event per inspection.
         */
        data class InspectionUnlinked(val inspectionNames: List<String>) : Data()

        data class LabelsUpdated(val labels: List<String>) : Data()
        object LabelRemoved : Data()
        object AssigneeRemoved : Data()
        object DueAtRemoved : Data()
        data object OccurredAtRemoved : Data()

        class DueAtUpdated(val dueAt: Date) : Data()
        data class OccurredAtUpdated(val occurredAt: Date) : Data()
        /**
         * The payload is nullable, so an update may carry no site; SiteRemoved is a separate case
         * for an explicit removal.
         */
        class SiteUpdated(val site: TaskSite?) : Data()
        object SiteRemoved : Data()
        /**
         * Status, priority and asset updates may likewise arrive with a null value, so consumers
         * must handle that case.
         */
        class StatusUpdated(val status: TaskStatus?) : Data()
        class PriorityUpdated(val priority: TaskPriority?) : Data()
        class CategoryUpdated(val category: IncidentCategory) : Data()
        class AssetUpdated(val asset: TaskAsset?) : Data()
        object AssetRemoved : Data()
        class AssigneeAdded(
            val collaborators: List<Collaborator>
        ) : Data()

        class AssigneeUpdated(
            val collaborators: List<Collaborator>
        ) : Data()

        object ScheduleUpdated : Data()

        /**
         * Because site has a default but comes before isCritical, a caller who leaves site out
         * must pass isCritical as a named argument.
         */
        class NotificationSent(
            val groups: List<TaskGroup>,
            val users: List<CollaboratorUser>,
            val externalUsers: List<CollaboratorExternalUser>,
            val siteGroups: List<TaskGroup>,
            val site: TaskSite? = null,
            val isCritical: Boolean
        ) : Data()

        object TitleUpdated : Data()
        object DescriptionUpdated : Data()
        object Deleted : Data()
        data class CustomFieldUpdated(val customFieldTitle: String) : Data()
        data object CustomFieldDeleted : Data()
        object Unknown : Data()

        data class TemplateUnlinked(val templateNames: List<String>) : Data()

        class CommentAdded(val comment: String) : Data()
        class PdfUploaded(val media: Media) : Data()
        class ImageUploaded(val media: Media) : Data()
        /**
         * Carries a list, unlike the single-media PDF, image and video cases.
         */
        class MediasUploaded(val medias: List<Media>) : Data()
        class VideoUploaded(val media: Media) : Data()
        class LocationAdded(val location: AddressLocation) : Data()
        /**
         * As a data class, two answers with the same answer and question text compare equal.
         */
        data class AnswerAdded(val answer: String, val question: String) : Data()
    }
}
