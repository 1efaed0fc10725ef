/*
 * Maps a valviro link to Deeplink.ValviRo, carrying the full link string as both value and
 * deeplinkUri. It does no path or query parsing beyond the org id.
 */
package com.mirorix.iauditor.deeplink

data object LoneWork : DeeplinkURI {
    override val authority: String = "valviro"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        return Deeplink.ValviRo(
            deeplinkUri = iAuditorDeeplinkUri.value,
            value = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.orgId,
        )
    }
}
