/*
 * Extension functions that copy a report's data into a State or strip logs from it.
 * updateFromReport merges the report's tags and user attributes first, then appends console logs,
 * user data and file attachments.
 */
package com.instabug.library.util

import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.model.ConsoleLog
import com.instabug.library.model.Report
import com.instabug.library.model.State

/**
 * Network logs, Instabug logs and user events are replaced with an empty JSON array, while console
 * logs and user steps are cleared through their own methods.
 */
internal fun State.dropLogs() {
    setNetworkLogs("[]")
    setInstabugLog("[]")
    clearConsoleLogs()
    clearUserSteps()
    setUserEvents("[]")
}

/**
 * Update the state from a report
 */
internal fun State.updateFromReport(report: Report) {
    // Metadata is merged before logs and attachments are added.
    updateStateMetadataFromReport(report)
    updateStateLogsAndAttachmentsFromReport(report)
}

/**
 * Update state logs and attachments from a report
 */
internal fun State.updateStateLogsAndAttachmentsFromReport(report: Report) {
    // Add console logs.
    appendConsoleLogs(report.consoleLog.map(ConsoleLog::toJson))

    // Add user data.
    report.userData
        ?.takeIf { InstabugCore.getFeatureState("USER_DATA") == Feature.State.ENABLED }
        ?.let(::setUserData)

    // Add file attachments.
    report.fileAttachments.forEach { (file, type) -> Instabug.addFileAttachment(file, type) }
}

internal fun State.updateStateMetadataFromReport(report: Report) {
    val tagsFromReport = report.tags
        .joinToString(", ")

    // Report tags are appended to existing ones: existing "a" with report tags [x, y] gives "a, x,
    // y"; a null or blank existing value is replaced by "x, y".
    tags = tags
        ?.takeIf { it.isNotBlank() }
        ?.let { "$it, $tagsFromReport" }
        ?: tagsFromReport

    val userAttributes = report.userAttributes
    // The report's attributes pass through ReportHelper.getUserAppendedAttributes before they
    // replace the state's user attributes.
    setUserAttributes(ReportHelper.getUserAppendedAttributes(userAttributes))
}
