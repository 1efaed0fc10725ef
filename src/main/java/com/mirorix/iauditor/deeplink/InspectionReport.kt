/*
 * Turns a report link into Deeplink.InspectionReport, keyed by its last path segment. Unlike
 * Incident, only a null segment is rejected as Deeplink.Invalid.
 */
package com.mirorix.iauditor.deeplink

data object InspectionReport : DeeplinkURI {
    override val authority: String = "report"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val reportId = iAuditorDeeplinkUri.lastPathSegment
        return if (reportId == null) {
            Deeplink.Invalid
        } else {
            Deeplink.InspectionReport(reportId, iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.orgId)
        }
    }
}
