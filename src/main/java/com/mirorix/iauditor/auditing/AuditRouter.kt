/*
 * Holds process-wide state for a scheduled audit: an id string that starts empty and a nullable
 * callback, both read and written through the AuditRouterContract methods.
 */
package com.mirorix.iauditor.auditing

import com.mirorix.iauditor.auditing.bridge.AuditRouterContract
import com.mirorix.iauditor.utils.server.DisposableRouter
import org.koin.core.component.KoinComponent

object AuditRouter : DisposableRouter(), KoinComponent, AuditRouterContract {

    var scheduledAuditId: String = ""
    override fun getScheduledAuditIdValue(): String {
        return scheduledAuditId
    }

    override fun setScheduledAuditIdValue(id: String) {
        scheduledAuditId = id
    }

    /**
     * Passing null clears the stored callback.
     */
    var scheduledAuditSuccessListener: (() -> Unit)? = null
    override fun setScheduledAuditListener(func: (() -> Unit)?) {
        scheduledAuditSuccessListener = func
    }
}
