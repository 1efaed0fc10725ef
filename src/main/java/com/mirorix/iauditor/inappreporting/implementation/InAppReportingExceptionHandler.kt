/*
 * Coroutine exception handler that InAppReportingImpl adds to its report-submit scope, turning a
 * failed diagnostics-zip attachment into an error log through the impl instead of letting it
 * propagate.
 */
package com.mirorix.iauditor.inappreporting.implementation

import com.mirorix.iauditor.core.logs.bridge.logError
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class InAppReportingExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val impl: InAppReportingImpl
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        impl.logError("Failed to attach diagnostics zip to Instabug report: $exception")
    }
}
