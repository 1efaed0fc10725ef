/*
 * Sets or removes the user's profile picture through one endpoint; the subclass chooses method
 * code 4 for an upload and 1 for a delete. buildRequest widens the Accept header to image types.
 * For an upload it takes the content type from the file name, or else from the file's leading
 * bytes, and then sends the file as the body. processOKRequest turns the response into a
 * ResponseStatus: uploads accept 200 or 201, deletes only 200, and neither returns a JSON object.
 */
package com.mirorix.iauditor.legacyserver.implementation.request

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.getFileName
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

sealed class ProfilePictureRequest(
    private val requestMethod: Int
) : HttpRequestHandler() {

    override fun buildRequest(): HttpRequest =
        buildRequest(url, requestMethod).also {
            logDebug("Media request url $url")
            it.accept("image/png,image/jpeg,image/gif,application/vnd.mirorix.sync.v2+json")
            if (this is UpdateProfilePicture) {
                val file = File(mediaPath)
                // The name-based guess comes first, and the file is read only when the name gives
                // nothing. A read failure is logged and leaves the type null.
                var contentType = URLConnection.guessContentTypeFromName(mediaPath.getFileName())
                if (contentType == null) {
                    try {
                        val detectedType = BufferedInputStream(FileInputStream(file)).use { stream ->
                            URLConnection.guessContentTypeFromStream(stream)
                        }
                        if (detectedType.isNotEmpty()) {
                            contentType = detectedType
                        }
                    } catch (e: Exception) {
                        logError("Unable to determine content type", e)
                    }
                }

                logDebug("Content type for media upload $contentType")
                it.contentType(contentType)
                it.send(file)
            }
        }

    override fun processOKRequest(request: HttpRequest, responseStatus: ResponseStatus?): Pair<ResponseStatus, JSONObject?> {
        logRequestFinishedEvent()
        return if (this is UpdateProfilePicture) {
            // The eTag only labels log lines, so if it cannot be read a placeholder text stands in
            // and processing goes on.
            val id = try {
                request.eTag()
            } catch (e: HttpRequest.HttpRequestException) {
                "(Unable to get media ID from eTag)"
            }

            logDebug("Processing request for $id")
            if (!request.ok() && !request.created()) {
                logDebug("Request for $id failed with ${request.code()}: ${request.message()}")
                logProcessFinishedEvent()
                Pair(ResponseStatus.getServerErrorResponse(request.code(), request.message()), null)
            } else {
                logProcessFinishedEvent()
                Pair(ResponseStatus.getOkResponse(request.code()), null)
            }
        } else {
            val response = if (!request.ok()) {
                logDebug("Request to delete media failed")
                ResponseStatus.getServerErrorResponse(request.code(), request.message())
            } else {
                ResponseStatus.getOkResponse(request.code())
            }
            logProcessFinishedEvent()
            Pair(response, null)
        }
    }

    init {
        // Both variants share this URL; only the method code differs.
        url = getApplicationPreferences().serverBaseURL() + "/api/user/profile_picture"
    }

    class UpdateProfilePicture(val mediaPath: String) : ProfilePictureRequest(4)

    class DeleteProfilePicture : ProfilePictureRequest(1)
}
