/*
 * Accessors for the scheduled audit id and its success callback.
 */
package com.mirorix.iauditor.auditing.bridge

interface AuditRouterContract {
    fun setScheduledAuditListener(func: (() -> Unit)?)
    fun getScheduledAuditIdValue(): String
    fun setScheduledAuditIdValue(id: String)
}
