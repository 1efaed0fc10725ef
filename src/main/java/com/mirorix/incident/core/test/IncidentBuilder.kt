/*
 * Builds incident-related objects for tests, filled with random UUIDs and randomly picked enum
 * values. buildIncident uses the smaller builders as its parameter defaults, so callers override
 * only the fields a test cares about. buildS12Incident produces a protobuf incident from fixed
 * literals and caller-supplied dates. The object holds no state, and each call yields fresh
 * values.
 */
package com.mirorix.incident.core.test

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.incident.Incident
import com.mirorix.incident.core.model.inpection.LinkedInspection
import com.mirorix.incident.core.model.inpection.LinkedInspectionStatus
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date
import java.util.UUID
import kotlin.random.Random

object IncidentBuilder {

    /**
     * The three string fields get independent random UUIDs; only the status comes from the caller.
     */
    fun buildLinkedInspection(status: LinkedInspectionStatus) =
        LinkedInspection(
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            status,
        )

    /**
     * The type is drawn from all MediaType entries, so a test that depends on a specific type must
     * build its own Media.
     */
    fun buildMedia() = Media(
        UUID.randomUUID().toString(),
        UUID.randomUUID().toString(),
        UUID.randomUUID().toString(),
        MediaType.entries.random()
    )

    /**
     * Only the coordinates are settable, defaulting to 0.0; the integer and the UUID string are
     * random per call, and the remaining fields are fixed literals.
     */
    fun buildAddressLocation(
        latitude: Double = 0.0, longitude: Double = 0.0
    ) = AddressLocation(
        latitude,
        longitude,
        Random.nextInt(),
        UUID.randomUUID().toString(),
        "thoroughfare",
        "subThoroughfare",
        "locality",
        "subLocality",
        "administrativeArea",
        "subAdministrativeArea",
        "subAdministrativeArea",
        "subAdministrativeArea",
        "subAdministrativeArea"
    )

    /**
     * The type is random among all CollaboratorType entries.
     */
    fun buildCollaborator() = Collaborator(
        id = UUID.randomUUID().toString(), type = CollaboratorType.entries.random()
    )

    /**
     * Kotlin evaluates these default expressions on every call that omits them, so two calls
     * without arguments get different random status, priority, site, assignees and so on. Pass
     * explicit values whenever a test asserts on them; the nullable parameters accept null to
     * model missing fields.
     */
    fun buildIncident(
        status: TaskStatus? = TaskStatus.entries.random(),
        priority: TaskPriority? = TaskPriority.entries.random(),
        taskSite: TaskSite? = TaskSite(
            id = UUID.randomUUID().toString(), name = UUID.randomUUID().toString()
        ),
        dueDate: Date? = Date(),
        assignees: List<Collaborator> = listOf(buildCollaborator(), buildCollaborator()),
        mediaList: List<Media> = listOf(buildMedia(), buildMedia()),
        creator: CollaboratorUser? = CollaboratorUser(
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString()
        ),
        addressLocation: AddressLocation? = buildAddressLocation(),
        linkedInspections: List<LinkedInspection> = listOf(
            buildLinkedInspection(LinkedInspectionStatus.InProgress),
            buildLinkedInspection(LinkedInspectionStatus.Completed)
        )
    ): Incident {
        // Id, title, description, uniqueId and category are always random and cannot be
        // overridden. createdDate and modifiedDate come from separate Date() calls at build time,
        // so they can differ by a millisecond.
        return Incident(
            id = UUID.randomUUID().toString(),
            title = UUID.randomUUID().toString(),
            description = UUID.randomUUID().toString(),
            uniqueId = UUID.randomUUID().toString(),
            category = IncidentCategory(
                categoryId = UUID.randomUUID().toString(), name = UUID.randomUUID().toString()
            ),
            status = status,
            priority = priority,
            site = taskSite,
            dueDate = dueDate,
            createdDate = Date(),
            modifiedDate = Date(),
            assignees = assignees,
            mediaList = mediaList,
            creator = creator,
            addressLocation = addressLocation,
            linkedInspections = linkedInspections
        )
    }

    /**
     * Unlike buildIncident, nothing here is random: ids and names are fixed literals, status is
     * OPEN and priority is NONE. The output depends only on the arguments.
     */
    fun buildS12Incident(
        createdAt: Date,
        modifiedAt: Date,
        dueAt: Date,
        uniqueId: String = "",
    ): com.mirorix.s12.tasks.v1.Incident {
        // Nested builders are passed unbuilt; the generated protobuf setters accept builders and
        // build them, and the final build() produces the message with exactly one USER
        // collaborator.
        return com.mirorix.s12.tasks.v1.Incident.newBuilder().setCategory(
            Category.newBuilder().setId("categoryId"),
        ).setTask(
            Task.newBuilder()
                .setTaskId("incidentId")
                .setTitle("title")
                .setUniqueId(uniqueId)
                .setDescription("description")
                .setStatusId(TaskStatus.OPEN.id)
                .setPriorityId(TaskPriority.NONE.id)
                .setCreatedAt(createdAt.toProtobufTimestamp())
                .setModifiedAt(modifiedAt.toProtobufTimestamp())
                .setSite(
                    Task.Site.newBuilder()
                        .setId("siteId")
                        .setName("siteName")
                )
                .setCreator(
                    Task.User.newBuilder()
                        .setUserId("creatorId")
                        .setFirstname("first")
                        .setLastname("last")
                )
                .setDueAt(dueAt.toProtobufTimestamp())
                .addCollaborators(
                    Task.Collaborator.newBuilder()
                        .setCollaboratorId("collaboratorId")
                        .setCollaboratorType(com.mirorix.s12.tasks.v1.CollaboratorType.USER)
                        .setUser(
                            Task.User.newBuilder()
                                .setUserId("collaboratorUserId")
                                .setFirstname("collabFirstName")
                                .setLastname("collabLastName")
                        )
                )
        ).build()
    }
}
