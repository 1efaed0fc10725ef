/*
 * Turns an incident link into Deeplink.Incident, keyed by its last path segment. The result is
 * Deeplink.Invalid when that segment is null or empty, for example when the link has no path.
 */
package com.mirorix.iauditor.deeplink

data object Incident : DeeplinkURI {
    override val authority: String = "incident"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val id = iAuditorDeeplinkUri.lastPathSegment
        return if (id.isNullOrEmpty()) {
            Deeplink.Invalid
        } else {
            Deeplink.Incident(iAuditorDeeplinkUri.lastPathSegment, iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.orgId)
        }
    }
}
