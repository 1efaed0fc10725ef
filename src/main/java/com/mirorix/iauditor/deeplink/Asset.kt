/*
 * Parses asset links of the form profile/<id> into Deeplink.Asset.
 */
package com.mirorix.iauditor.deeplink

data object Asset : DeeplinkURI {
    override val authority = "asset"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val pathSegment = iAuditorDeeplinkUri.lastPathSegment ?: ""

        // The id must follow "profile": "/profile/a1" yields a1, while "/profile" alone leaves
        // last segment "profile" and yields Invalid.
        return if (iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "profile" && pathSegment != "profile") {
            Deeplink.Asset(
                assetId = pathSegment,
                fullLink = iAuditorDeeplinkUri.value,
                orgId = iAuditorDeeplinkUri.getOrgId(),
            )
        } else {
            Deeplink.Invalid
        }
    }
}
