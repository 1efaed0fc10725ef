/*
 * Holds the current API in a state flow. init stores the factory's result and deInit resets it to
 * null. whenApiReady emits only non-null values, so a collector waits until init has produced an
 * API.
 */
package com.mirorix.userprofile.implementation.data

import com.mirorix.crux.domain.UserDocumentsAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

internal class UserDocumentsApiProviderImpl(private val apiFactory: UserDocumentsApiFactory) :
    UserDocumentsApiProvider {

    private val apiStateFlow: MutableStateFlow<UserDocumentsAPI?> by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) {
        MutableStateFlow(null)
    }

    override fun init() {
        // tryEmit on a MutableStateFlow always succeeds, and a null from the factory just leaves
        // waiters suspended.
        apiStateFlow.tryEmit(apiFactory.getUserDocumentsApi())
    }

    override fun deInit() {
        apiStateFlow.tryEmit(null)
    }

    override fun whenApiReady(): Flow<UserDocumentsAPI> = apiStateFlow.filterNotNull()
}
