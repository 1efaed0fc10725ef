package app.compose2

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each call emits exactly one event and reads no sync state.
 */
internal class DefaultInboundEventEmitter {
    /**
     * In-bound sync events collector.
     * The event is built with default values and then emitted.
     */
    suspend fun FlowCollector<InboundSyncEvent>.emitDefaultInboundEvent() {
        val inboundEvent = InboundSyncEvent()
        emit(inboundEvent)
    }
}
