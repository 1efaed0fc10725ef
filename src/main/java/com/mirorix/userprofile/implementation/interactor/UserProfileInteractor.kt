package com.mirorix.userprofile.implementation.interactor

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media

interface UserProfileInteractor {

    suspend fun updateProfilePicture(path: String): Status

    fun getCopiedPath(uri: Uri): String?

    fun getFilePath(id: String): String

    suspend fun deleteProfilePicture(): Status

    /**
     * Uploads the picked or captured picture and blocks until the request returns; true when it
     * succeeded. A null picture, or one that can't be copied, uploads nothing and gives false.
     */
    fun uploadProfilePicture(uri: Uri?): Boolean

    fun uploadProfilePicture(media: Media?): Boolean

    /**
     * Only tells whether the request succeeded; no error detail is carried to callers.
     */
    sealed interface Status {
        data object Success : Status
        data object Failed : Status
    }
}
