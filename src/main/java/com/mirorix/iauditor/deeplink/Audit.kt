/*
 * Maps audit links to Deeplink.Audit in two forms: a path containing an "item" segment highlights
 * the item in the last segment, and otherwise the last segment is the audit id.
 */
package com.mirorix.iauditor.deeplink

data object Audit : DeeplinkURI {
    override val authority = "audit"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val itemId = iAuditorDeeplinkUri.pathSegments.firstOrNull { it == "item" }
        return if (itemId != null) {
            // With "/a1/item/i7", the audit id is the first segment a1 and the highlighted item is
            // i7; the segment list cannot be empty here since it contains "item".
            val auditId = iAuditorDeeplinkUri.pathSegments[0]

            if (auditId != null) {
                Deeplink.Audit(
                    auditId = auditId,
                    highlightItemId = iAuditorDeeplinkUri.lastPathSegment,
                    fullLink = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId(),
                )
            } else {
                Deeplink.Invalid
            }
        } else {
            if (iAuditorDeeplinkUri.lastPathSegment != null) {
                Deeplink.Audit(
                    auditId = iAuditorDeeplinkUri.lastPathSegment,
                    highlightItemId = null,
                    fullLink = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId(),
                )
            } else {
                Deeplink.Invalid
            }
        }
    }
}
