/*
 * Adapts logout producers into flows. Each call wraps a producer in a callbackFlow and runs it
 * with the flow's scope so it can send values. The flow stays open until the producer closes it or
 * the collector cancels. clearSession also clears cookies right away, and it hands the same cookie
 * handler to its producer.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import app.pelderix.login.LogoutHandlerProducer
import app.pelderix.login.LogoutProducer
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LogoutUseCaseImpl(
    private val cookieClearanceHandler: CookieClearanceHandler,
    private val userContract: UserData,
    internal val logoutHandler: LogoutHandler,
) : LogoutUseCase {

    override fun clearSession(): Flow<Boolean> {
        // Runs when clearSession is called, not when the flow is collected, so a flow that is
        // never collected still clears cookies.
        cookieClearanceHandler.clear()
        return callbackFlow {
            LogoutProducer(
                cookieClearanceHandler = cookieClearanceHandler,
                userData = userContract,
                logoutHandler = logoutHandler,
            ).invoke(scope = this)
            // callbackFlow requires awaitClose; without it, a block that returns without closing
            // the channel throws IllegalStateException.
            awaitClose()
        }
    }

    override fun logout(): Flow<Boolean> = callbackFlow {
        LogoutHandlerProducer(
            logoutHandler = logoutHandler,
        ).invoke(scope = this)
        awaitClose()
    }
}
