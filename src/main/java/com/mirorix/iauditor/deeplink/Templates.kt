package com.mirorix.iauditor.deeplink

data object Templates : DeeplinkURI {
    override val authority: String
        get() = "templates"

    /**
     * Creates a deeplink based on the provided [IAuditorDeeplinkUri].
     *
     * @param iAuditorDeeplinkUri The IAuditor deeplink URI.
     * @return A [Deeplink] object representing the parsed deeplink.
     * This will always be a [com.mirorix.iauditor.deeplink.Deeplink.TemplateList]
     *
     * @see com.mirorix.iauditor.deeplink.Deeplink.TemplateList Deeplink.TemplateList for the structure of the 'template list' Deeplink created
     */
    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        // Only the presence of the "recent_usage" key is checked, so any value, even "false", sets
        // recentUsage.
        return Deeplink.TemplateList(
            isRecentUsed = "recent_usage" in iAuditorDeeplinkUri.queryMap,
            deepLink = iAuditorDeeplinkUri.value,
            orgId = getOrgId(iAuditorDeeplinkUri)
        )
    }
}
