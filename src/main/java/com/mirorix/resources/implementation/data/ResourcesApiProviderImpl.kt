/*
 * Holds the current Resources API in one state flow. init publishes a fresh API from the factory,
 * deInit clears it, and whenApiReady emits only the non-null values.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.crux.domain.ResourcesAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.LazyThreadSafetyMode

class ResourcesApiProviderImpl(
    private val apiFactory: ResourcesApiFactory
) : ResourcesApiProvider {
    private val apiReadyState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<ResourcesAPI?>(null)
    }

    override fun deInit() {
        // After this, whenApiReady subscribers get nothing until the next init.
        apiReadyState.tryEmit(null)
    }

    override fun init() {
        apiReadyState.tryEmit(apiFactory.getResources())
    }

    override fun whenApiReady(): Flow<ResourcesAPI> {
        return apiReadyState.filterNotNull()
    }
}
