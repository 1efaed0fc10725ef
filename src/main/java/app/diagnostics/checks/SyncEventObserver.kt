package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

class SyncEventObserver(private val useCase: CyroRioUseCaseImpl, private val unsyncedData: Ref.ObjectRef<Diagnostic.UnsyncedData>, private val unsyncedMedia: Ref.ObjectRef<Diagnostic.UnsyncedMedia>, private val scope: ProducerScope<Any>, private val networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>, private val proxyFirewall: Ref.ObjectRef<Diagnostic.ProxyFirewall>, private val endpointsConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>) {
	/**
	 * Suspends for as long as the sync event flow keeps emitting. It returns only when that flow
	 * completes or the calling coroutine is cancelled.
	 */
	suspend fun run() {
		val flow = useCase.syncRepository.onSyncEvents(true)
		flow.collect(SyncEventCollector(unsyncedData, unsyncedMedia, scope, useCase, networkConnection, proxyFirewall, endpointsConnection))
	}
}
