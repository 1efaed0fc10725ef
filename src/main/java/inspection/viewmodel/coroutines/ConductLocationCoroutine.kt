/*
 * Records a device address as the location answer for the view model's current item, sending both
 * the formatted address text and the raw Address to the interactor.
 */
package inspection.viewmodel.coroutines

import android.location.Address
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.utils.toAddressText
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class ConductLocationCoroutine(
    private val viewModel: InspectionViewModel,
    private val address: Address
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The current item id is read when the coroutine runs, not when it is built.
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerLocation(viewModel.currentItemId, address.toAddressText(), address)
        )
    }
}
