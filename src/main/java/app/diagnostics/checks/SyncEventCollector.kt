package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Routes every sync event into the shared diagnostic cells. Each emit overwrites the unsynced data
 * and media entries, then sends a fresh full collection through the producer scope.
 */
class SyncEventCollector(private val unsyncedData: Ref.ObjectRef<Diagnostic.UnsyncedData>, private val unsyncedMedia: Ref.ObjectRef<Diagnostic.UnsyncedMedia>, private val scope: ProducerScope<Any>, private val useCase: CyroRioUseCaseImpl, private val networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>, private val proxyFirewall: Ref.ObjectRef<Diagnostic.ProxyFirewall>, private val endpointsConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>) : FlowCollector<OverallSyncEvent> {
	override suspend fun emit(value: OverallSyncEvent) {
		DiagnosticsProgressUpdater.updateDiagnostics(unsyncedData, unsyncedMedia, scope, useCase, networkConnection, proxyFirewall, endpointsConnection, value)
	}
}
