/*
 * Maps any inspections link, whatever its path or query, to Deeplink.InspectionList with the link
 * string and org id.
 */
package com.mirorix.iauditor.deeplink

data object Inspections : DeeplinkURI {
    override val authority: String = "inspections"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink = Deeplink.InspectionList(iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.orgId)
}
