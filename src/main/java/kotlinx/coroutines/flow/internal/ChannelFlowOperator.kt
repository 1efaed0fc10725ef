/*
 * Base for flow operators that sit on a channel-backed flow but avoid the channel when possible.
 * collect picks the cheapest route: collect upstream directly when the context is unchanged,
 * collect in the new context without redispatch when only non-dispatcher elements differ, and
 * otherwise fall back to ChannelFlow's channel-based collection, which calls collectTo. Subclasses
 * supply only flowCollect, which every route ends in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

/**
 * [ChannelFlow] that applies an operator to the upstream [flow].
 */
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    // Collects the upstream in newContext while the downstream keeps receiving in the caller's context
    private suspend fun collectWithContextUndispatched(collector: FlowCollector<T>, newContext: CoroutineContext) =
        withContextUndispatched(
            newContext,
            collector.withUndispatchedContextCollector(coroutineContext),
            block = { flowCollect(it) }
        )

    /**
     * On the channel path, upstream values are sent into the producer's channel through
     * SendingCollector.
     */
    public final override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    override suspend fun collect(collector: FlowCollector<T>) {
        // Fast path: no channel is needed when only the context changes
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            // Merges the operator's context into the collector's; e.g. flowOn(Dispatchers.Default)
            // collected from Dispatchers.Default gives an equal context.
            val newContext = collectContext.newCoroutineContext(context)
            if (newContext == collectContext) return flowCollect(collector)
            // Same dispatcher but other elements changed, e.g. a CoroutineName, needs no thread
            // switch, only the new context.
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                return collectWithContextUndispatched(collector, newContext)
            }
        }
        // A different dispatcher or an explicit buffer size makes values cross a channel between
        // producer and collector.
        super.collect(collector) // slow-path default
    }

    /**
     * Must collect upstream and emit into collector; it runs in whichever context the chosen path
     * sets up.
     */
    abstract suspend fun flowCollect(collector: FlowCollector<T>)

    override fun toString(): String = "$flow -> ${super.toString()}"
}
