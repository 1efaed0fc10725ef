/*
 * Collects the flow with a ChannelSendingCollector built around the producer scope, suspending
 * until the flow completes.
 */
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> collectFlowIntoChannel(flow: Flow<T>, producerScope: ProducerScope<T>) {
    flow.collect(ChannelSendingCollector(producerScope, 0))
}
