/*
 * Syncs the activity's audit through AuditRouter via AppUtils.runTask, then logs and tracks the
 * outcome. On success, or on a failure after a retry, it calls onSyncFinished. A first failure
 * increments retryCount and calls retrySync instead.
 */
package com.mirorix.iauditor.webreport

import com.mirorix.iauditor.auditing.AuditRouter
import com.mirorix.library.utils.ResponseStatus

import shared.support.common.tools.AppUtils

suspend fun WebReportActivity.syncAudit() {
    val response: ResponseStatus = AppUtils.runTask { AuditRouter.sync(auditId) }
    if (response.isSuccess()) {
        AppUtils.log(this, "Inspection successfully synced")
        AppUtils.trackEvent("reports", "sync_success")
        WebReportActivity.onSyncFinished(this)
    } else if (retryCount == 0) {
        // Only the first failure triggers a retry
        AppUtils.log(this, "Inspection failed to sync, retrying")
        AppUtils.trackEvent(
            "reports",
            "sync_failed",
            mapOf("reason" to "${response.code} ${response.message}", "retryCount" to retryCount)
        )
        // Because the count is raised before retrySync, a second failure falls into the final
        // branch; the first failure's event reports retryCount 0.
        retryCount++
        retrySync()
    } else {
        AppUtils.log(this, "Inspection failed to sync")
        AppUtils.trackEvent(
            "reports",
            "sync_failed",
            mapOf("reason" to "${response.code} ${response.message}", "retryCount" to retryCount)
        )
        WebReportActivity.onSyncFinished(this)
    }
    // Reached in all three branches, including after retrySync returns.
    isSyncing = false
}
