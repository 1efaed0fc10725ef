/*
 * One deeplink kind: its authority, a builder, and an org-id lookup that defaults to orgId.
 */
package com.mirorix.iauditor.deeplink

interface DeeplinkURI {
    val authority: String

    fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink

    fun getOrgId(iAuditorDeeplinkUri: IAuditorDeeplinkUri): String? = iAuditorDeeplinkUri.orgId
}
