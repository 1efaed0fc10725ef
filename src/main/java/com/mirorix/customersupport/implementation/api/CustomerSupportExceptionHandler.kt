/*
 * Coroutine exception handler that passes uncaught exceptions from the manager's coroutines to
 * logError on the manager, so a failed launch is logged rather than reaching the thread's default
 * handler.
 */
package com.mirorix.customersupport.implementation.api

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class CustomerSupportExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val manager: CustomerSupportManagerImpl
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        manager.logError(exception)
    }
}
