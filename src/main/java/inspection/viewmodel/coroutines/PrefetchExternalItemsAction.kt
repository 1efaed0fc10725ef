/*
 * Hands prefetching of external items and history to the view model's interactor.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun prefetchExternalItemsAction(inspectionViewModel: InspectionViewModel) {
    inspectionViewModel.inspectionInteractor.prefetchExternalItemsAndHistory()
}
