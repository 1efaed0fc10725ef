/*
 * Refreshes the layout list once, fetching default layouts with the current connectivity flag as
 * the second argument.
 */
package app.reporting.continuations

import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel

class ReportLayoutListRefreshContinuation(
    val viewModel: ReportLayoutListViewModel,
    val selectedName: String,
    val currentLayout: ReportLayout?
) {
    suspend fun invokeSuspend() {
        // Connectivity is read once, so the offline flag shown and the fetch argument agree even
        // if the network changes during the call.
        val online = viewModel.networkInfoKit.isInternetConnected

        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                isLoading = true,
                isOffline = !online
            )
        )

        val defaults = viewModel.reportingRepository.value
            .getTemplateDefaultLayoutList(selectedName, online)

        // Only the layouts and loading fields change here; the offline flag stays as it was set
        // above.
        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                layouts = viewModel.buildLayoutsList(currentLayout, defaults),
                isLoading = false
            )
        )
    }
}
