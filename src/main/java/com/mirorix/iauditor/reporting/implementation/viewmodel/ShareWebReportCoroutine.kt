package com.mirorix.iauditor.reporting.implementation.viewmodel

import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel.Companion.ReportOptions

/**
 * The link request is bracketed by the loading flag, which is cleared before branching so both
 * outcomes end with it off.
 */
suspend fun ReportPreviewViewModel.shareWebReportCoroutine(auditId: String) {
    viewState.emit(viewState.value.copy(isLoading = true))
    val webReportLink = sendReportRouter.value.getLink(
        auditId.convertIdToPhoenixFormat(domainType = "audit")
    )
    viewState.emit(viewState.value.copy(isLoading = false))
    when {
        // A blank link counts as failure.
        webReportLink.isNotBlank() -> {
            sendReportEffect(ReportOptions.ShareWebReport(webReportLink))
        }
        else -> sendReportEffect(ReportOptions.Error)
    }
}
