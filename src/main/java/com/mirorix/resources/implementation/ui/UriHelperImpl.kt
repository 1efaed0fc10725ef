/*
 * Builds Media from a uri's query parameters. Null input returns null, and id, token and filename
 * must each be present or parse returns null. mediatype may be absent; it is passed to toMediaType
 * as a possibly null value.
 */
package com.mirorix.resources.implementation.ui

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.crux.toMediaType

class UriHelperImpl : UriHelper {
    override fun parse(uri: String?): Media? {
        uri ?: return null
        val parsedUri = Uri.parse(uri)
        return Media(
            id = parsedUri.getQueryParameter("id") ?: return null,
            token = parsedUri.getQueryParameter("token") ?: return null,
            fileName = parsedUri.getQueryParameter("filename") ?: return null,
            mediaType = parsedUri.getQueryParameter("mediatype").toMediaType()
        )
    }
}
