/*
 * Builds a PDF report locally: it makes sure a report session exists, builds the report JSON,
 * writes it to report.json in the preview directory and asks the report generation helper to
 * render it to a generated filename, with a custom labels file when that flag is on. Afterwards
 * the view model's timer is cancelled and cleared, the tracker records success or failure, and
 * refreshState receives the success flag.
 */
package app.reporting.continuations

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.s12.reports.v1.Preference
import java.io.File

internal suspend fun generateReport(viewModel: ReportPreviewViewModel, preference: Preference) {
    // When no session can be started, refreshState(false, null) runs and the function returns at
    // the next step, skipping the timer cleanup and tracking.
    if (viewModel.reportSession == null) {
        viewModel.reportSession = viewModel.startSession()
        if (viewModel.reportSession == null) {
            viewModel.refreshState(false, null)
        }
    }
    val session = viewModel.reportSession ?: return

    val uiState = viewModel.viewState.value
    val inspId = uiState.inspectionId

    val assetId =
        viewModel.reportingRepository.value.getAssetId(inspectionId = inspId)

    val reportJson = viewModel.generateReportJson(
        preference = preference,
        assetId = assetId,
        dataFormat = viewModel.formatSettings.dataFormat(),
        timeFormat = viewModel.formatSettings.timeFormat(),
    )
    val customFieldNameFile = if (Flag.CUSTOM_LABELS_FOR_REPORT_GENERATION.isEnabled(viewModel.flagProvider.value)) {
        viewModel.customLabelsFileGenerator.value.createCustomLabelsFile(viewModel.previewDirectory)
    } else {
        null
    }

    // success stays false when the JSON or the filename is null, so those cases are tracked and
    // refreshed as failures.
    var success = false
    if (reportJson != null) {
        val filename = viewModel.reportingFileUtils.generateFilename(
            title = viewModel.generateTitle(),
            downloadDir = viewModel.previewDirectory.toString(),
            fileType = ReportingFileUtils.FileType.PDF,
        )
        if (filename != null) {
            val jsonFile = File(viewModel.previewDirectory, "report.json")
            jsonFile.writeText(reportJson)

            success = viewModel.reportGenerationHelper.value.generatePDF(
                session = session,
                localisedLanguage = viewModel.formatSettings.language(),
                filepath = filename,
                jsonPath = jsonFile.toString(),
                fileJSON = customFieldNameFile?.toString(),
            )
        }
    }

    viewModel.timer?.cancel()
    viewModel.timer = null

    if (success) {
        viewModel.tracker.generateReportSuccess(viewModel.inspectionId, preference.id)
    } else {
        viewModel.tracker.generateReportFailed(viewModel.inspectionId, preference.id)
    }
    viewModel.refreshState(success, null)
}
