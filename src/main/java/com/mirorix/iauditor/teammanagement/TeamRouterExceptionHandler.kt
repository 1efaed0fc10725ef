/*
 * Logs any exception that reaches TeamRouter's coroutine scope uncaught, calling logError with the
 * router as receiver. It registers under CoroutineExceptionHandler.Key, so the coroutine context
 * finds it as its exception handler.
 */
package com.mirorix.iauditor.teammanagement

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class TeamRouterExceptionHandler(key: CoroutineExceptionHandler.Key, private val router: TeamRouter): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        router.logError("Coroutine encountered an exception", exception)
    }
}
