package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCaseImpl

/**
 * Uses this use case's customLabelService, passing onLabelCopyServiceError as false.
 */
internal suspend fun ProcessLoginUseCaseImpl.loadCustomLabels() {
    customLabelService.load(
        onLabelCopyServiceError = false
    )
}
