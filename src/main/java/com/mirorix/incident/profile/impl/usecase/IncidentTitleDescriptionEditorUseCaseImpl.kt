/*
 * Buffers the latest title and description in state flows, where null means no pending edit.
 * savePendingChanges sends each non-null value to the repository, title first, then description.
 */
package com.mirorix.incident.profile.impl.usecase

import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.annotations.VisibleForTesting

internal class IncidentTitleDescriptionEditorUseCaseImpl(
    private val repository: GalteNiaRepository,
) : IncidentTitleDescriptionEditorUseCase {
    private val titleFlow: MutableStateFlow<String?> = MutableStateFlow(null)
    private val descriptionFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    override fun editTitle(title: String) {
        // A blank title is ignored and any earlier pending title stays, while a blank description
        // is accepted and saved.
        if (title.isBlank()) return
        titleFlow.value = title
    }

    override fun editDescription(description: String) {
        descriptionFlow.value = description
    }

    @get:VisibleForTesting
    val title: String? get() = titleFlow.value
    @get:VisibleForTesting
    val description: String? get() = descriptionFlow.value

    override suspend fun savePendingChanges(incidentId: String) {
        val pendingTitle = titleFlow.value
        pendingTitle?.let {
            if (it.isNotBlank()) repository.updateTitle(incidentId, it)
        }

        val pendingDescription = descriptionFlow.value
        pendingDescription?.let {
            repository.updateDescription(incidentId, it)
        }

        // compareAndSet clears a value only if no newer edit arrived during the suspending
        // repository calls. A newer edit therefore stays pending for the next save.
        titleFlow.compareAndSet(pendingTitle, null)
        descriptionFlow.compareAndSet(pendingDescription, null)
    }
}
