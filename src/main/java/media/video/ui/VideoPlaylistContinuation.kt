/*
 * Resume state for the provider's playlist lookup. On each resume it records the outcome, updates
 * label and restarts getPlaylist(null) through a suspend lambda, with itself as the completion. If
 * the lookup finishes without suspending, its value is returned at once. Otherwise the suspension
 * marker is returned, and this object is resumed again later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package media.video.ui

import com.mirorix.iauditor.media.video.view.VideoViewUriProviderImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class VideoPlaylistContinuation(
    private val provider: VideoViewUriProviderImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        val getPlaylist: suspend () -> Any? = { provider.getPlaylist(null) }
        return getPlaylist.startCoroutineUninterceptedOrReturn(this)
    }
}
