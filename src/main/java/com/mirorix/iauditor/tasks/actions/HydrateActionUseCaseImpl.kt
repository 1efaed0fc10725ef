/*
 * Enriches an action read from the cache with local inspection and template details, and returns
 * actions from other load modes unchanged. Linked-inspection references are filled from
 * InspectionListRepository metadata. Then linked templates with blank names get titles from one
 * batched TemplatesRepository lookup. A new Action is built only when something changed; otherwise
 * the same instance comes back.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.inspection.list.repository.InspectionListRepository

class HydrateActionUseCaseImpl(
    private val inspectionsRepo: InspectionListRepository,
    private val templateRepo: TemplatesRepository
) : HydrateActionUseCase {

    override suspend fun execute(action: Action, loadMode: LoadMode): Action {
        if (loadMode != LoadMode.LOAD_CACHE) return action

        val hasLinkedInspections = action.references.any { it is Action.Reference.LinkedInspection }
        val hasUntitledTemplates = action.linkedTemplates.any { it.name.isBlank() }

        // This exit skips every repository lookup when nothing could be filled in.
        if (!hasLinkedInspections && !hasUntitledTemplates) return action

        var updatedAction = action

        if (hasLinkedInspections) {
            var referencesChanged = false
            val updatedReferences = action.references.map { ref ->
                when (ref) {
                    is Action.Reference.LinkedInspection -> {
                        // One metadata lookup per linked inspection. A missing entry keeps the
                        // reference as it was.
                        val metadata = inspectionsRepo.getInspectionMetaData(ref.inspectionId)
                        if (metadata != null) {
                            // Any metadata that is found counts as a change, even when the copied
                            // values match the current ones.
                            referencesChanged = true
                            ref.copy(
                                templateId = metadata.templateId,
                                inspectionName = metadata.inspectionName,
                                isComplete = metadata.isComplete,
                                createdAt = metadata.inspectionDate,
                                completedAt = metadata.completeDate
                            )
                        } else {
                            ref
                        }
                    }
                    else -> ref
                }
            }
            if (referencesChanged) {
                updatedAction = updatedAction.copy(references = updatedReferences)
            }
        }

        // hasUntitledTemplates was computed from the original action. The reference step never
        // touches linkedTemplates, so the value still holds.
        if (!hasUntitledTemplates) return updatedAction

        return applyTemplateTitles(updatedAction)
    }

    /**
     * Only blank-named templates are looked up, in one batch. For example, templates A with name
     * "" and B with name "Check" send only A's id. If the metadata for A is titled "Daily", A
     * becomes "Daily" and B stays as it was.
     */
    internal suspend fun applyTemplateTitles(action: Action): Action {
        val untitledIds = action.linkedTemplates.filter { it.name.isBlank() }.map { it.id }
        if (untitledIds.isEmpty()) return action

        // A null result is treated as no metadata, which leaves every name unchanged.
        val metaDataList = templateRepo.getTemplateMetaDataByIds(untitledIds).orEmpty()
        // If two metadata entries share an id, the later one wins.
        val metaDataMap = metaDataList.associateBy { it.id }

        var changed = false
        val updatedTemplates = action.linkedTemplates.map { template ->
            val metaData = metaDataMap[template.id]
            // The map covers every template, so a named template that shares an id with an
            // untitled one can also be renamed. Titles equal to the current name are not treated
            // as changes.
            if (metaData != null && metaData.title != template.name) {
                changed = true
                template.copy(name = metaData.title)
            } else {
                template
            }
        }

        return if (changed) action.copy(linkedTemplates = updatedTemplates) else action
    }
}
