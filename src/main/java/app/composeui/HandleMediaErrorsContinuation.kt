/*
 * Continuation that re-enters the view model's handleMediaErrors. Each resume stores the incoming
 * result, sets the sign bit of labelBits, and calls handleMediaErrors again with a null first
 * argument and this object. The fields errorIterator and currentError hold an iterator and an
 * IncidentMediaHandlerUseCase.Error between those calls, alongside result and labelBits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.composeui

import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase

import java.util.Iterator

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HandleMediaErrorsContinuation(
    val model: CreateIncidentViewModel,
    continuation: Continuation<Any?>?
): ContinuationImpl(continuation) {
    var errorIterator: Iterator<*>? = null
    var currentError: IncidentMediaHandlerUseCase.Error? = null
    var result: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        labelBits = labelBits or Int.MIN_VALUE
        return model.handleMediaErrors(null, this)
    }
}
