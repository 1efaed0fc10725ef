package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioViewModel
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.facility.cyrorio.view.DiagnosticDisplayMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the diagnostics run for DiagnosticsRunner (written from that caller): each collection
 * the use case sends replaces the state's list, mapped to the rows' titles and messages. The run is
 * over once no check is in progress (the use case's flow stays open until the screen leaves).
 */
class TypeLabelTextContent(private val viewModel: CyroRioViewModel) : FlowCollector<Collection<Diagnostic>> {
    override suspend fun emit(value: Collection<Diagnostic>) {
        val items = value.map { DiagnosticDisplayMapper.map(viewModel.resourcesProvider, it) }
        val running = value.any { diagnostic -> diagnostic.progress == Diagnostic.Progress.IN_PROGRESS }
        viewModel.updateState { it.copy(isRunning = running, diagnostics = items) }
    }
}
