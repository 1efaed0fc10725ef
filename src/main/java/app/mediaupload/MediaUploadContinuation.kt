/*
 * Continuation that holds the suspended state of addMedia on the use case in items, result and
 * label; invokeSuspend stores the resume result and re-enters addMedia with itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediaupload

import com.mirorix.sytevo.impl.AICreateMediaUploadUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
class MediaUploadContinuation(
    private val useCase: AICreateMediaUploadUseCaseImpl,
    completion: Continuation<Unit>
) : ContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?) {
    var items: List<Any?>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit of label is set before re-entry, and addMedia is then called with a null
        // first argument and this object.
        this.label = this.label or Integer.MIN_VALUE
        return (useCase::addMedia as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
