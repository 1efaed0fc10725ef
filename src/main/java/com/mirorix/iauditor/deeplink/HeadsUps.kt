/*
 * Accepts the plural heads_ups authority and builds exactly what HeadsUp builds for the same link.
 */
package com.mirorix.iauditor.deeplink

data object HeadsUps : DeeplinkURI {
    override val authority: String = "heads_ups"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        return HeadsUp.create(iAuditorDeeplinkUri)
    }
}
