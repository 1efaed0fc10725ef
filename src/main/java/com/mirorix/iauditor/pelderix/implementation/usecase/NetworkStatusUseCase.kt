/*
 * Declares a one-off connectivity check and an observable stream, both reporting the two-valued
 * Status type.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import kotlinx.coroutines.flow.Flow

interface NetworkStatusUseCase {
    fun isConnected(): Status
    suspend fun observe(): Flow<Status>

    sealed interface Status {
        object Connected : Status
        object Disconnected : Status
    }
}
