/*
 * Maps "share" links whose first path segment is "accept" to ShareAccept, passing the URI string
 * as both of its first two arguments along with the org id. Any other path gives Invalid.
 */
package com.mirorix.iauditor.deeplink

internal data object Share : DeeplinkURI {

    override val authority: String get() = "share"

    override fun create(
        iAuditorDeeplinkUri: IAuditorDeeplinkUri,
    ): Deeplink {

        return if (iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "accept") {
            Deeplink.ShareAccept(
                iAuditorDeeplinkUri.value,
                iAuditorDeeplinkUri.value,
                iAuditorDeeplinkUri.getOrgId()
            )
        } else Deeplink.Invalid
    }
}
