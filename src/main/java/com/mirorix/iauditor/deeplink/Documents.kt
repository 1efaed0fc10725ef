/*
 * Builds a Documents deeplink from links whose path is either one segment (a folder) or document
 * followed by an id, taking page, origin and org id from the query. Any other path shape is
 * Invalid.
 */
package com.mirorix.iauditor.deeplink

data object Documents: DeeplinkURI {
    private const val DOCUMENT = "document"
    private const val DOCUMENTS_AUTHORITY = "documents"
    private const val ANDROID_UNIVERSAL_LINK = "universal_link"
    override val authority: String
        get() = DOCUMENTS_AUTHORITY

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        // The first segment is compared ignoring case, so Document/abc also qualifies.
        val isDocument = iAuditorDeeplinkUri.pathSegments.size == 2
            && iAuditorDeeplinkUri.pathSegments.first().equals(DOCUMENT, true)
        val isFolder: Boolean = iAuditorDeeplinkUri.pathSegments.size == 1
        val isFromUniversalLink = iAuditorDeeplinkUri.queryMap["origin"] == ANDROID_UNIVERSAL_LINK
        // Example: document/abc?page=3 keeps page 3 with id abc, while a folder link or page=0
        // sets page to null.
        val page = iAuditorDeeplinkUri.queryMap["page"]?.toIntOrNull()?.takeIf {
            isDocument && it > 0 // Page numbering starts from 1
        }
        val shouldHandleDeeplink = isDocument || isFolder
        return if (shouldHandleDeeplink) {
            Deeplink.Documents(
                documentId = iAuditorDeeplinkUri.lastPathSegment!!, // Folder or document ID
                isFolder = isFolder,
                isFromUniversalLink = isFromUniversalLink,
                page = page,
                fullPath = iAuditorDeeplinkUri.value,
                orgId = iAuditorDeeplinkUri.queryMap[ORG_ID],
            )
        } else {
            Deeplink.Invalid
        }
    }
}
