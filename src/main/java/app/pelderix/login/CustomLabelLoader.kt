package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCaseImpl

/**
 * Uses this use case's customLabelService, passing fromCache as false.
 */
internal suspend fun ProcessLoginUseCaseImpl.loadCustomLabels() {
    customLabelService.load(
        fromCache = false
    )
}
