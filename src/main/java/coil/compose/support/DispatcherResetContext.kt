@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coil.compose.support

import coil3.compose.internal.ForwardingCoroutineContext
import coil3.compose.internal.getDispatcher
import kotlin.coroutines.CoroutineContext

/*
 * A [ForwardingCoroutineContext] that resets the state of a [DeferredDispatchCoroutineDispatcher] whenever the
 * context is replaced by one with a different dispatcher.
 */
internal class DispatcherResetContext(context: CoroutineContext) : ForwardingCoroutineContext(context) {

    override fun newContext(left: CoroutineContext, right: CoroutineContext): ForwardingCoroutineContext {
        // Reset the deferred state if the dispatcher changed.
        val oldDispatcher = left.getDispatcher()
        val newDispatcher = right.getDispatcher()
        // Only the outgoing deferred dispatcher is reset; if both sides share that dispatcher, its
        // state carries over.
        if (oldDispatcher is DeferredDispatchCoroutineDispatcher && oldDispatcher != newDispatcher) {
            oldDispatcher.state = 0
        }

        // Wrapping the new context keeps the check in place for later replacements.
        return DispatcherResetContext(right)
    }
}
