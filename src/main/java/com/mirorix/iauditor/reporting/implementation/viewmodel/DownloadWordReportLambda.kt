/*
 * Fetches the same Word export as downloadWordReportFile and saves it into the preview directory,
 * but sends no progress effect. On success it sends DownloadWordReport with a file name taken from
 * the export's URL. A null or non-OK response, or a save that gives no path, sends Error.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils

internal suspend fun ReportPreviewViewModel.downloadWordReport(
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
        val path = reportingFileUtils.downloadFileToInternalLocation(
            urlToDownload = response.result.url,
            directoryPath = previewDirectory.toString(),
            fileType = ReportingFileUtils.FileType.WORD,
        )
        if (path != null) {
            // The file name comes from the URL again, not from the saved path.
            sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.DownloadWordReport(
                filename = reportingFileUtils.getFileNameFromUrl(response.result.url, ReportingFileUtils.FileType.WORD)
            ))
        } else {
            sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.Error)
        }
    }
}
