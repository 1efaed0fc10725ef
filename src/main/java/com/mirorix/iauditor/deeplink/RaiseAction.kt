/*
 * Maps "raiseAction" links to a RaiseAction carrying the full URI string and the org id, without
 * checking the path.
 */
package com.mirorix.iauditor.deeplink

internal data object RaiseAction : DeeplinkURI {

    override val authority: String get() = "raiseAction"

    override fun create(
        iAuditorDeeplinkUri: IAuditorDeeplinkUri,
    ): Deeplink =
        Deeplink.RaiseAction(iAuditorDeeplinkUri.value, iAuditorDeeplinkUri.getOrgId())
}
