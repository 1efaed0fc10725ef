/*
 * Starts the report preview by emitting a METADATA loading state and recording the preview
 * directory. It stops with InspectionNotAvailable when the device is offline and the inspection is
 * not stored locally. Otherwise it loads the default layout into the view model and emits it along
 * with any existing PDF preview. It then creates the preview and either downloads the PDF when
 * online or generates it locally when offline.
 */
package app.reporting.continuations

import android.net.Uri
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.PDFFailedStatus
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract.ReportLoadingState
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun previewInitializer(viewModel: ReportPreviewViewModel) {
    // Step 1 - Load metadata
    viewModel.viewStateFlow.emit(
        viewModel.viewStateFlow.value.copy(
            failureStatus = null,
            loadingState = ReportLoadingState.METADATA,
        )
    )

    // This is recorded before the offline check, so teardown sees a directory and schedules its
    // worker even when initialisation stops early.
    viewModel.currentPreviewDirectory = viewModel.reportingFileProvider.value.getPreviewDirectoryForCurrentReport(viewModel.reportId)

    // The local inspection is needed only offline, because online the report is downloaded
    // instead.
    if (!viewModel.connectivity.isInternetConnected && !viewModel.isInspectionExist(viewModel.inspectionId)) {
        viewModel.viewStateFlow.emit(
            viewModel.viewStateFlow.value.copy(
                failureStatus = PDFFailedStatus.InspectionNotAvailable,
                loadingState = null,
            )
        )
        return
    }

    // Step 2 - Load default layout
    viewModel.defaultLayout = viewModel.initialiseDefaultLayout()
    viewModel.preferenceId = viewModel.defaultLayout.id

    // Step 3 - Determine whether we are generating the report again, or downloading from the server
    val loadingState = if (viewModel.connectivity.isInternetConnected) {
        ReportLoadingState.DOWNLOADING
    } else {
        ReportLoadingState.GENERATING
    }

    viewModel.viewStateFlow.emit(
        viewModel.viewStateFlow.value.copy(
            layout = ReportLayout.fromLayout(viewModel.defaultLayout, true),
            preferenceId = viewModel.defaultLayout.id,
            previewUri = viewModel.reportingFileProvider.value.getPreviewFile(viewModel.reportId, ReportingFileUtils.FileType.PDF)?.let { Uri.fromFile(it) },
            failureStatus = null,
            loadingState = loadingState,
        )
    )

    viewModel.reportingFileProvider.value.createPreview(viewModel.previewDirectory)

    if (viewModel.connectivity.isInternetConnected) {
        viewModel.fetchPublicLinkSetting()
        viewModel.downloadPDFReport(viewModel.defaultLayout)
    } else {
        viewModel.generatePDFReport(viewModel.defaultLayout)
    }
}
