/*
 * Records selectedName as the selected item in the view model's state and leaves every other state
 * field as it currently is.
 */
package app.reporting.continuations

import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel

class ReportLayoutListSearchContinuation(
    val viewModel: ReportLayoutListViewModel,
    val selectedName: String
) {
    suspend fun invokeSuspend() {
        viewModel.mutableState.emit(
            viewModel.mutableState.value.copy(
                selectedItem = selectedName
            )
        )
    }
}
