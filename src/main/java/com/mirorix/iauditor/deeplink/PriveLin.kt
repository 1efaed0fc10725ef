/*
 * Maps links with the "library" authority to a Deeplink, chosen by the first path segment.
 * "template" gives a navigate or a download result depending on the view_only query key.
 * "industry" gives an industry result, and anything else gives Invalid. Each result carries the
 * second path segment, the full URI string and the org id.
 */
package com.mirorix.iauditor.deeplink

internal data object PriveLin : DeeplinkURI {

    override val authority: String get() = "library"

    override fun create(
        iAuditorDeeplinkUri: IAuditorDeeplinkUri,
    ): Deeplink {
        val originalUri = iAuditorDeeplinkUri
        return when {
            iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "template" -> {
                // Only the key's presence counts, so view_only with any value, even an empty one,
                // picks the navigate result.
                val viewOnly = iAuditorDeeplinkUri.queryMap.containsKey("view_only")
                if (viewOnly) {
                    // A missing template segment yields an empty id, as in the industry branch.
                    Deeplink.NavigatePriveLinTemplate(iAuditorDeeplinkUri.pathSegments.getOrNull(1) ?: "",
                                                      originalUri.value,
                                                      iAuditorDeeplinkUri.getOrgId()
                    )
                } else {
                    Deeplink.DownloadPriveLinTemplate(iAuditorDeeplinkUri.pathSegments.getOrNull(1) ?: "",
                                                      originalUri.value,
                                                      iAuditorDeeplinkUri.getOrgId()
                    )
                }
            }

            iAuditorDeeplinkUri.pathSegments.getOrNull(0) == "industry" ->
                Deeplink.NavigatePriveLinIndustry(iAuditorDeeplinkUri.pathSegments.getOrNull(1) ?: "",
                                                  originalUri.value,
                                                  iAuditorDeeplinkUri.getOrgId()
                )

            else -> Deeplink.Invalid
        }
    }
}
