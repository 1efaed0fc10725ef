/*
 * Converts one domain timeline entry into a UI timeline row. execute first builds a shared header
 * from the creator, the creation time and the optional site label. It then branches on the entry's
 * content kind and hands that header to a row builder, together with string resource ids and any
 * formatted arguments. Most kinds pass two ids: one worded for the current user and one for anyone
 * else. Labels, unlinked templates and unlinked inspections are mapped by injected mappers
 * instead. Deleted, Unknown and any unmatched kind show the same unrecognized-update text.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.R
import com.mirorix.tasks.timeline.impl.model.ResArgs
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.tasks.timeline.impl.model.asArg
import com.mirorix.tasks.timeline.impl.model.asSystemDateTimeArg
import com.mirorix.tasks.timeline.impl.model.asTextResourceArg
import com.mirorix.tasks.timeline.impl.toAddressLocation
import com.mirorix.tasks.timeline.impl.toAnswerAdded
import com.mirorix.tasks.timeline.impl.toAssigneeUpdated
import com.mirorix.tasks.timeline.impl.toCreatedFromLinkedIncident
import com.mirorix.tasks.timeline.impl.toIncidentChildCreated
import com.mirorix.tasks.timeline.impl.toInspectionAdded
import com.mirorix.tasks.timeline.impl.toInspectionCompleted
import com.mirorix.tasks.timeline.impl.toInspectionDeleted
import com.mirorix.tasks.timeline.impl.toNotification
import com.mirorix.tasks.timeline.impl.toSiteTimelineUpdate
import com.mirorix.tasks.timeline.impl.toTimelineComment
import com.mirorix.tasks.timeline.impl.toTimelineImage
import com.mirorix.tasks.timeline.impl.toTimelinePdf
import com.mirorix.tasks.timeline.impl.toTimelineUpdate
import com.mirorix.tasks.timeline.impl.toTimelineUpdateArguments
import com.mirorix.tasks.timeline.impl.toTimelineVideo

/**
 * resourcesProvider resolves action status labels to text and is passed to the inspection and
 * incident row builders. legacyUserData is used only to decide whether the entry came from the
 * signed-in user.
 */
