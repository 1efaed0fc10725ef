package com.mirorix.iauditor.deeplink

data object Logout : DeeplinkURI {
    override val authority: String = "logout"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val callbackString = iAuditorDeeplinkUri.queryMap["callback_string"]
        // Logout builds the same Deeplink.Login as Login, differing only in isFromLogout = true.
        return Deeplink.Login(
            value = callbackString,
            isFromLogout = true,
            deeplinkUri = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.orgId
        )
    }
}
