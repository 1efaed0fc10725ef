/*
 * Maps a timeline event, held as TimelineItemRow.Data, to the concrete row type that shows it, and
 * chooses the FromUser or FromOthers variant from fromCurrentUser. The FromOthers variants also
 * carry who acted: either userNameArg goes first in the argument list, or userName is put into the
 * title with String.format. Inspection and incident titles are resolved through the
 * ResourcesProvider passed in. Other fixed texts are resolved through
 * ResArgs.TextResource.asString(). The assignee helpers pick a pair of string ids that callers
 * pass on to toAssigneeUpdated or toTimelineUpdate.
 */
package com.mirorix.tasks.timeline.impl

import androidx.annotation.StringRes
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.model.ResArgs
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/**
 * Only the FromOthers comment gets collaboratorUserUtil; the FromUser variant is built from the
 * text and the row data alone.
 */
internal fun TimelineItemRow.Data.toTimelineComment(
    comment: String,
    collaboratorUserUtil: CollaboratorUserUtil,
): TimelineItemRow.Comment = if (fromCurrentUser) {
    TimelineItemRow.Comment.FromUser(comment, data = this)
} else {
    TimelineItemRow.Comment.FromOthers(
        comment = comment,
        data = this,
        collaboratorUserUtil = collaboratorUserUtil
    )
}

/**
 * Picks one of four resource ids from fromCurrentUser and hasSiteLabel. Arguments are ordered
 * userNameArg (others only), then siteArg (label only), then siteName. listOfNotNull drops any
 * null among them, so another user's change with no label and a null siteName yields just
 * [userNameArg].
 */
internal fun TimelineItemRow.Data.toSiteTimelineUpdate(
    @StringRes fromUserUpdateResId: Int,
    @StringRes updateResId: Int,
    @StringRes fromUserSiteLabelUpdateResId: Int,
    @StringRes updateSiteLabelResId: Int,
    siteName: ResArgs? = null,
): TimelineItemRow.Update = if (fromCurrentUser) {
    if (hasSiteLabel) {
        TimelineItemRow.Update.FromUser(
            updateResId = fromUserSiteLabelUpdateResId,
            args = listOfNotNull(siteArg, siteName),
            data = this
        )
    } else {
        TimelineItemRow.Update.FromUser(
            updateResId = fromUserUpdateResId,
            args = listOfNotNull(siteName),
            data = this
        )
    }
} else {
    if (hasSiteLabel) {
        TimelineItemRow.Update.FromOthers(
            updateResId = updateSiteLabelResId,
            args = listOfNotNull(userNameArg, siteArg, siteName),
            data = this
        )
    } else {
        TimelineItemRow.Update.FromOthers(
            updateResId = updateResId,
            args = listOfNotNull(userNameArg, siteName),
            data = this
        )
    }
}

/**
 * For others, userNameArg is put before the caller's args, so the others string takes the name as
 * its first argument. For args (a, b), FromUser gets [a, b] and FromOthers gets [userNameArg, a,
 * b].
 */
internal fun TimelineItemRow.Data.toTimelineUpdate(
    @StringRes fromUserUpdateResId: Int,
    @StringRes updateResId: Int,
    vararg args: ResArgs,
): TimelineItemRow.Update = if (fromCurrentUser) {
    TimelineItemRow.Update.FromUser(
        updateResId = fromUserUpdateResId,
        args = args.toList(),
        data = this
    )
} else {
    TimelineItemRow.Update.FromOthers(
        updateResId = updateResId,
        args = listOf(userNameArg, *args),
        data = this
    )
}

/**
 * The image, video and PDF mappers below work the same way: the payload is passed through
 * unchanged, and only the variant depends on fromCurrentUser.
 */
internal fun TimelineItemRow.Data.toTimelineImage(
    imageData: TimelineItemRow.ImageData,
): TimelineItemRow.Image = if (fromCurrentUser) {
    TimelineItemRow.Image.FromUser(imageData = imageData, data = this)
} else {
    TimelineItemRow.Image.FromOthers(imageData = imageData, data = this)
}

internal fun TimelineItemRow.Data.toTimelineVideo(
    videoData: TimelineItemRow.VideoData,
): TimelineItemRow.Video = if (fromCurrentUser) {
    TimelineItemRow.Video.FromUser(videoData = videoData, data = this)
} else {
    TimelineItemRow.Video.FromOthers(videoData = videoData, data = this)
}

