/*
 * Holds the current domain API in a lazily built state flow. init stores whatever the factory
 * returns, which can be null, and deInit stores null. api() reads the latest value.
 */
package com.mirorix.valviro.impl.apiProvider

import com.mirorix.crux.domain.ValviRoAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class ValviRoApiProviderImpl(
    val factory: ValviRoApiFactory
) : ValviRoApiProvider {
    private val apiState = lazy {
        MutableStateFlow<ValviRoAPI?>(null)
    }

    override fun api(): ValviRoAPI? = apiState.value.value

    override fun init() {
        apiState.value.tryEmit(factory.valviRoApi)
    }

    override fun deInit() {
        apiState.value.tryEmit(null)
    }

    /**
     * Passes on only non-null values, so collectors wait until init has stored an API.
     */
    override fun whenApiReady(): Flow<ValviRoAPI> = apiState.value.filterNotNull()
}
