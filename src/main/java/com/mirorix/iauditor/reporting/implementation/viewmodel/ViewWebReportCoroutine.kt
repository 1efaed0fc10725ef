/*
 * Builds the web URL of an audit's inspection report, matching whether the app is currently in
 * dark mode, and emits the result as a view effect. The loading flag is set before the URL is
 * fetched and cleared after.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel.Companion.ReportOptions

internal suspend fun ReportPreviewViewModel.viewWebReportCoroutine(auditId: String) {
    _viewState.emit(_viewState.value.copy(isLoadingWebReportUrl = true))
    val url = webAppRouter.value.getInspectionReportUrl(
        id = auditId.convertIdToPhoenixFormat(type = "audit"),
        isDarkMode = isAppCurrentlyInDarkModeUseCase.value.execute()
    )
    _viewState.emit(_viewState.value.copy(isLoadingWebReportUrl = false))
    when {
        // A blank URL yields ReportOptions.Error instead.
        url.isNotBlank() -> sendReportEffect(ReportOptions.ViewWebReport(url))
        else -> sendReportEffect(ReportOptions.Error)
    }
}
