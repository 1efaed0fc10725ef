/*
 * Fetches a shareable web report link for an audit and reports the outcome as a one-off view
 * effect. The view-state loading flag is raised before the suspending getLink call and cleared
 * after it returns.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel.Companion.ReportOptions

internal suspend fun ReportPreviewViewModel.shareWebReportCoroutine(auditId: String) {
    _viewState.emit(_viewState.value.copy(isLoadingWebReportUrl = true))
    val webReportLink = sendReportRouter.value.getLink(
        auditId.convertIdToPhoenixFormat(type = "audit")
    )
    _viewState.emit(_viewState.value.copy(isLoadingWebReportUrl = false))
    when {
        // A blank link, including an empty one, counts as failure.
        webReportLink.isNotBlank() -> {
            sendReportEffect(ReportOptions.ShareWebReport(webReportLink))
        }
        else -> sendReportEffect(ReportOptions.Error)
    }
}
