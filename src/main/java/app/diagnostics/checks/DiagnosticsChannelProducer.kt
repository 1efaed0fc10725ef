package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

class DiagnosticsChannelProducer(private val useCase: CyroRioUseCaseImpl) {
	suspend fun produce(scope: ProducerScope<Any>) {
		val supervisor = SupervisorJob()
		// withContext returns only after every coroutine launched by start() has finished.
		withContext(supervisor) {
			val starter = DiagnosticsCollectionStarter(useCase, scope)
			with(starter) { start() }
		}
		// Keeps the channel open until the consumer closes it.
		scope.awaitClose()
	}
}
