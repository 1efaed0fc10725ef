/*
 * Keeps the current api in a MutableStateFlow. init stores the result of createApi, deInit stores
 * null, and whenApiReady drops the nulls. Since a state flow replays its latest value, a collector
 * that starts after init still gets the api.
 */
package com.mirorix.core.crux.bridge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Holds the api in a state flow; [whenApiReady] only emits a non-null api.
 */
abstract class BaseApiProviderImpl<T : Any>(
    val createApi: () -> T?,
) : ApiProvider<T> {
    internal val apiStateFlow by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<T?>(null)
    }

    override fun init() {
        // tryEmit on a MutableStateFlow always succeeds; if createApi returns null, whenApiReady
        // stays silent.
        apiStateFlow.tryEmit(createApi())
    }

    override fun deInit() {
        apiStateFlow.tryEmit(null)
    }

    override fun whenApiReady(): Flow<T> {
        return apiStateFlow
            .filterNotNull()
    }

    @Deprecated("Generally getApi() requires devs to handle nullability, ie. when Crux is not yet ready. Use withApi() instead.")
    override fun getApi(): T? {
        return apiStateFlow.value
    }
}
