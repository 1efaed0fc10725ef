package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioViewModel

class DiagnosticsRunner(private val viewModel: CyroRioViewModel) {
	suspend fun run() {
		val flow = viewModel.cyroRioUseCase.runDiagnostics()
		// Suspends until the diagnostics flow completes. Each value is handled by
		// TypeLabelTextContent.
		flow.collect(TypeLabelTextContent(viewModel))
		// The run is over once the flow ends.
		viewModel.updateState { it.copy(isRunning = false) }
	}
}
