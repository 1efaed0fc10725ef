/*
 * Holds one InspectionListEvent from construction and passes it to the view model's handleEvent
 * when invoked, so the event can be dispatched later as a suspend call.
 */
package inspectionlist

import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel

class HandleEventAction(
    private val viewModel: LegacyInspectionListViewModel,
    private val event: InspectionListEvent,
) {
    suspend operator fun invoke() {
        viewModel.handleEvent(event)
    }
}
