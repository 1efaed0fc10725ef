/*
 * Collects the interactor's inspection error flow and hands each error to startEditErrorMapper;
 * collectLatest cancels any unfinished handling when a newer error arrives.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.startEditErrorMapper
import kotlinx.coroutines.flow.collectLatest

private suspend fun InspectionViewModel.inspectionErrorsCollector() {
    inspectionInteractor.getInspectionErrorsFlow().collectLatest { error ->
        startEditErrorMapper(error)
    }
}
