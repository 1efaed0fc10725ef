/*
 * Maps "sensors" links to a Sensors deeplink whose first value rebuilds the path and query.
 */
package com.mirorix.iauditor.deeplink

internal data object Sensors : DeeplinkURI {

    override val authority: String get() = "sensors"

    override fun create(
        iAuditorDeeplinkUri: IAuditorDeeplinkUri,
    ): Deeplink {
        val originalUri = iAuditorDeeplinkUri
        return Deeplink.Sensors(
            "${iAuditorDeeplinkUri.pathSegments.joinToString("/")}?${iAuditorDeeplinkUri.query.orEmpty()}",
            originalUri.value,
            iAuditorDeeplinkUri.getOrgId()
        )
    }
}
