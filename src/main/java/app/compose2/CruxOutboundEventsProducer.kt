/*
 * Builds an outbound sync event stream. It first sends one event reduced from the current
 * container list. It then registers a container status observer that sends into this same producer
 * scope, and removes that observer once the channel closes.
 */
package app.compose2

import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.CruxMutationContainerInfo
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OutboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.platform.crux.sync.status.ContainerStatusObserver
import com.mirorix.iauditor.platform.crux.sync.status.SyncRepositoryImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class CruxOutboundEventsProducer(
    private val repository: SyncRepositoryImpl,
    private val domainTypes: Array<SyncDomainType>,
) {
    suspend fun ProducerScope<OutboundSyncEvent>.emitOutboundEvents() {
        val syncApi: SyncApi? = repository.syncApiProvider.optional

        // When no sync API is available, the first event is reduced from an empty container list,
        // and the observer still receives the null API.
        val containers = (syncApi?.listContainerInfo() ?: emptyList())
            .map { CruxMutationContainerInfo.from(it) }

        val initialState = repository.reduceToDataSyncEvent(containers, domainTypes)
        // trySend does not suspend, so an event the channel cannot accept right now is not
        // delivered.
        trySend(initialState)

        val observerId = repository.cruxRepository.addContainerStatusChangeObserver(
            ContainerStatusObserver(
                domainTypes = domainTypes,
                syncRepository = repository,
                syncApi = syncApi,
                producerScope = this,
            )
        )
        // Removing the observer happens only when the consumer cancels or the channel closes;
        // until then this call suspends.
        awaitClose { repository.cruxRepository.removeContainerStatusChangeObserver(observerId) }
    }
}
