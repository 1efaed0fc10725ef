/*
 * Asks the view model's inspection interactor to add the line lineId to the table tableId,
 * suspending until that call returns.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun addTableLineAction(viewModel: InspectionViewModel, tableId: String, lineId: String) {
    viewModel.inspectionInteractor.conductTableLineOp(
        InspectionConductingTable.AddLine(
            tableId,
            lineId
        )
    )
}
