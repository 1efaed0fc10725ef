@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.mediacache

import com.mirorix.iauditor.platform.media.cache.MediaCacheManagerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ClearNonExistMediaContinuation(
    private val cacheManager: MediaCacheManagerImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null

    var state: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        if (state and Int.MIN_VALUE != 0) {
            return result.getOrThrow()
        }
        // The sign bit marks the clean-up as started; the check above hands back its result on
        // the resume that follows its completion.
        state = state or Int.MIN_VALUE
        val clear: suspend () -> Any? = { cacheManager.clearNonExistMediaFromOldPath() }
        return clear.startCoroutineUninterceptedOrReturn(this)
    }
}
