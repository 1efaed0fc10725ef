/*
 * Turns a task's linked templates and inspections into the state the task details screen shows for
 * them. getTemplatesState checks a feature flag and whether there is any data, then returns
 * Disabled, an EmptyState, or a Data built by buildLinkedTemplatesState. That method maps each
 * inspection to a Deleted, Completed or InProgress model and gets template models from
 * buildTemplateUiModels. When online, buildTemplateUiModels first asks the repository which
 * non-deleted, non-archived templates are secured. Fallback names and status labels come from
 * string resources, read lazily on first use.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.iauditor.core.user.bridge.restrictions.models.Restriction
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.model.TaskTemplate
import com.mirorix.iauditor.tasks.actions.uiModels.LinkedInspectionUIModel
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.model.TemplateAccessResponse

internal class GenerateLinkedTemplateUiStateUseCaseImpl(
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
    private val flagProvider: FlagProvider,
    private val tasksRepository: TasksRepository,
    private val networkInfoKit: NetworkInfoKit
) : GenerateLinkedTemplateUiStateUseCase {

    companion object {
        /**
         * Returns the name of the first template whose id matches, or null when none matches; a
         * blank name is returned as is, and callers swap it for a fallback.
         */
        fun findTemplateName(templateId: String, templates: List<TaskTemplate>): String? {
            return templates.firstOrNull { it.id == templateId }?.name
        }
    }

    /**
     * Each string is resolved from resources only when first read, then reused.
     */
    private val UNNAMED_INSPECTION_NAME by lazy { resourcesProvider.getString(R.string.taskDetailsUnnamedInspection) }
    private val UNNAMED_TEMPLATE_NAME by lazy { resourcesProvider.getString(R.string.task_details_unnamed_template) }
    private val COMPLETED_STATUS_TEXT by lazy { resourcesProvider.getString(R.string.action_details_inspection_completed) }
    private val IN_PROGRESS_STATUS_TEXT by lazy { resourcesProvider.getString(R.string.action_details_inspection_in_progress) }

    override suspend fun getTemplatesState(
        templates: List<TaskTemplate>,
        inspections: List<Action.Reference.LinkedInspection>,
        templateContext: TemplateContext
    ): LinkedTemplatesState {
        // With the flag off the result is Disabled, whatever templates or inspections exist.
        if (!Flag.TASKS_LINK_TEMPLATES.isEnabled(flagProvider))
            return LinkedTemplatesState.Disabled

        val taskHasTemplatesOrInspections = templates.isNotEmpty() || inspections.isNotEmpty()
        val isLinkedTemplateSysFieldEnabled = templateContext.isLinkedTemplateSysFieldEnabled

        // Any data wins: the Data state is built even when the system field is off, and then only
        // canAddTemplates becomes false.
        return when {
            taskHasTemplatesOrInspections -> {
                buildLinkedTemplatesState(
                    templates = templates,
                    inspections = inspections,
                    areActionDetailsInEditableState = templateContext.areActionDetailsInEditableState,
                    isActionEditable = templateContext.isActionEditable,
                    templateRestrictionInfo = templateContext.templateRestrictionInfo,
                    isLinkedTemplateSysFieldEnabled = isLinkedTemplateSysFieldEnabled,
                    assignees = templateContext.assignees,
                )
            }
            // No data but the field is on gives an empty state; no data and the field off gives
            // Disabled.
            isLinkedTemplateSysFieldEnabled -> {
                LinkedTemplatesState.EmptyState(
                    canAddTemplates = templateContext.areActionDetailsInEditableState,
                )
            }
            else -> {
                LinkedTemplatesState.Disabled
            }
        }
    }

    private suspend fun buildLinkedTemplatesState(
        templates: List<TaskTemplate>,
        inspections: List<Action.Reference.LinkedInspection>,
        areActionDetailsInEditableState: Boolean,
        isActionEditable: Boolean,
        templateRestrictionInfo: Restriction?,
        isLinkedTemplateSysFieldEnabled: Boolean,
        assignees: List<Collaborator>,
    ): LinkedTemplatesState.Data {
        // The isDeleted check comes before isComplete, so a deleted completed inspection is shown
        // as Deleted. For in-progress items an empty inspection name falls back to the template
        // name, and then to the unnamed-inspection text.
        val completedOrInProgress = inspections.map { linkedInspection ->
            when {
                linkedInspection.isDeleted -> LinkedInspectionUIModel.Deleted(
                    inspectionId = linkedInspection.inspectionId,
                    isEditable = areActionDetailsInEditableState
                )

                // A template name that is missing from the list or blank becomes the
                // unnamed-template text.
                linkedInspection.isComplete -> LinkedInspectionUIModel.Completed(
                    inspectionId = linkedInspection.inspectionId,
                    templateName = findTemplateName(linkedInspection.templateId, templates)?.takeUnless { it.isBlank() } ?: UNNAMED_TEMPLATE_NAME,
                    statusToDisplay = COMPLETED_STATUS_TEXT,
                    completedDate =  linkedInspection.completedAt?.let {
                        dateFormatter.getDate(
                            it,
                            true,
                            false
                        )
                    } ?: "",
                    templateId = linkedInspection.templateId,
                    isViewButtonEnabled = isActionEditable
                )

                else -> LinkedInspectionUIModel.InProgress(
                    inspectionId = linkedInspection.inspectionId,
                    inspectionName = linkedInspection.inspectionName.ifEmpty { findTemplateName(linkedInspection.templateId, templates)?.takeUnless { it.isBlank() } ?: UNNAMED_INSPECTION_NAME },
                    templateName = findTemplateName(linkedInspection.templateId, templates)?.takeUnless { it.isBlank() } ?: UNNAMED_TEMPLATE_NAME,
                    statusToDisplay = IN_PROGRESS_STATUS_TEXT,
                    creationDate = dateFormatter.getDate(linkedInspection.createdAt, true, false),
                    templateId = linkedInspection.templateId,
                    isContinueButtonEnabled = isActionEditable,
                    isEditable = areActionDetailsInEditableState
                )
            }
        }

        val linkedTemplates = buildTemplateUiModels(
            templates = templates,
            areActionDetailsInEditableState = areActionDetailsInEditableState,
            isActionEditable = isActionEditable,
            templateRestrictionInfo = templateRestrictionInfo,
            assignees = assignees
        )

        // Adding is allowed only when the details are in edit mode and the system field is on.
        val canAddTemplates = areActionDetailsInEditableState && isLinkedTemplateSysFieldEnabled

        // In-progress inspections first, then templates, completed and deleted inspections
        val orderedTemplateListForUI =
            (completedOrInProgress + linkedTemplates)
                .sortedBy {
                    // sortedBy is stable, so items within each group keep their input order:
                    // inspections in the given order, then templates in the given order.
                    when (it) {
                        is LinkedInspectionUIModel.InProgress -> 0
                        is TaskTemplateUiModel -> 1
                        is LinkedInspectionUIModel.Completed -> 2
                        is LinkedInspectionUIModel.Deleted -> 3
                    }
                }

        return LinkedTemplatesState.Data(
            canAddTemplates = canAddTemplates,
            orderedListForUI = orderedTemplateListForUI
        )
    }

    private suspend fun buildTemplateUiModels(
        templates: List<TaskTemplate>,
        areActionDetailsInEditableState: Boolean,
        isActionEditable: Boolean,
        templateRestrictionInfo: Restriction?,
        assignees: List<Collaborator>,
    ): List<TaskTemplateUiModel> {
        // Offline, no request is made and access stays null, so no template is marked secured.
        val access = if (networkInfoKit.isInternetConnected) {
            fetchTemplateAccessInfo(
                templates = templates, assignees = assignees
            )
        } else null

        // The checks run in a fixed order: deleted, then archived, then access denied, then
        // active. A template that is both deleted and archived therefore gets DELETED.
        return templates.map { template ->
            val state = when {
                template.isDeleted -> {
                    TaskTemplateUiModel.State.DELETED
                }
                template.isArchived -> {
                    TaskTemplateUiModel.State.ARCHIVED
                }
                template.isAccessDeniedToCurrentUser -> {
                    TaskTemplateUiModel.State.NOT_ACCESSIBLE_TO_USER
                }
                else -> {
                    TaskTemplateUiModel.State.ACTIVE
                }
            }

            // True only when an access response exists, it holds an entry for this template, and
            // that entry says not all assignees have access. A missing response or a missing entry
            // gives false.
            val isTemplateAccessRestricted =
                access?.let { access.templateAccessPermissions.firstOrNull { it.templateId == template.id }?.let { !it.doAllAssigneesHaveAccess } } ?: false

            // Write access is looked up only for secured templates. For example, if assignees lack
            // access and the current user has no entry, this is false.
            val canCurrentUserAccessTemplate = if (isTemplateAccessRestricted) {
                access?.currentUserAccessPermissions?.firstOrNull { it.templateId == template.id }?.doesCurrentUserHaveWriteAccess ?: false
            } else false

            // This is true exactly when the state above is ACTIVE.
            val canAccessTemplate = !template.isDeleted && !template.isArchived && !template.isAccessDeniedToCurrentUser

            // isTemplateAllowListed is true only when restriction info exists and isInAllowedList
            // returns false for this id. A null restriction gives false.
            TaskTemplateUiModel(
                id = template.id,
                templateName = template.name.ifBlank {
                    UNNAMED_TEMPLATE_NAME
                },
                canAccessTemplate = canAccessTemplate,
                isTemplateOrInspectionEditable = canAccessTemplate && isActionEditable,
                state = state,
                isTasksDetailsInEditableState = areActionDetailsInEditableState,
                isTemplateAllowListed = templateRestrictionInfo?.isInAllowedList(template.id) == false,
                isTemplateSecured = isTemplateAccessRestricted,
                canCurrentUserAccessSecuredTemplate = canCurrentUserAccessTemplate
            )
        }
    }

    private suspend fun fetchTemplateAccessInfo(
        templates: List<TaskTemplate>,
        assignees: List<Collaborator>
    ): TemplateAccessResponse? {
        // Deleted and archived templates are left out of the request, so they never get permission
        // entries and are never marked secured.
        val validTemplateIds = templates.filter { !it.isDeleted && !it.isArchived }.map { it.id }
        val templateAccessResponse = tasksRepository.getTaskTemplateAccessInfo(validTemplateIds, assignees)
        // On error the message is logged and null is returned, so the templates are still built,
        // just without secured flags.
        when (templateAccessResponse) {
            is Response.Error -> {
                logInfo(templateAccessResponse.error.toErrorString())
            }
            is Response.Success -> {
                return templateAccessResponse.value
            }
        }
        return null
    }

}
