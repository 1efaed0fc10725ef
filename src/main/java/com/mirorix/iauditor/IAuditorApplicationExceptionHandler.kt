package com.mirorix.iauditor

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class IAuditorApplicationExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val application: IAuditorApplication,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Uncaught failures from the application's coroutines are logged against the application, as
     * its own coroutine handler does.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        application.logError(exception)
    }
}
