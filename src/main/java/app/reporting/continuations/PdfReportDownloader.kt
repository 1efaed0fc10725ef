/*
 * Fetches a PDF report for the view model's inspection: it requests a PDF document URL up to
 * retryCount times, then downloads it into the preview directory. Each outcome goes to the tracker
 * and then to refreshState, which gets true only when the file was stored. The failure status, set
 * on a permission denial or given by the caller, is passed on only when no URL was obtained.
 */
package app.reporting.continuations

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.s12.reports.v1.Preference

internal suspend fun downloadPdfReport(
    viewModel: ReportPreviewViewModel,
    preference: Preference,
    retryCount: Int,
    reportUrl: String? = null,
    failedStatus: ReportPreviewContract.PDFFailedStatus? = null
) {
    // Locals start from the arguments; a non-blank reportUrl or a retryCount of zero or less skips
    // the request loop.
    var count = retryCount
    var url = reportUrl
    var failed = failedStatus

    // Keep requesting the report URL until one is returned or the attempts run out
    while (count > 0 && url.isNullOrBlank()) {
        val response = viewModel.reportingRepository.value.generateReportDocumentURL(
            inspectionId = viewModel.inspectionId,
            reportDocumentType = ReportDocumentType.PDF,
            languageCodeForTranslation = viewModel.formatSettings.language(),
            ianaTimeZone = viewModel.timezone,
            preference = preference
        )
        // A null response or any other status only spends an attempt; with retryCount 3, a denial
        // then an OK ends after two requests.
        if (response != null) {
            if (response.statusCode == GRPCStatusCode.OK) {
                url = response.result.url
                // Without a Score entry, scoreDetails is reset to null.
                val scoreInfo = response.result.infoList.find { it.subject == "Score" }
                viewModel.scoreDetails = scoreInfo?.details
            } else if (response.statusCode == GRPCStatusCode.PERMISSION_DENIED) {
                failed = ReportPreviewContract.PDFFailedStatus.InspectionPermissionDenied
            }
        }
        count--
    }

    if (url != null) {
        val downloadedFile = viewModel.reportingFileUtils.downloadFileToInternalLocation(
            publicUrl = url,
            downloadDir = viewModel.previewDirectory.toString(),
            fileType = ReportingFileUtils.FileType.PDF
        )
        if (downloadedFile != null) {
            viewModel.tracker.onlinePDFReportSuccess(viewModel.inspectionId, preference.id)
            viewModel.refreshState(true, null)
        } else {
            viewModel.tracker.onlinePDFReportFailed(viewModel.inspectionId, preference.id)
            viewModel.refreshState(false, null)
        }
    } else {
        viewModel.tracker.onlinePDFReportFailed(viewModel.inspectionId, preference.id)
        viewModel.refreshState(false, failed)
    }
}
