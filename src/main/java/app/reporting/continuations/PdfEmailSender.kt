/*
 * Emails the PDF version of the view model's report. When a PDF preview file exists for the
 * report, its file Uri and the inspection's metadata are passed to createEmail with the PDF
 * document type; otherwise nothing is sent.
 */
package app.reporting.continuations

import android.net.Uri
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun pdfEmailSender(viewModel: ReportPreviewViewModel) {
    viewModel.reportingFileProvider.value.getPreviewFile(viewModel.reportId, ReportingFileUtils.FileType.PDF)?.let { preview ->
        val uri = Uri.fromFile(preview) ?: return@let
        val metaData = viewModel.inspectionListRepository.value.getInspectionMetaData(viewModel.inspectionId)
        viewModel.createEmail(ReportDocumentType.PDF, metaData, uri)
    }
}
