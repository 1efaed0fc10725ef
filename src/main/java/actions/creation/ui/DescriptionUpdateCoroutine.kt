package actions.creation.ui

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

internal suspend fun DescriptionUpdateCoroutine(
    pendingDescription: String?,
    viewModel: ActionCreationViewModel,
) {
    // Passes the pending description through unchanged; null clears it.
    viewModel.updateDescription(pendingDescription.orEmpty())
}
