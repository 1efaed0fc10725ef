/*
 * Starts or resumes an inspection session and passes every result it emits to HandleSessionResult.
 * An existing inspection, or saved state with an inspection id, is edited; otherwise the resolver
 * chooses between a content library preview, a template preview and a new inspection.
 * collectLatest cancels the handling of an earlier result when a newer one arrives, so only the
 * latest result is fully processed when results come quickly.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun StartInspectionFlow(
    viewModel: InspectionViewModel,
    saveState: InspectionViewModel.SaveState?
) {
    val resolver = viewModel.resolver
    val inspectionInteractor = viewModel.inspectionInteractor

    // Saved state takes precedence: a saved inspection id is edited even when the resolver marks a
    // new inspection, and it replaces the resolver's start id. Prefill data is passed only when a
    // scheduled inspection is being started.
    if (!resolver.isNewInspection || saveState?.inspectionId != null) {
        inspectionInteractor.editInspection(
            inspectionId = saveState?.inspectionId ?: resolver.startId,
            resolver.revisionKey,
            prefillData = if (resolver.resolverPrefillData.startingScheduledInspection) resolver.resolverPrefillData else null,
            viewModel.resolver.isCompletable
        ).collectLatest { inspectionSessionResultState ->
            HandleSessionResult(
                inspectionSessionResultState,
                viewModel,
                saveState
            )
        }
    } else {
        val containerProductId = resolver.contentLibraryProductId
        val containerPublisherOrgId = resolver.contentLibraryPublisherOrgId
        // The content library preview needs both ids; if either is null, the template preview or a
        // normal start is chosen instead.
        val flow: Flow<InspectionSessionResult> = when {
            containerProductId != null && containerPublisherOrgId != null -> {
                inspectionInteractor.startContentLibraryPreview(
                    productId = containerProductId,
                    publisherOrgId = containerPublisherOrgId
                )
            }
            resolver.isPriveLinPreview -> {
                inspectionInteractor.startInspectionPreview(
                    templateId = viewModel.resolver.startId
                )
            }
            else -> {
                inspectionInteractor.startInspection(
                    templateId = viewModel.resolver.startId,
                    prefillData = viewModel.resolver.resolverPrefillData,
                    linkedIncidentId = viewModel.resolver.linkedIncidentId
                )
            }
        }

        flow.collectLatest { inspectionSessionResultState ->
            HandleSessionResult(
                inspectionSessionResultState,
                viewModel,
                saveState
            )
        }
    }
}
