/*
 * Contract for a suspending logout that reports completion through a Flow.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import kotlinx.coroutines.flow.Flow

interface LogoutHandler {

    suspend fun logout(): Flow<Any>
}
