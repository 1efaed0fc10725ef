/*
 * Runs the repository's getMediaSizeByDomain for domain on each resume, with this object as the
 * call's completion, so its outcome reaches the wrapped caller continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediacache.continuations

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MediaDomainContinuation(
    val repository: MediaCacheRepository,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0
    var domain: MediaDomain? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Set the sign bit so the suspend function knows it is being resumed
        this.label = this.label or Integer.MIN_VALUE

        // domain must be assigned before resuming; if it is null, the !! throws
        // NullPointerException, which is delivered to the wrapped continuation as a failure.
        val call: suspend () -> Any? = { repository.getMediaSizeByDomain(domain!!) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
