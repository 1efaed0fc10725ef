/*
 * Maps an action deeplink to Deeplink.Action, using the last path segment as the action id; a
 * missing or empty last segment yields Deeplink.Invalid.
 */
package com.mirorix.iauditor.deeplink

data object Action : DeeplinkURI {
    override val authority = "action"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        return if (iAuditorDeeplinkUri.lastPathSegment.isNullOrEmpty()) {
            Deeplink.Invalid
        } else {
            Deeplink.Action(
                actionId = iAuditorDeeplinkUri.lastPathSegment,
                fullLink = iAuditorDeeplinkUri.value,
                orgId = iAuditorDeeplinkUri.getOrgId(),
            )
        }
    }
}
