/*
 * Holds the whole create-incident screen state as an immutable data class and turns it into the
 * screen's contract State for rendering. Callers derive new states with copy, so each change
 * yields a fresh instance. toUiState is then called with a DateFormatter to get what the UI draws.
 * A default-constructed state starts in loading with no category, answers or media, and has submit
 * disabled.
 */
package com.mirorix.incident.create.impl

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.location.bridge.model.AddressLocation
import java.util.Date
import java.util.UUID

/**
 * Defaults are evaluated per construction, so each new instance gets a new random id and the
 * current time for createdAt and occurredAt. A Kotlin copy call keeps the existing values unless
 * they are overridden.
 */
data class CreateIncidentViewModelState(
    val id: String = UUID.randomUUID().toString(),
    val createdAt: Date = Date(),
    val occurredAt: Date? = Date(),
    val isLoading: Boolean = true,
    val isEmpty: Boolean = false,
    val categoryOptions: List<IncidentCategory>? = null,
    val selectedCategory: IncidentCategory? = null,
    val title: String? = null,
    val description: String? = null,
    val site: Folder? = null,
    val isSitesEnabled: Boolean = true,
    val siteLabel: String? = null,
    val location: AddressLocation? = null,
    val bottomSheetState: CreateIncidentContract.BottomSheetState = CreateIncidentContract.BottomSheetState.InitialContent,
    val canAddMedia: Boolean = true,
    val canSubmit: Boolean = false,
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
    val showExitConfirmationDialog: Boolean = false,
    val isReportOnly: Boolean = false,
    val showReportOnlyAcknowledgement: Boolean = false,
    val media: List<MediaAttachment> = emptyList(),
    val answers: Map<String, IncidentQuestionAnswer> = emptyMap(),
    val valviRoJobId: String? = null,
) {
    /**
     * Branch order sets precedence: with isLoading and isEmpty both true the result is Loading,
     * and Empty wins over the acknowledgement. Otherwise Content is built. A null occurredAt gives
     * a null string and a false future flag. No selected category gives an empty items list.
     */
    fun toUiState(dateFormatter: DateFormatter): CreateIncidentContract.State {
        return when {
            // bottomSheetState is passed into every variant, so a sheet stays open whichever
            // screen state is shown.
            isLoading -> CreateIncidentContract.State.Loading(
                bottomSheetState = bottomSheetState,
            )

            isEmpty -> CreateIncidentContract.State.Empty(
                bottomSheetState = bottomSheetState,
            )

            showReportOnlyAcknowledgement -> CreateIncidentContract.State.ReportOnlyAcknowledgement(
                bottomSheetState = bottomSheetState,
            )

            else -> CreateIncidentContract.State.Content(
                createdAt = dateFormatter.getDate(createdAt),
                occurredAt = occurredAt?.let { dateFormatter.getDateTime(it) },
                isOccurredAtDateInFuture = occurredAt?.after(createdAt) == true,
                categoryOptions = categoryOptions,
                selectedCategory = selectedCategory?.label,
                title = title,
                description = description,
                site = site?.name,
                isSitesEnabled = isSitesEnabled,
                siteLabel = siteLabel,
                location = location?.name,
                canAddMedia = canAddMedia,
                canSubmit = canSubmit,
                media = media,
                items = selectedCategory?.items ?: emptyList(),
                answers = answers,
                isSubmitting = isSubmitting,
                showExitConfirmationDialog = showExitConfirmationDialog,
                isReportOnly = isReportOnly,
                bottomSheetState = bottomSheetState,
            )
        }
    }
}
