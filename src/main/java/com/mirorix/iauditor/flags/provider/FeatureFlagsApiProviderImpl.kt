/*
 * Keeps the current FeatureflagsAPI in a lazily created StateFlow. init stores the factory's
 * result, deInit stores null, api() reads the latest value, and apiFlow() emits only non-null
 * values.
 */
package com.mirorix.iauditor.flags.provider

import com.mirorix.crux.domain.FeatureflagsAPI
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

internal class FeatureFlagsApiProviderImpl(
    private val apiFactory: FeatureFlagsApiFactory
) : FeatureFlagsApiProvider {

    private val apiState = lazy {
        MutableStateFlow<FeatureflagsAPI?>(null)
    }

    override fun init() {
        apiState.value.tryEmit(apiFactory.getFeatureFlagsApi())
    }

    override fun deInit() {
        apiState.value.tryEmit(null)
    }

    override fun api(): FeatureflagsAPI? = apiState.value.value

    /**
     * Null values are filtered out, so after deInit collectors wait until init publishes an API
     * again.
     */
    override fun apiFlow(): Flow<FeatureflagsAPI> = apiState.value.filterNotNull()
}
