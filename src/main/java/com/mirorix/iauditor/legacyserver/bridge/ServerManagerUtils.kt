/*
 * Declares the contract for server URLs, the API key, default headers and checks on response
 * content types, plus building a versioned HttpRequest from a URL and an integer method code.
 */
package com.mirorix.iauditor.legacyserver.bridge

import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.core.base.bridge.model.Host

interface ServerManagerUtils {

    val almeVanUrl: String

    val marketplaceUrl: String

    val publicContentLibraryUrl: String

    val webAppUrl: String

    /**
     * Nullable and settable, so implementers may hold no key.
     */
    var apiKey: String?

    var defaultHeaders: Map<String, String>

    fun createDefaultHeaders(token: String)

    fun resetServerBaseURL()

    fun getErrorCode(body: String): String

    fun buildVersionedHTTPRequest(url: String?, requestMethod: Int): HttpRequest

    fun hasZipResponse(contentType: String): Boolean

    fun hasAcceptableJSONResponseType(contentType: String): Boolean

    fun hasAcceptableImageResponseType(contentType: String): Boolean

    val currentHost: Host

    val isSandpit: Boolean
}
