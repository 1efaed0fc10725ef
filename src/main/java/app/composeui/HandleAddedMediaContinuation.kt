/*
 * Continuation that re-enters the view model's handleAddedMedia. Each resume stores the incoming
 * result, sets the sign bit of labelBits, and calls handleAddedMedia again with a null first
 * argument and this object. pendingMedia, result and labelBits keep state between those calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.composeui

import com.mirorix.incident.create.impl.CreateIncidentViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HandleAddedMediaContinuation(
    val model: CreateIncidentViewModel,
    continuation: Continuation<Any?>?
): ContinuationImpl(continuation) {
    var pendingMedia: List<*>? = null
    var result: Any? = null
    var labelBits: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        labelBits = labelBits or Int.MIN_VALUE
        return model.handleAddedMedia(null, this)
    }
}
