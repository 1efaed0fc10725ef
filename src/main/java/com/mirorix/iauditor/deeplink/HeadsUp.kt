/*
 * Maps a heads_up link to Deeplink.HeadsUp, passing the full link string as both of its first two
 * arguments, plus the org id.
 */
package com.mirorix.iauditor.deeplink

data object HeadsUp : DeeplinkURI {
    override val authority: String = "heads_up"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        return Deeplink.HeadsUp(iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.orgId)
    }
}