internal class TimelineItemDomainToUiMapper(
    private val resourcesProvider: ResourcesProvider,
    private val legacyUserData: UserData,
    private val getCollaboratorDisplayNameUseCase: GetCollaboratorDisplayNameForTimelineUseCase,
    private val collaboratorUserUtil: CollaboratorUserUtil,
    private val labelTimelineMapper: LabelTimelineItemMapper,
    private val unlinkTemplatesTimelineItemMapper: UnlinkTemplatesTimelineItemMapper,
    private val unlinkInspectionTimelineItemMapper: UnlinkInspectionsTimelineItemMapper,
) {
    /**
     * siteLabel may be null; the header then has hasSiteLabel false and an empty site argument.
     * actionStatuses is only read for status changes on actions. When it is left at its empty
     * default, the status falls back to its own label resource.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    fun execute(
        timelineItemDomain: TimelineItem,
        siteLabel: String?,
        actionStatuses: List<ActionStatus> = emptyList(),
    ): TimelineItemRow {
        // When the creator has no user, userId and initials become empty strings rather than null.
        // The name argument comes from the display-name use case, which receives the whole
        // creator.
        val data = TimelineItemRow.Data(
            id = timelineItemDomain.id,
            userId = timelineItemDomain.creator.user?.id.orEmpty(),
            initials = timelineItemDomain.creator.user?.initials.orEmpty(),
            fromCurrentUser = timelineItemDomain.isFromCurrentUser(legacyUserData),
            hasSiteLabel = siteLabel != null,
            userNameArg = getCollaboratorDisplayNameUseCase.execute(timelineItemDomain.creator).asArg(),
            timeArg = ResArgs.DateTime.SystemFormat(timelineItemDomain.createdAt),
            siteArg = ResArgs.Text(siteLabel ?: ""),
        )

        // Kinds matched without "is" are compared by equality. Kinds matched with "is" are type
        // checks that smart-cast content, so their fields can be read inside the branch.
        return when (val content = timelineItemDomain.data) {
            is TimelineItem.Data.ActionCreated -> data.toTimelineUpdate(
                fromUserUpdateResId = R.string.current_user_created_action,
                updateResId = R.string.created_action,
            )
            TimelineItem.Data.TitleUpdated -> data.toTimelineUpdate(
                fromUserUpdateResId = R.string.current_user_updated_title,
                updateResId = R.string.updated_title
            )
            TimelineItem.Data.DescriptionUpdated -> data.toTimelineUpdate(
                fromUserUpdateResId = R.string.current_user_updated_description,
                updateResId = R.string.updated_description
            )
            is TimelineItem.Data.AssigneeAdded -> {
                // The pair's first element is the current-user string and its second is the
                // general string, matching the order of the builder's two parameters.
                val arguments = content.toTimelineUpdateArguments()
                data.toTimelineUpdate(
                    fromUserUpdateResId = arguments.first,
                    updateResId = arguments.second
                )
            }

            is TimelineItem.Data.AssigneeUpdated -> {
                val arguments = content.toTimelineUpdateArguments()
                // Same string pair as an added assignee, but the updated collaborators are also
                // passed so the row can show them.
                data.toAssigneeUpdated(
                    fromUserUpdateResId = arguments.first,
                    updateResId = arguments.second,
                    collaborators = content.collaborators
                )
            }
            TimelineItem.Data.AssigneeRemoved -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_to_unassigned,
                    updateResId = R.string.updated_to_unassigned
                )
            }
            is TimelineItem.Data.DueAtUpdated -> {
                // The third, positional argument is the new due date, wrapped so it is formatted
                // with the system date-time format.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_due_date_to,
                    updateResId = R.string.updated_due_date_to,
                    content.dueAt.asSystemDateTimeArg()
                )
            }
            TimelineItem.Data.DueAtRemoved -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_cleared_due_date,
                    updateResId = R.string.cleared_due_date
                )
            }

            is TimelineItem.Data.StatusUpdated -> {
                // A null status gives a null argument, which becomes empty text below. Incident
                // statuses use their label resource directly. Action statuses are looked up by id
                // in actionStatuses and resolved to text; if none matches, the label resource is
                // used. For example, id "s1" with no "s1" in the list falls back to labelResId.
                // Any other screen type yields empty text.
                val resArg: ResArgs? = content.status?.let {
                    when (it.type) {
                        FilterScreenType.INCIDENTS -> it.labelResId.asTextResourceArg()
                        FilterScreenType.ACTIONS -> {
                            actionStatuses
                                .find { status -> status.id == it.id }
                                ?.label(resourcesProvider)
                                ?.asArg() ?: it.labelResId.asTextResourceArg()
                        }
                        else -> "".asArg()
                    }
                }
                // Status rows always get exactly one argument, even when the status or its label
                // could not be resolved.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_status_to,
                    updateResId = R.string.updated_status_to,
                    resArg ?: "".asArg()
                )
            }
            is TimelineItem.Data.PriorityUpdated -> {
                // A null priority or a null label resource both produce null here, and then empty
                // text in the call below.
                val resArg: ResArgs? = content.priority?.labelResId?.asTextResourceArg()
                // As with status, the priority argument is never omitted, so the string always
                // receives its placeholder value.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_priority_to,
                    updateResId = R.string.updated_priority_to,
                    resArg ?: "".asArg()
                )
            }
            is TimelineItem.Data.CommentAdded -> data.toTimelineComment(
                comment = content.comment,
                collaboratorUserUtil = collaboratorUserUtil
            )
            is TimelineItem.Data.ImageUploaded -> data.toTimelineImage(
                imageData = TimelineItemRow.ImageData(
                    id = content.media.id,
                    token = content.media.token,
                )
            )
            is TimelineItem.Data.VideoUploaded -> data.toTimelineVideo(
                videoData = TimelineItemRow.VideoData(
                    id = content.media.id,
                    token = content.media.token,
                    fileName = content.media.fileName,
                )
            )
            is TimelineItem.Data.PdfUploaded -> data.toTimelinePdf(
                pdfData = TimelineItemRow.PdfData(
                    id = content.media.id,
                    token = content.media.token,
                    fileName = content.media.fileName,
                )
            )
            is TimelineItem.Data.SiteUpdated -> data.toSiteTimelineUpdate(
                fromUserUpdateResId = R.string.current_user_updated_site_to,
                updateResId = R.string.updated_site_to,
                fromUserSiteLabelUpdateResId = R.string.current_user_updated_site_label_to,
                updateSiteLabelResId = R.string.updated_site_label_to,
                siteName = (content.site?.name ?: "").asArg()
            )
            is TimelineItem.Data.SiteRemoved -> data.toSiteTimelineUpdate(
                fromUserUpdateResId = R.string.current_user_cleared_site,
                updateResId = R.string.cleared_site,
                fromUserSiteLabelUpdateResId = R.string.current_user_cleared_site_label,
                updateSiteLabelResId = R.string.cleared_site_label,
            )
            is TimelineItem.Data.AssetUpdated -> {
                // The asset is shown by its code, not its name. A null asset gives empty text.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_asset_to,
                    updateResId = R.string.updated_asset_to,
                    (content.asset?.code ?: "").asArg()
                )
            }
            is TimelineItem.Data.AssetRemoved -> {
                // Removal strings take no arguments, so no asset value is passed.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_cleared_asset,
                    updateResId = R.string.cleared_asset
                )
            }
            is TimelineItem.Data.CategoryUpdated -> {
                // The category label is passed as literal text, not as a resource id.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_issue_type,
                    updateResId = R.string.updated_issue_type,
                    content.category.label.asArg()
                )
            }
            is TimelineItem.Data.IncidentCreated -> {
                // Incident creation is shown as a plain update row with no extra argument.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_created_issue,
                    updateResId = R.string.created_issue
                )
            }
            is TimelineItem.Data.NotificationSent -> {
                // Each recipient list is reduced to display strings: names for groups and site
                // groups, getName for users, and email for external users. The site name stays
                // null when no site is set.
                data.toNotification(
                    groups = content.groups.map { it.name },
                    users = content.users.map { it.getName() },
                    externalUsers = content.externalUsers.map { it.email },
                    siteGroups = content.siteGroups.map { it.name },
                    site = content.site?.name,
                    isCritical = content.isCritical,
                )
            }
            is TimelineItem.Data.LocationAdded -> data.toAddressLocation(
                location = content.location
            )
            // Deleted uses the unrecognized text for both ids, so its wording is the same whoever
            // made the entry.
            TimelineItem.Data.Deleted -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.update_unrecognized,
                    updateResId = R.string.update_unrecognized
                )
            }
            // Unknown is handled the same way as Deleted and the final else branch.
            TimelineItem.Data.Unknown -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.update_unrecognized,
                    updateResId = R.string.update_unrecognized
                )
            }
            is TimelineItem.Data.InspectionDeleted -> data.toInspectionDeleted(
                inspectionId = content.inspectionId,
                templateTitle = content.templateTitle,
                resourcesProvider = resourcesProvider
            )
            is TimelineItem.Data.InspectionCompleted -> data.toInspectionCompleted(
                inspectionId = content.inspectionId,
                templateTitle = content.templateTitle,
                resourcesProvider = resourcesProvider
            )
            is TimelineItem.Data.InspectionAdded -> data.toInspectionAdded(
                inspectionId = content.inspectionId,
                templateTitle = content.templateTitle,
                resourcesProvider = resourcesProvider
            )
            is TimelineItem.Data.AnswerAdded -> {
                // The answer and the question are passed unchanged; the builder decides how to lay
                // them out.
                data.toAnswerAdded(
                    answer = content.answer,
                    question = content.question
                )
            }
            is TimelineItem.Data.LabelsUpdated -> {
                // The label mapper receives the shared header, so creator, time and site
                // information are kept on the resulting row.
                labelTimelineMapper.execute(
                    data = data,
                    labelList = content.labels
                )
            }
            is TimelineItem.Data.TemplateUnlinked -> {
                // Template names are handed over as a list; the mapper decides how they are joined
                // and which string is used.
                unlinkTemplatesTimelineItemMapper.execute(
                    data = data,
                    templateNames = content.templateNames
                )
            }
            is TimelineItem.Data.InspectionUnlinked -> {
                // Same delegation pattern as for templates, using the injected inspection mapper.
                unlinkInspectionTimelineItemMapper.execute(
                    data = data,
                    inspectionNames = content.inspectionNames
                )
            }
            is TimelineItem.Data.LabelRemoved -> {
                // A label removal carries no label name argument, only the two fixed strings.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_removed_action_label,
                    updateResId = R.string.removed_action_label
                )
            }
            is TimelineItem.Data.ScheduleUpdated -> {
                // Schedule changes are reported without details; only the fact of a change is
                // shown.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.timeline_current_user_changed_action_schedule_details,
                    updateResId = R.string.timeline_changed_action_schedule_details,
                )
            }
            is TimelineItem.Data.ActionCreatedFromIncident -> data.toCreatedFromLinkedIncident(
                incidentId = content.incidentId,
                incidentTitle = content.incidentTitle,
                resourcesProvider = resourcesProvider
            )

            is TimelineItem.Data.IncidentChildActionCreated -> data.toIncidentChildCreated(
                actionId = content.actionId,
                actionTitle = content.actionTitle,
                resourcesProvider = resourcesProvider
            )
            is TimelineItem.Data.CustomFieldUpdated -> {
                // The custom field's title is the only argument, so the row names the field but
                // not its new value.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_custom_field,
                    updateResId = R.string.updated_custom_field,
                    content.customFieldTitle.asArg(),
                )
            }
            // Used when the changed field no longer exists, so there is no title to show.
            TimelineItem.Data.CustomFieldDeleted -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_a_deleted_custom_field,
                    updateResId = R.string.updated_a_deleted_custom_field
                )
            }
            is TimelineItem.Data.OccurredAtUpdated -> {
                // The new occurred-at time uses the same system date-time formatting as due dates.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_updated_occurred_at,
                    updateResId = R.string.updated_occurred_at,
                    content.occurredAt.asSystemDateTimeArg()
                )
            }
            // A cleared occurred-at time carries no argument.
            TimelineItem.Data.OccurredAtRemoved -> {
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.current_user_removed_occured_at,
                    updateResId = R.string.removed_occured_at
                )
            }
            else -> {
                // Catches every content kind not listed above, so the when always returns a row.
                data.toTimelineUpdate(
                    fromUserUpdateResId = R.string.update_unrecognized,
                    updateResId = R.string.update_unrecognized
                )
            }
        }
    }
}
