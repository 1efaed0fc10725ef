/*
 * Creates the API with UserDocumentsAPI.create() and passes its nullable result straight through.
 */
package com.mirorix.userprofile.implementation.data

import com.mirorix.crux.domain.UserDocumentsAPI

internal class UserDocumentsApiFactoryImpl : UserDocumentsApiFactory {
    override fun getUserDocumentsApi(): UserDocumentsAPI? = UserDocumentsAPI.create()
}
