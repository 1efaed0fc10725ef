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
        // Setting the sign bit marks this object as resumed, so the call continues from the saved
        // state.
        state = state or Int.MIN_VALUE
        val clear: suspend () -> Any? = { cacheManager.clearNonExistMediaFromOldPath() }
        return clear.startCoroutineUninterceptedOrReturn(this)
    }
}
