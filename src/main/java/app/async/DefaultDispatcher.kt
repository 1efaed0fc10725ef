package app.async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Every call is forwarded to Dispatchers.Default, so work runs on its shared pool under a separate
 * dispatcher object.
 */
object DefaultDispatcher : CoroutineDispatcher() {
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Dispatches [block] on [Dispatchers.Default] with the given [context].
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        defaultDispatcher.dispatch(context, block)
    }

    /**
     * Answers as [Dispatchers.Default] does for the given [context].
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        defaultDispatcher.isDispatchNeeded(context)
}
