/*
 * Sends the DownloadComplete report effect for ReportPreviewViewModel from a suspending call.
 */
package com.mirorix.iauditor.reporting.implementation.viewmodel

private suspend fun ReportPreviewViewModel.sendDownloadCompleteEffect() =
    sendReportEffect(ReportPreviewViewModel.Companion.ReportOptions.DownloadComplete)
