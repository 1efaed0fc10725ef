/*
 * Copies the report's PDF preview file to a destination Uri chosen by the caller, using the given
 * ContentResolver. Nothing is copied when no PDF preview file exists for the report.
 */
package app.reporting.continuations

import android.content.ContentResolver
import android.net.Uri
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun pdfExportCopier(
    viewModel: ReportPreviewViewModel,
    contentResolver: ContentResolver,
    destination: Uri
) {
    viewModel.reportingFileProvider.value.getPreviewFile(viewModel.reportId, ReportingFileUtils.FileType.PDF)?.let { sourceFile ->
        val source = Uri.fromFile(sourceFile) ?: return@let
        viewModel.fileCopier.copyFileToExternalLocation(contentResolver, source, destination)
    }
}
