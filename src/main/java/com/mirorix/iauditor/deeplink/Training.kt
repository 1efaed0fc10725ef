/*
 * Maps every "trainings" deeplink to Deeplink.Training, carrying the raw value, path and
 * organisation id without checking the path.
 */
package com.mirorix.iauditor.deeplink

data object Training : DeeplinkURI {
    override val authority: String
        get() = "trainings"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink =
        Deeplink.Training(
            deepLink = iAuditorDeeplinkUri.value,
            path = iAuditorDeeplinkUri.path,
            orgId = getOrgId(iAuditorDeeplinkUri),
            value = iAuditorDeeplinkUri.value
        )
}
