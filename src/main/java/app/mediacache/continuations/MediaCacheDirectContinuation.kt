/*
 * Runs the repository's getAllMediaOrderByAccessDates on each resume, with this object as the
 * call's completion, so its outcome reaches the wrapped caller continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediacache.continuations

import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MediaCacheDirectContinuation(
    val repository: MediaCacheRepository,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Set the sign bit so the suspend function knows it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        val call: suspend () -> Any? = { repository.getAllMediaOrderByAccessDates() }
        // Yields the list directly if the call finishes without suspending; otherwise it yields
        // COROUTINE_SUSPENDED, and the finished call later resumes this object.
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
