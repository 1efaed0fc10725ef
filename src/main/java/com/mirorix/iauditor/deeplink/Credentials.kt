/*
 * Turns a parsed deeplink under the "account" authority into a credential destination. The second
 * path segment picks add, details, manage or list, and any link whose first segment isn't
 * "credentials" becomes Invalid.
 */
package com.mirorix.iauditor.deeplink

data object Credentials : DeeplinkURI {
    override val authority: String
        get() = "account"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val pathSegments = iAuditorDeeplinkUri.pathSegments

        return if (pathSegments.getOrNull(0) == "credentials") {
            val credentialTypeId = iAuditorDeeplinkUri.queryMap["credentialTypeId"] as? String
            // Creation needs a credentialTypeId query value. Without one, ".../credentials/create"
            // falls through to ManageCredential with documentId "create", and a missing
            // credentialTypeName becomes an empty string.
            if (credentialTypeId != null && pathSegments.getOrNull(1) == "create") {
                Deeplink.AddCredential(
                    documentTypeId = credentialTypeId,
                    documentTypeName = iAuditorDeeplinkUri.queryMap["credentialTypeName"] as? String ?: "",
                    link = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId()
                )
            } else if (pathSegments.getOrNull(1) == "details") {
                // The details screen gets a HashMap copy of every query parameter rather than
                // selected fields.
                Deeplink.CredentialDetails(
                    queryParams = HashMap(iAuditorDeeplinkUri.queryMap)
                )
            } else if (pathSegments.getOrNull(1) != null) {
                // Any other second segment is taken as the document id, so "credentials/abc" gives
                // documentId "abc".
                Deeplink.ManageCredential(
                    documentId = pathSegments[1],
                    link = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId()
                )
            } else {
                Deeplink.Credentials(
                    link = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId()
                )
            }
        } else {
            Deeplink.Invalid
        }
    }
}
