/*
 * Factory contract for the legacy handlers that reset passwords, update or delete the profile
 * picture, and fetch sharing data for a resource.
 */
package com.mirorix.iauditor.legacyserver.bridge

import java.util.Date

interface HttpRequestBuilder {
    fun buildPasswordResetRequest(username: String): HttpRequestHandler

    fun buildUpdateProfilePictureRequest(mediaPath: String): HttpRequestHandler

    fun buildDeleteProfilePictureRequest(): HttpRequestHandler

    fun buildGetResourceSharingDataRequest(id: String, revisionKey: String?, dateModified: Date?, isAnAudit: Boolean): HttpRequestHandler
}
