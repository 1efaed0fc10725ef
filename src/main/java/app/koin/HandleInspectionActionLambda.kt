/*
 * Suspends while the timeline view model's inspection action use case handles one action for one
 * inspection id. It passes a list action callback and a screen event handler, each built from that
 * same view model.
 */
package app.koin

import app.ui.handlers.ScreenEventHandler
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.inspections.action.InspectionAction
import inspection.list.callbacks.InspectionListActionCallback

internal class HandleInspectionActionLambda(
    private val viewModel: AssetTimelineViewModel,
    private val inspectionId: String,
    private val action: InspectionAction,
) {
    suspend operator fun invoke() {
        viewModel.inspectionActionViewUseCase.handleInspectionAction(inspectionId = inspectionId, 
                action = action, callback = InspectionListActionCallback(viewModel, 6), ScreenEventHandler(viewModel, 13))
    }
}
