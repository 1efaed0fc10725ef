/*
 * Maps any assets link, whatever its path, to the asset list screen, keeping the full link and org
 * id.
 */
package com.mirorix.iauditor.deeplink

data object AssetScreen : DeeplinkURI {
    override val authority = "assets"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        return Deeplink.AssetScreen(
            fullLink = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.getOrgId(),
        )
    }
}
