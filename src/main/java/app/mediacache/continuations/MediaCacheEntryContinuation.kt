@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediacache.continuations

import com.mirorix.iauditor.platform.media.cache.db.entities.MediaCache
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MediaCacheEntryContinuation(
    val repository: MediaCacheRepository,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {

    var result: Any? = null
    var label: Int = 0
    /**
     * cacheEntry keeps the MediaCache across a suspension because insertMedia below gets null in
     * place of its argument.
     */
    var cacheEntry: MediaCache? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the insert as started, so the resume that follows its completion
        // hands back its result instead of inserting again.
        if ((this.label and Integer.MIN_VALUE) != 0) return result.getOrThrow()
        this.label = this.label or Integer.MIN_VALUE

        // The return value may be the suspension marker rather than a final result.
        val call: suspend () -> Any? = { repository.addMedia(cacheEntry!!) }
        return call.startCoroutineUninterceptedOrReturn(this)
    }
}
