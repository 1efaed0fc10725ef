/*
 * Reloads the preview for a chosen layout preference, first emitting DOWNLOADING or GENERATING
 * depending on connectivity. It fails with a Generic status when preferenceId is null. Otherwise
 * it fetches that preference as a layout, emits its id, and downloads or generates the PDF with
 * it.
 */
package app.reporting.continuations

import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.PDFFailedStatus
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.ReportLoadingState
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun previewLoader(viewModel: ReportPreviewViewModel, preferenceId: String?) {
    val loadingState = if (viewModel.connectivity.isInternetConnected) {
        ReportLoadingState.DOWNLOADING
    } else {
        ReportLoadingState.GENERATING
    }

    viewModel.viewStateFlow.emit(
        viewModel.viewStateFlow.value.copy(
            failureStatus = null,
            loadingState = loadingState,
        )
    )

    if (preferenceId == null) {
        viewModel.viewStateFlow.emit(
            viewModel.viewStateFlow.value.copy(
                failureStatus = PDFFailedStatus.Generic,
            )
        )
        return
    }

    val layout = viewModel.fetchPreference(preferenceId)

    viewModel.viewStateFlow.emit(
        viewModel.viewStateFlow.value.copy(
            preferenceId = layout.id,
            failureStatus = null,
            loadingState = loadingState,
        )
    )

    // The branch follows the state chosen at the start rather than a fresh connectivity read, so
    // the path matches what the view already shows.
    if (loadingState == ReportLoadingState.DOWNLOADING) {
        viewModel.downloadPDFReport(layout)
    } else {
        viewModel.generatePDFReport(layout)
    }
}