internal fun TimelineItemRow.Data.toTimelinePdf(
    pdfData: TimelineItemRow.PdfData,
): TimelineItemRow.Pdf = if (fromCurrentUser) {
    TimelineItemRow.Pdf.FromUser(pdfData = pdfData, data = this)
} else {
    TimelineItemRow.Pdf.FromOthers(pdfData = pdfData, data = this)
}

/**
 * The lambda parameter shadows templateTitle, so both branches use the display name from
 * getTemplateNameForUI. The FromUser title is used as the raw string; the FromOthers title is
 * formatted with userName, so that string must hold a placeholder for the name.
 */
internal fun TimelineItemRow.Data.toInspectionDeleted(
    inspectionId: String,
    templateTitle: String,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow = getTemplateNameForUI(templateTitle).let { templateTitle ->
    if (fromCurrentUser) {
        (resourcesProvider.getString(R.string.timeline_current_user_deleted_inspection)).let {
            TimelineItemRow.InspectionDeleted.FromUser(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it,
                data = this
            )
        }
    } else {
        (resourcesProvider.getString(R.string.timeline_deleted_inspection)).let {
            TimelineItemRow.InspectionDeleted.FromOthers(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it.format(userName),
                data = this
            )
        }
    }
}

/**
 * Only an exactly empty name is swapped for the untitled-template text; a name of only spaces
 * passes through unchanged.
 */
internal fun getTemplateNameForUI(templateName: String): String = if (templateName.isEmpty()) {
    ResArgs.TextResource(R.string.linked_inspection_untitled_template).asString()
} else templateName


/**
 * Same steps as toInspectionDeleted, with the completed-inspection strings and row type.
 */
internal fun TimelineItemRow.Data.toInspectionCompleted(
    inspectionId: String,
    templateTitle: String,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow = getTemplateNameForUI(templateTitle).let { templateTitle ->
    if (fromCurrentUser) {
        (resourcesProvider.getString(R.string.timeline_current_user_completed_inspection)).let {
            TimelineItemRow.InspectionCompleted.FromUser(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it,
                data = this
            )
        }
    } else {
        (resourcesProvider.getString(R.string.timeline_completed_inspection)).let {
            TimelineItemRow.InspectionCompleted.FromOthers(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it.format(userName),
                data = this
            )
        }
    }
}

/**
 * Same steps as toInspectionDeleted, with the added-inspection strings and row type.
 */
internal fun TimelineItemRow.Data.toInspectionAdded(
    inspectionId: String,
    templateTitle: String,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow = getTemplateNameForUI(templateTitle).let { templateTitle ->
    if (fromCurrentUser) {
        (resourcesProvider.getString(R.string.timeline_current_user_added_inspection)).let {
            TimelineItemRow.InspectionAdded.FromUser(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it,
                data = this
            )
        }
    } else {
        (resourcesProvider.getString(R.string.timeline_added_inspection)).let {
            TimelineItemRow.InspectionAdded.FromOthers(
                templateName = templateTitle,
                inspectionId = inspectionId,
                title = it.format(userName),
                data = this
            )
        }
    }
}

/**
 * Unlike the inspection mappers, there is no fallback for an empty title: actionTitle is passed on
 * as given.
 */
internal fun TimelineItemRow.Data.toIncidentChildCreated(
    actionId: String,
    actionTitle: String,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow.IncidentChildCreated = if (fromCurrentUser) {
    (resourcesProvider.getString(R.string.incident_timeline_current_user_created_linked_action))
        .let {
        TimelineItemRow.IncidentChildCreated.FromUser(
            actionId = actionId,
            actionTitle = actionTitle,
            title = it,
            data = this
        )
    }
} else {
    (resourcesProvider.getString(R.string.incident_timeline_created_linked_action))
        .let {
            TimelineItemRow.IncidentChildCreated.FromOthers(
                actionId = actionId,
                actionTitle = actionTitle,
                title = it.format(userName),
                data = this
            )
        }
}

/**
 * The FromUser title is resolved inline; the FromOthers title is formatted with userName, as in
 * the other linked-item mappers.
 */
internal fun TimelineItemRow.Data.toCreatedFromLinkedIncident(
    incidentId: String,
    incidentTitle: String,
    resourcesProvider: ResourcesProvider,
): TimelineItemRow = if (fromCurrentUser) {
    TimelineItemRow.ActionCreatedFromIncident.FromUser(
        incidentId = incidentId,
        incidentTitle = incidentTitle,
        title = resourcesProvider.getString(R.string.action_timeline_current_user_linked_action),
        data = this
    )
} else {
    (resourcesProvider.getString(R.string.action_timeline_linked_action))
        .let {
            TimelineItemRow.ActionCreatedFromIncident.FromOthers(
                incidentId = incidentId,
                incidentTitle = incidentTitle,
                title = it.format(userName),
                data = this
            )
        }
}

/**
 * Every recipient list, the site and isCritical go unchanged into either variant; only
 * fromCurrentUser decides which one.
 */
internal fun TimelineItemRow.Data.toNotification(
    groups: List<String>,
    users: List<String>,
    externalUsers: List<String>,
    siteGroups: List<String>,
    site: String?,
    isCritical: Boolean,
): TimelineItemRow.Notification = if (fromCurrentUser) {
    TimelineItemRow.Notification.FromUser(
        groups = groups,
        users = users,
        externalUsers = externalUsers,
        siteGroups = siteGroups,
        site = site,
        isCritical = isCritical,
        data = this
    )
} else {
    TimelineItemRow.Notification.FromOthers(
        groups = groups,
        users = users,
        externalUsers = externalUsers,
        siteGroups = siteGroups,
        site = site,
        isCritical = isCritical,
        data = this
    )
}

/**
 * Both assignee events get their string ids only from whether their collaborator list is empty.
 */
internal fun TimelineItem.Data.AssigneeAdded.toTimelineUpdateArguments(): Pair<Int, Int> =
    collaborators.toAssigneeStringIds()

internal fun TimelineItem.Data.AssigneeUpdated.toTimelineUpdateArguments(): Pair<Int, Int> =
    collaborators.toAssigneeStringIds()

/**
 * The first id is for the current user and the second for others, matching the fromUserUpdateResId
 * then updateResId order. An empty list selects the unassigned pair; a list of one or more
 * collaborators selects the assigned pair.
 */
internal fun List<Collaborator>.toAssigneeStringIds() = if (isEmpty()) {
    R.string.current_user_updated_to_unassigned to R.string.updated_to_unassigned
} else {
    R.string.current_user_assigned to R.string.assigned_to
}

/**
 * Builds its arguments like toTimelineUpdate (userNameArg first for others), and also keeps the
 * collaborator list on the row.
 */
internal fun TimelineItemRow.Data.toAssigneeUpdated(
    @StringRes fromUserUpdateResId: Int,
    @StringRes updateResId: Int,
    collaborators: List<Collaborator>,
    vararg args: ResArgs,
): TimelineItemRow.AssigneeUpdated = if (fromCurrentUser) {
    TimelineItemRow.AssigneeUpdated.FromUser(
        updateResId = fromUserUpdateResId,
        args = args.toList(),
        collaborators = collaborators,
        data = this
    )
} else {
    TimelineItemRow.AssigneeUpdated.FromOthers(
        updateResId = updateResId,
        args = listOf(userNameArg, *args),
        collaborators = collaborators,
        data = this
    )
}

/**
 * The question always gets a trailing colon, so "Temperature" is shown as "Temperature:". The
 * others title is formatted with userName.
 */
internal fun TimelineItemRow.Data.toAnswerAdded(answer: String, question: String): TimelineItemRow =
    "$question:".let { questionArg ->
        if (fromCurrentUser) {
            TimelineItemRow.AnswerAdded.FromUser(
                answer = answer,
                question = questionArg,
                title = ResArgs.TextResource(R.string.user_answered_question)
                    .asString(),
                data = this
            )
        } else {
            TimelineItemRow.AnswerAdded.FromOthers(
                answer = answer,
                question = questionArg,
                title = ResArgs.TextResource(R.string.other_user_answered_question)
                    .asString().format(userName),
                data = this
            )
        }
    }

internal fun TimelineItemRow.Data.toAddressLocation(location: AddressLocation): TimelineItemRow =
    // A location at (0, 0) means the location was cleared.
    if (location.latitude == 0.0 && location.longitude == 0.0) {
        // The cleared case returns Update rows, not a location row, which is why the return type
        // is the general TimelineItemRow. Both coordinates must equal 0.0 exactly; a point with
        // only one zero coordinate is treated as a real location.
        if (fromCurrentUser) {
            TimelineItemRow.Update.FromUser(
                R.string.current_user_cleared_location, emptyList(), this
            )
        } else {
            TimelineItemRow.Update.FromOthers(
                R.string.cleared_location, listOf(userNameArg), this
            )
        }
    } else {
        // A blank name falls back to the coordinates, so latitude 51.5 and longitude -0.12 show as
        // "(51.5, -0.12)". This row is the same for every user and takes no row data.
        val address = location.name.ifBlank {
            "(${location.latitude}, ${location.longitude})"
        }
        TimelineItemRow.AddressLocationContext(
            label = address,
            latitude = location.latitude,
            longitude = location.longitude
        )
    }
