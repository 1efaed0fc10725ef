package app.compose2

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.CruxMutationContainerInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Outbound Flow collector that emits an empty container list.
 */
internal class EmptyContainerListEmitter {
    /**
     * Emits exactly one empty list and then returns.
     */
    suspend fun FlowCollector<List<CruxMutationContainerInfo>>.emitEmptyContainerList() {
        emit(emptyList())
    }
}
