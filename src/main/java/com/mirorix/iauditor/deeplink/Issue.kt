/*
 * Turns an issue link whose first path segment is "create" into Deeplink.CreateIssue. Any other
 * issue link becomes Deeplink.Invalid.
 */
package com.mirorix.iauditor.deeplink

import kotlin.collections.getOrNull

data object Issue : DeeplinkURI {
    override val authority: String = "issue"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        // getOrNull sends a link with no path segments to Invalid instead of throwing. For
        // example, issue/create?categoryId=7 gives categoryId "7", and without that parameter
        // categoryId is null.
        return if (iAuditorDeeplinkUri.pathSegments.getOrNull(index = 0) == "create") {
            Deeplink.CreateIssue(
                categoryId = if (iAuditorDeeplinkUri.queryMap.containsKey("categoryId")) iAuditorDeeplinkUri.queryMap["categoryId"] else null,
                deeplinkUri = iAuditorDeeplinkUri.value,
                orgId = iAuditorDeeplinkUri.orgId
            )
        } else {
            Deeplink.Invalid
        }
    }
}
