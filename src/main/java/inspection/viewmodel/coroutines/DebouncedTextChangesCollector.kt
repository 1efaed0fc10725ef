package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Observes debounced text input changes.
 *
 * Collects from pageUpdateCounter with debounce and triggers
 * executePendingTextChanges after 500ms of no updates.
 */
class DebouncedTextChangesCollector(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.pageUpdateCounter
        // debounce drops counter values followed by another within 500 ms, so a burst of edits
        // causes one flush; collectLatest cancels a flush still running when a newer value passes.
        flow.debounce(0.5.toDuration(DurationUnit.SECONDS)).collectLatest {
            viewModel.executePendingTextChanges()
        }
    }
}
