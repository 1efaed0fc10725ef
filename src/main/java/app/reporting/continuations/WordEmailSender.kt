/*
 * Emails a Word report from a Uri supplied by the caller, attaching the inspection's metadata.
 * Unlike the PDF sender, it does not look up a preview file.
 */
package app.reporting.continuations

import android.net.Uri
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun wordEmailSender(viewModel: ReportPreviewViewModel, uri: Uri) {
    val metaData = viewModel.inspectionListRepository.value.getInspectionMetaData(viewModel.inspectionId)
    viewModel.createEmail(ReportDocumentType.WORD, metaData, uri)
}
