/*
 * Turns a domain Incident into the row the incident list shows, resolving text through
 * ResourcesProvider and the relative-time use case. toIncidentRow is the entry point, and the
 * smaller extensions supply its location, priority icon and ownership text. A missing status,
 * priority, location or creator gives an empty string, 0 or null.
 */
package com.mirorix.incident.list.impl.mappers

import com.google.android.gms.maps.model.LatLng
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.incident.core.model.incident.Incident
import com.mirorix.incident.list.impl.IncidentListContract
import com.mirorix.tasks.core.bridge.R
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskStatus

/**
 * Null when the incident has no address location.
 */
internal fun Incident.getLatLng(): LatLng? =
    addressLocation?.run { LatLng(latitude, longitude) }

/**
 * Names only the first collaborator, and first() throws on an empty list; toIncidentRow calls this
 * only after checking that assignees is not empty.
 */
internal fun List<Collaborator>.toAssignedLabel(resourcesProvider: ResourcesProvider): String =
    resourcesProvider.getString(
        R.string.issue_assigned_to,
        first().getName()
    )

/**
 * The unique id is shown only when it is non-empty, and a null priority gives an empty title and a
 * colour of 0.
 */
internal fun Incident.toIncidentRow(
    siteName: String?,
    resourcesProvider: ResourcesProvider,
    getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase
) = IncidentListContract.IncidentListRow.IncidentRow(
    id = id,
    uniqueId = uniqueId,
    isUniqueIdVisible = uniqueId.isNotEmpty(),
    title = title,
    category = category.label,
    status = status?.run { resourcesProvider.getString(labelResId) }.orEmpty(),
    priorityIcon = priority.toPriorityIcon(),
    priorityTitle = priority?.run { resourcesProvider.getString(labelResId) }.orEmpty(),
    priorityColorRes = priority?.colorResId ?: 0,
    site = siteName,
    firstImage = mediaList.firstOrNull(),
    reportedDate = resourcesProvider.getString(
        com.mirorix.ui.R.string.last_updated_label,
        getRelativeTimeAsStringUseCase.executeLong(lastModified.time)
    ),
    ownershipStatus = when {
        // An external first assignee with no externalUser falls back to the creator's reported-by
        // text, as does an empty assignee list.
        assignees.isNotEmpty() -> {
            if (assignees.first().type == CollaboratorType.EXTERNAL &&
                assignees.first().externalUser == null
            ) {
                creator.toReportedByLabel(resourcesProvider)
            } else {
                assignees.toAssignedLabel(resourcesProvider)
            }
        }

        else -> creator.toReportedByLabel(resourcesProvider)
    },
    isResolved = status == TaskStatus.RESOLVED,
    latLng = getLatLng()
)

/**
 * Zero means no icon: both NONE and a null priority give 0.
 */
internal fun TaskPriority?.toPriorityIcon(): Int =
    if (this == TaskPriority.NONE) {
        0
    } else {
        this?.iconResId ?: 0
    }

/**
 * A null creator gives an empty string instead of a label.
 */
internal fun CollaboratorUser?.toReportedByLabel(resourcesProvider: ResourcesProvider): String {
    return this?.getName()?.let { name ->
        resourcesProvider.getString(
            com.mirorix.incident.list.impl.R.string.issue_reporter,
            name
        )
    }.orEmpty()
}
