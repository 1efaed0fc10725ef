package com.mirorix.userprofile.implementation.interactor

import android.net.Uri

interface UserProfileInteractor {

    suspend fun updateProfilePicture(path: String): Status

    fun getCopiedPath(uri: Uri): String?

    fun getFilePath(id: String): String

    suspend fun deleteProfilePicture(): Status

    /**
     * Only tells whether the request succeeded; no error detail is carried to callers.
     */
    sealed interface Status {
        data object Success : Status
        data object Failed : Status
    }
}
