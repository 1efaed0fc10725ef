/*
 * Turns a deeplink with authority "training" into a Deeplink.Training, passing the raw URI value
 * as both deepLink and value, plus its path and orgId.
 */
package com.mirorix.iauditor.deeplink

data object MFETraining : DeeplinkURI {
    override val authority: String
        get() = "training"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink =
        Deeplink.Training(
            deepLink = iAuditorDeeplinkUri.value,
            path = iAuditorDeeplinkUri.path,
            value = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.getOrgId()
        )
}
