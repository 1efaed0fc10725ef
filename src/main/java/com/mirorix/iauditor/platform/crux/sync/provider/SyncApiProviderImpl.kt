/*
 * Holds the sync API in a lazily created state flow that init fills and deInit clears back to
 * null. Callers can read the current value, observe each published non-null value, or suspend
 * until one is published.
 */
package com.mirorix.iauditor.platform.crux.sync.provider

import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import com.mirorix.iauditor.platform.crux.bridge.sync.provider.SyncApiProvider
import kotlin.LazyThreadSafetyMode
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout

internal class SyncApiProviderImpl(
    private val api: SyncApi
): SyncApiProvider {
    private val apiState: Lazy<MutableStateFlow<SyncApi?>> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MutableStateFlow<SyncApi?>(null) }

    override fun init() {
        apiState.value.tryEmit(api)
    }

    override fun deInit() {
        apiState.value.tryEmit(null)
    }

    override suspend fun get(timeout: Long): SyncApi {
        // Returns at once when the API is already published; otherwise throws if none arrives
        // within timeout milliseconds.
        return whenApiReady().timeout(timeout.toDuration(DurationUnit.MILLISECONDS)).first()
    }

    override fun getOptional(): SyncApi? = apiState.value.value

    override fun whenApiReady(): Flow<SyncApi> {
        return apiState.value.filterNotNull()
    }
}
