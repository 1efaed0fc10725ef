/*
 * Loads report layouts in up to two passes; each pass emits a loading state, fetches the
 * template's default layouts, then emits the built list with loading cleared. The first pass
 * fetches with false and also sets the selected item and the offline flag. The second pass runs
 * only when forefront is true, fetches with true and keeps those two fields from the first pass.
 */
package app.reporting.continuations

import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel

class ReportLayoutListLoadContinuation(
    val viewModel: ReportLayoutListViewModel,
    val selectedName: String,
    val currentLayout: ReportLayout?,
    val selectedItem: String,
    val forefront: Boolean
) {
    suspend fun invokeSuspend() {
        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                isLoading = true
            )
        )

        var defaults = viewModel.reportingRepository.value
            .getTemplateDefaultLayoutList(selectedName, false)

        // Each copy starts from the state's current value, so fields that this emit does not name
        // carry over unchanged.
        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                layouts = viewModel.buildLayoutsList(currentLayout, defaults),
                selectedItem = selectedItem,
                isLoading = false,
                isOffline = !viewModel.networkInfoKit.isInternetConnected
            )
        )

        if (!forefront) return

        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                isLoading = true
            )
        )

        defaults = viewModel.reportingRepository.value
            .getTemplateDefaultLayoutList(selectedName, true)

        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                layouts = viewModel.buildLayoutsList(currentLayout, defaults),
                isLoading = false
            )
        )
    }
}
