/*
 * Factory object that hides the concrete request classes behind HttpRequestBuilder and creates a
 * new handler on every call. The two profile picture methods pick the update or the delete variant
 * of the sealed ProfilePictureRequest.
 */
package com.mirorix.iauditor.legacyserver.implementation.request

import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler
import java.util.Date

object HttpRequestBuilderImpl : HttpRequestBuilder {
    override fun buildGetResourceSharingDataRequest(
        id: String,
        revisionKey: String?,
        dateModified: Date?,
        isAnAudit: Boolean
    ): HttpRequestHandler {
        return GetResourceSharingDataRequest(id, revisionKey, dateModified, isAnAudit)
    }

    override fun buildPasswordResetRequest(username: String): HttpRequestHandler {
        return PasswordResetRequest(username)
    }


    override fun buildDeleteProfilePictureRequest(): HttpRequestHandler {
        return ProfilePictureRequest.DeleteProfilePicture()
    }

    override fun buildUpdateProfilePictureRequest(mediaPath: String): HttpRequestHandler {
        return ProfilePictureRequest.UpdateProfilePicture(mediaPath)
    }

}
