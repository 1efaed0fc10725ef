package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel.Companion.ReportOptions

suspend fun ReportPreviewViewModel.viewWebReportCoroutine(auditId: String) {
    viewState.emit(viewState.value.copy(isLoading = true))
    // The report URL follows the current dark-mode setting, read once at request time.
    val url = webAppRouter.value.getInspectionReportUrl(
        inspectionId = auditId.convertIdToPhoenixFormat(domainType = "audit"),
        isDarkMode = darkModeUseCase.value.execute()
    )
    viewState.emit(viewState.value.copy(isLoading = false))
    // A blank URL is reported as an error, not opened.
    when {
        url.isNotBlank() -> sendReportEffect(ReportOptions.ViewWebReport(url))
        else -> sendReportEffect(ReportOptions.Error)
    }
}
