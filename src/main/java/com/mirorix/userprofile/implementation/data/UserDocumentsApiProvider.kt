/*
 * Declares init and deInit to switch the API on and off, plus a flow that yields the API once it
 * is ready.
 */
package com.mirorix.userprofile.implementation.data

import com.mirorix.crux.domain.UserDocumentsAPI
import kotlinx.coroutines.flow.Flow

interface UserDocumentsApiProvider {
    fun init()
    fun deInit()
    fun whenApiReady(): Flow<UserDocumentsAPI>
}
