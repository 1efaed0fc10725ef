/*
 * Lets process resume after a suspension. invokeSuspend keeps the resumed value in result, marks
 * resumeState, and re-enters process with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProcessLoginContinuation(
    val useCase: ProcessLoginUseCaseImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var resumeState: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells process that it is resuming this continuation.
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        // The arguments null and false are fixed, so only the fields above differ between resumes.
        return useCase.process(null, false, this)
    }
}
