/*
 * Keeps the screen state in step with the repository's incident stream. Each success copies the
 * loaded incident fields into the state and clears the loading, refresh and error flags. Each
 * error clears the same loading flags, sets loadError and maps the error for display. An upstream
 * exception is logged by the catch operator, which then ends the flow, so no later results are
 * collected.
 */
package com.mirorix.incident.profile.impl

import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun GalteNiaViewModel.IncidentObserver() {
    // Suspends for as long as the flow runs, and collectLatest cancels handling of a result when a
    // newer one arrives.
    repository.incidentFlow()
        .catch { HeadsUpFlowErrorLogger(8, this, it)() }
        .collectLatest { result ->
            when (result) {
                is Response.Success -> {
                    val mediaItems = createFileItems(result.value.media)
                    // Edited answers are reset to the loaded ones on every success. The file list
                    // always starts with GalteNiaFileItem.Empty, so it holds one item even when
                    // media is empty.
                    mutableStateFlow.update { state ->
                        state.copy(
                            isLoading = false,
                            isRefreshIndicatorVisible = false,
                            loadError = false,
                            title = result.value.title,
                            description = result.value.description,
                            category = result.value.category,
                            status = result.value.status,
                            priority = result.value.priority,
                            uniqueId = result.value.uniqueId,
                            assignees = result.value.assignees,
                            assigneeName = result.value.assigneeName,
                            dueDate = result.value.dueDate,
                            formattedDueDate = result.value.formattedDueDate,
                            occurredAt = result.value.occurredAt,
                            formattedOccurredAt = result.value.formattedOccurredAt,
                            site = result.value.site,
                            creatorName = result.value.creatorName,
                            createdDate = result.value.formattedCreatedDate,
                            questionAndAnswers = result.value.questionAndAnswers,
                            editedQuestionAndAnswers = result.value.questionAndAnswers,
                            location = result.value.addressLocation,
                            files = listOf(GalteNiaFileItem.Empty) + mediaItems,
                            media = result.value.media,
                            linkedInspections = result.value.linkedInspections,
                            linkedActions = result.value.linkedActions,
                        )
                    }
                }
                is Response.Error -> {
                    // Only the flags and errorState change, so fields from an earlier successful
                    // load stay in the state.
                    mutableStateFlow.update { state ->
                        state.copy(
                            isLoading = false,
                            loadError = true,
                            isRefreshIndicatorVisible = false,
                            errorState = errorMapperUseCase.map(result.error),
                        )
                    }
                }
            }
        }
}
