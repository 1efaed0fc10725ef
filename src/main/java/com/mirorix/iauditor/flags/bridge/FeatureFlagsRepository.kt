/*
 * Declares a contract for loading, fetching, clearing and debug-overriding feature flags, with
 * sync and local-readiness progress exposed as flows.
 */
package com.mirorix.iauditor.flags.bridge

import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus
import kotlinx.coroutines.flow.Flow

/**
 * Feature flags state: loading, syncing and debug overrides.
 *
 * Prefer {@see FlagProvider}.
 */
interface FeatureFlagsRepository {
    fun loadAndFetchFlagsFromApi()
    fun clearFlags()
    fun resetDebugFlags()
    fun updateGlobalFlagsFromApi()
    fun syncFlagStatus(): Flow<FlagsSyncedStatus>
    fun whenLocalFlagReady(): Flow<FlagStatus>
    fun setDebugOverride(isDebugOverrideEnabled: Boolean)
    val isDebugOverrideEnabled: Boolean
    /**
     * The T : Any bound rules out null values at compile time.
     */
    fun <T : Any> setDebugFlag(key: String, value: T)
}
