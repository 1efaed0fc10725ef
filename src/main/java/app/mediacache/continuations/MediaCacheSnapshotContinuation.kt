@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediacache.continuations

import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MediaCacheSnapshotContinuation(
    val repository: MediaCacheRepository,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0
    /**
     * snapshot keeps the list across a suspension because deleteMedias below receives null as its
     * argument.
     */
    var snapshot: List<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        if ((this.label and Integer.MIN_VALUE) != 0) return result.getOrThrow()
        // The sign bit marks the delete as started; the check above hands back its result on the
        // resume that follows its completion.
        this.label = this.label or Integer.MIN_VALUE

        // The return value may be the suspension marker rather than a final result.
        val call: suspend () -> Any? = { repository.removeMedias(snapshot as List<String>) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
