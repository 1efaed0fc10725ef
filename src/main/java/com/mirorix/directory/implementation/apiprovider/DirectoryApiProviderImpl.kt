/*
 * Keeps the current DirectoryAPI in a lazily created StateFlow: init stores the factory's result,
 * deInit resets it to null, getApi reads the latest value, and whenDirectoryApiReady streams only
 * non-null values.
 */
package com.mirorix.directory.implementation.apiprovider

import com.mirorix.crux.domain.DirectoryAPI

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class DirectoryApiProviderImpl(private val apiFactory: DirectoryAPIFactory) : DirectoryApiProvider {

    private val apiStateFlowLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<DirectoryAPI?>(null)
    }

    override fun init() {
        // A null from the factory leaves readiness collectors waiting.
        apiStateFlowLazy.value.tryEmit(apiFactory.getDirectoryApi())
    }

    override fun deInit() {
        apiStateFlowLazy.value.tryEmit(null)
    }

    override fun getApi(): DirectoryAPI? {
        return apiStateFlowLazy.value.value
    }

    /**
     * StateFlow replays the latest value and skips equal ones, so collectors get the current API
     * at once and again after each re-init.
     */
    override fun whenDirectoryApiReady(): Flow<DirectoryAPI> = apiStateFlowLazy.value.filterNotNull()
}
