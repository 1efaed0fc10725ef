/*
 * Lets fetchUser resume after a suspension. The suppressions allow subclassing the internal
 * ContinuationImpl. invokeSuspend stores the resumed value, marks resumeState and calls
 * fetchUser(false, this) again so that fetchUser can continue from the state kept in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pelderix.login

import com.mirorix.iauditor.pelderix.implementation.usecase.FetchUserInfoUseCaseImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchUserInfoContinuation(
    val useCase: FetchUserInfoUseCaseImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedFlag: Boolean = false
    var result: Any? = null
    var resumeState: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells fetchUser that it is resuming this continuation.
        this.resumeState = this.resumeState or Integer.MIN_VALUE
        return useCase.fetchUser(false, this)
    }
}
