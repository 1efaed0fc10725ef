package com.mirorix.iauditor.deeplink

/**
 * When queryMap is not given it is empty, so every key lookup yields null.
 */
data class IAuditorDeeplinkUri(
    val value: String,
    val authority: String?,
    val path: String?,
    val pathSegments: List<String>,
    val query: String?,
    val queryMap: Map<String, String> = emptyMap(),
    val lastPathSegment: String?,
) {
    /** The organisation the link is for: its "oswid" query parameter. */
    val orgId: String? get() = queryMap[ORG_ID]
}
