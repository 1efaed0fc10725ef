/*
 * Downloads a PDF attachment and emits an event to open it or to report the failure.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.TaskMediaDownloader
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal suspend fun ActionTimelineViewModel.downloadPdf(pdfData: TimelineItemRow.PdfData) {
    val event = when (val result = mediaDownloader.downloadDocument(pdfData.id, pdfData.token)) {
        is TaskMediaDownloader.Result.Success -> ActionTimelineContract.ViewEvent.ViewPdf(result.path)
        is TaskMediaDownloader.Result.Failure -> result.message(pdfData.fileName, resourcesProvider.resources)?.let {
            ActionTimelineContract.ViewEvent.ShowMessage(it)
        }
    }
    // Emitted after the download finishes, whether it succeeded or failed, and before the result
    // event.
    emit(ActionTimelineContract.ViewEvent.HideMessage)
    event?.let { emit(it) }
}
