package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class DiagnosticsProgressUpdater(private val useCase: CyroRioUseCaseImpl, private val unsyncedData: Ref.ObjectRef<Diagnostic.UnsyncedData>, private val unsyncedMedia: Ref.ObjectRef<Diagnostic.UnsyncedMedia>, private val scope: ProducerScope<Any>, private val networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>, private val proxyFirewall: Ref.ObjectRef<Diagnostic.ProxyFirewall>, private val endpointsConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>) {
	suspend fun run() {
		// Waits twice the randomized execution delay before the first sync read. Until then the
		// unsynced data and media entries stay IN_PROGRESS.
		delay(useCase.getRandomizedExecutionDelay() * 2)
		// Publishes the latest known event first, so counts appear without waiting for the next
		// change in the flow.
		val event = useCase.syncRepository.latestOverallSyncEvent()
		updateDiagnostics(unsyncedData, unsyncedMedia, scope, useCase, networkConnection, proxyFirewall, endpointsConnection, event)
		// Observation runs on the io dispatcher and does not return while the flow stays open, so
		// it has to be the last step.
		withContext(useCase.dispatchersProvider.io) {
			val observer = SyncEventObserver(useCase, unsyncedData, unsyncedMedia, scope, networkConnection, proxyFirewall, endpointsConnection)
			observer.run()
		}
	}

	public companion object {
		// Recomputes the unsynced data and media counts from the sync event and publishes the updated diagnostics.
		suspend fun updateDiagnostics(unsyncedData: Ref.ObjectRef<Diagnostic.UnsyncedData>, unsyncedMedia: Ref.ObjectRef<Diagnostic.UnsyncedMedia>, scope: ProducerScope<Any>, useCase: CyroRioUseCaseImpl, networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>, proxyFirewall: Ref.ObjectRef<Diagnostic.ProxyFirewall>, endpointsConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>, event: OverallSyncEvent) {
			val outboundTotal = event.outboundSyncEvent.progress.totalData
			val outboundCompleted = event.outboundSyncEvent.progress.completedData
			val outboundFailed = event.outboundSyncEvent.progress.failedData
			val inboundTotal = event.inboundSyncEvent.progress.totalData
			val inboundCompleted = event.inboundSyncEvent.progress.completedData
			val inboundFailed = event.inboundSyncEvent.progress.failedData
			// Pending is total minus completed minus failed. For example, inbound total 10,
			// completed 6 and failed 1 gives 3 pending and 1 failed. The copy arguments are
			// positional: inbound before outbound, pending before failed.
			unsyncedData.element = unsyncedData.element.copy(Diagnostic.Progress.COMPLETED, (inboundTotal - inboundCompleted - inboundFailed).toInt(), (event.inboundSyncEvent.progress.failedData).toInt(), (outboundTotal - outboundCompleted - outboundFailed).toInt(), (event.outboundSyncEvent.progress.failedData).toInt())
			val mediaProgress = event.progress
			val mediaTotal = mediaProgress.totalMedia
			val mediaCompleted = mediaProgress.completedMedia
			val mediaFailed = mediaProgress.failedMedia
			// Uses the same rule as the data entry. Media total 5, completed 2 and failed 1 leaves
			// 2 unsynced.
			unsyncedMedia.element = unsyncedMedia.element.copy(Diagnostic.Progress.COMPLETED, (mediaTotal - mediaCompleted - mediaFailed).toInt(), (event.progress.failedMedia).toInt())
			// Every update republishes all five entries, including the network ones that the other
			// checks write concurrently.
			DiagnosticsCollectionStarter.sendDiagnostics(useCase, networkConnection, proxyFirewall, endpointsConnection, unsyncedData, unsyncedMedia, scope)
		}

	}
}
