/*
 * Short form of the asset link: p/<id> maps to Deeplink.Asset.
 */
package com.mirorix.iauditor.deeplink

data object AssetShort : DeeplinkURI {
    override val authority = "as"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val pathSegment = iAuditorDeeplinkUri.lastPathSegment ?: ""

        // For "/p/a1" the id is a1; "/p" alone has last segment "p", and any other first segment
        // fails, both giving Invalid.
        return if (iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "p" && pathSegment != "p") {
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
