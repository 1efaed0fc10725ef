/*
 * Asks the reporting repository for a Word export of the report, using the user's language, the
 * account time zone and the layout selected in the view state. The returned file is then saved
 * into the preview directory. A null or non-OK response, or a save that gives no path, sends the
 * Error effect. A saved path is passed to wordDownloadComplete.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils

internal suspend fun ReportPreviewViewModel.downloadWordReportFile(
    templateId: String
) {
    val response = reportingRepository.value.downloadReportWord(
        inspectionId = templateId,
        language = legacyUserData.language(),
        accountTimeZone = timezone,
        selectedLayout = getLayoutPreferenceFromId(
            selectedLayoutId = viewState.value.reportLayoutId
        )
    )
    if (response == null || response.statusCode != GRPCStatusCode.OK) {
        sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.Error)
    } else {
        // This is sent before the file transfer starts, so the progress effect always comes before
        // the completion or Error effect.
        sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.DownloadInProgress)
        val path = reportingFileUtils.downloadFileToInternalLocation(
            urlToDownload = response.result.url,
            directoryPath = previewDirectory.toString(),
            fileType = ReportingFileUtils.FileType.WORD,
        )
        if (path != null) {
            wordDownloadComplete(path)
        } else {
            sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.Error)
        }
    }
}
