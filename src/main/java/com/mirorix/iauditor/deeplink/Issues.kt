/*
 * Maps an issues link to Deeplink.Issues, passing the raw query string (possibly null) along with
 * the link and org id.
 */
package com.mirorix.iauditor.deeplink

data object Issues : DeeplinkURI {
    override val authority: String = "issues"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink = Deeplink.Issues(iAuditorDeeplinkUri.query, iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.orgId)
}
