package com.mirorix.iauditor.deeplink

data object Login : DeeplinkURI {
    override val authority: String = "weblogin"
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        // callback_string is null when absent. isFromLogout = false is the only difference from Logout.
        val callbackString = iAuditorDeeplinkUri.queryMap["callback_string"]
        return Deeplink.Login(
            value = callbackString,
            isFromLogout = false,
            deeplinkUri = iAuditorDeeplinkUri.value,
            orgId = iAuditorDeeplinkUri.orgId
        )
    }
}
