/*
 * Adapts AuthKit's callback-based logout into a callbackFlow that emits true when the callback
 * runs.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.iauditor.authentication.bridge.AuthKit

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LogoutHandlerImpl(internal val authKit: AuthKit) : LogoutHandler {

    override suspend fun logout(): Flow<Any> = callbackFlow {
        authKit.logout { trySend(true) }
        // Keeps the flow open after the emission, so it ends only when the collector cancels.
        awaitClose()
    }
}
