/*
 * Wraps any activate link in Deeplink.Activate without checking its path, passing the full link
 * both as value and as fullLink.
 */
package com.mirorix.iauditor.deeplink

data object Activate : DeeplinkURI {
    override val authority = "activate"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink =
        Deeplink.Activate(
            value = iAuditorDeeplinkUri.value,
            fullLink = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.getOrgId(),
        )
}
