/*
 * Manages the signed-in user's profile picture: it copies a picked image into the image media
 * folder, uploads or deletes it through legacy HTTP requests, and keeps the profile image id and
 * token in userInfoKit matched to the server. After a successful upload it reloads the user from
 * the repository and then updates userInfoKit. After a successful delete it clears them directly.
 * The Boolean upload overloads wrap the suspending upload in runBlocking. A failed request leaves
 * the stored values unchanged.
 */
package com.mirorix.userprofile.implementation.interactor

import android.net.Uri

import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider

import java.util.UUID
import kotlinx.coroutines.runBlocking

class UserProfileInteractorImpl(
    private val httpRequestBuilder: HttpRequestBuilder,
    private val userInfoKit: UserInfoKit,
    private val userRepository: UserRepository,
    private val uriUtil: UriUtil,
    private val resourcesProvider: ResourcesProvider,
    private val mediaPathProvider: MediaPathProvider,
) : UserProfileInteractor {

    // Reloads the user document and stores its profile image, or clears it when missing
    private suspend fun refreshProfileImage() {
        val userInfo = userInfoKit.userInfo
        val user = userRepository.getUser(UserRequest(userInfo.id))
        // A null user yields empty strings here, so the clearing branch below runs.
        val fileId = user?.profileImageId.orEmpty()
        val token = user?.profileImageToken.orEmpty()

        // An id without a token, or a token without an id, is treated the same as no image.
        if (fileId.isNotBlank() && token.isNotBlank()) {
            userInfoKit.updateProfileImage(fileId, token)
        } else {
            userInfoKit.updateProfileImage("", "")
        }
    }

    override suspend fun updateProfilePicture(path: String): UserProfileInteractor.Status {
        // The refresh runs only when the request reports success, and Success is returned only
        // after the refresh has finished.
        return if (httpRequestBuilder.buildUpdateProfilePictureRequest(path).runRequestWithoutResponse()) {
            refreshProfileImage()
            UserProfileInteractor.Status.Success
        } else {
            UserProfileInteractor.Status.Failed
        }
    }

    override fun getCopiedPath(uri: Uri): String? {
        // A random UUID gives each copy a fresh file name.
        val imageId = UUID.randomUUID().toString()
        val path = getFilePath(imageId)
        // On a failed copy this returns null, which the Uri overload turns into false without
        // sending a request.
        val completed = uriUtil.copyToPath(uri, path, resourcesProvider.contentResolver)
        return if (completed) path else null
    }

    override fun getFilePath(id: String): String {
        return mediaPathProvider.getMediaPath(
            id,
            MediaType.IMAGE.filePathName
        )
    }

    override suspend fun deleteProfilePicture(): UserProfileInteractor.Status {
        return if (httpRequestBuilder.buildDeleteProfilePictureRequest()
                .runRequestWithoutResponse()
        ) {
            // No user reload is needed here, since the image is known to be gone.
            userInfoKit.updateProfileImage("", "")
            UserProfileInteractor.Status.Success
        } else {
            UserProfileInteractor.Status.Failed
        }
    }

    // The picked image is copied into the media folder first, as the upload request reads a path.
    override fun uploadProfilePicture(uri: Uri?): Boolean =
        uri?.let(::getCopiedPath)?.let(::uploadBlocking) ?: false

    // A captured photo is already stored under its media id.
    override fun uploadProfilePicture(media: Media?): Boolean =
        media?.let { uploadBlocking(getFilePath(it.id)) } ?: false

    /**
     * Blocks the calling thread until both the request and the refresh finish.
     */
    private fun uploadBlocking(path: String): Boolean =
        runBlocking { updateProfilePicture(path) } == UserProfileInteractor.Status.Success
}
