/*
 * Supplies a SyncApi through a suspending get with a timeout, an immediate getOptional read, or a
 * Flow, next to its init and deInit calls.
 */
package com.mirorix.iauditor.platform.crux.bridge.sync.provider

import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import kotlinx.coroutines.flow.Flow

interface SyncApiProvider {
    fun init()
    fun deInit()
    suspend fun get(timeout: Long = 1000): SyncApi?
    fun getOptional(): SyncApi?
    fun whenApiReady(): Flow<SyncApi>
}
