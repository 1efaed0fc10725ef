/*
 * Contract for obtaining a report share link for an audit.
 */
package com.mirorix.iauditor.reporting.implementation.legacy

interface SendReportRouter {

    suspend fun getLink(auditId: String): String
}
