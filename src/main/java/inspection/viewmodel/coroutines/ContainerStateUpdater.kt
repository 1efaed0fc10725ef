/*
 * Builds the container view state from one page state and the resources provider, then posts it to
 * the view model's view-state holder.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionStateWithPageData
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun containerStateUpdater(
    pageState: InspectionStateWithPageData,
    viewModel: InspectionViewModel
) {
    val containerState = viewModel.containerViewStateBuilder.createContainerViewState(
        pageState,
        viewModel.resourcesProvider,
    )
    viewModel.viewStateLiveData.postValue(containerState)
}
