package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class DiagnosticsCollectionStarter(private val useCase: CyroRioUseCaseImpl, private val scope: ProducerScope<Any>) {
	suspend fun CoroutineScope.start(): Job {
		// All five cells start IN_PROGRESS and are sent once before any check runs. This way the
		// first collection lists every diagnostic as pending.
		val inProgress = Diagnostic.Progress.IN_PROGRESS
		val networkConnection = Ref.ObjectRef<Diagnostic.NetworkConnection>()
		networkConnection.element = Diagnostic.NetworkConnection(inProgress)
		val proxyFirewall = Ref.ObjectRef<Diagnostic.ProxyFirewall>()
		proxyFirewall.element = Diagnostic.ProxyFirewall(inProgress)
		val endpointsConnection = Ref.ObjectRef<Diagnostic.EndpointsConnection>()
		endpointsConnection.element = Diagnostic.EndpointsConnection(inProgress)
		val unsyncedData = Ref.ObjectRef<Diagnostic.UnsyncedData>()
		unsyncedData.element = Diagnostic.UnsyncedData(inProgress)
		val unsyncedMedia = Ref.ObjectRef<Diagnostic.UnsyncedMedia>()
		unsyncedMedia.element = Diagnostic.UnsyncedMedia(inProgress)
		sendDiagnostics(useCase, networkConnection, proxyFirewall, endpointsConnection, unsyncedData, unsyncedMedia, scope)
		// The checks run concurrently as children of the receiver scope and share the same cells.
		// Each check writes its own entries but reads the others whenever it sends.
		launch(useCase.dispatchersProvider.default) {
			val checker = ProxyAndNetworkCheck(useCase, networkConnection, proxyFirewall, endpointsConnection, unsyncedData, unsyncedMedia, scope)
			checker.run()
		}
		launch(useCase.dispatchersProvider.io) {
			val checker = EndpointsCheck(useCase, endpointsConnection, networkConnection, proxyFirewall, unsyncedData, unsyncedMedia, scope)
			checker.run()
		}
		// Only the progress updater's job is returned. The two check jobs are siblings in the
		// receiver scope, not children of this job.
		return launch(useCase.dispatchersProvider.default) {
			val updater = DiagnosticsProgressUpdater(useCase, unsyncedData, unsyncedMedia, scope, networkConnection, proxyFirewall, endpointsConnection)
			updater.run()
		}
	}

	public companion object {
		suspend fun sendDiagnostics(useCase: CyroRioUseCaseImpl, networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>, proxyFirewall: Ref.ObjectRef<Diagnostic.ProxyFirewall>, endpointsConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>, unsyncedData: Ref.ObjectRef<Diagnostic.UnsyncedData>, unsyncedMedia: Ref.ObjectRef<Diagnostic.UnsyncedMedia>, scope: ProducerScope<Any>) {
			// Reads each cell's element at call time, so a collection is a snapshot. Later writes
			// appear only in the next send.
			val collection = useCase.buildDiagnosticsCollection(networkConnection.element, proxyFirewall.element, endpointsConnection.element, unsyncedData.element, unsyncedMedia.element)
			scope.send(collection)
		}

	}
}
