/*
 * Declares a source of the user documents API, which may be null.
 */
package com.mirorix.userprofile.implementation.data

import com.mirorix.crux.domain.UserDocumentsAPI

interface UserDocumentsApiFactory {
    fun getUserDocumentsApi(): UserDocumentsAPI?
}
