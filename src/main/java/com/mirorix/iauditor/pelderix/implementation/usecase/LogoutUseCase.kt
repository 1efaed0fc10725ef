/*
 * Declares two logout operations, each exposed as a Flow of Boolean values.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import kotlinx.coroutines.flow.Flow

interface LogoutUseCase {
    fun clearSession(): Flow<Boolean>
    fun logout(): Flow<Boolean>
}
