/*
 * Folds one mapped investigation result into the view model's state. An Error sets the
 * details-error flag, stops loading and stores the error but keeps any earlier investigation item.
 * A Success clears the flag, stops loading and stores the item but leaves the error field as it
 * was.
 */
package app.investigation.coroutines

import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel
import kotlinx.coroutines.flow.update

internal class InvestigationStateUpdateLambda(
    private val viewModel: InvestigationViewModel,
) {
    suspend operator fun invoke(uiState: InvestigationUiState) {
        // update re-applies this copy if another writer changes the state in between, so fields
        // not named here keep their latest values.
        viewModel._state.update {
            when (uiState) {
                is InvestigationUiState.Error -> it.copy(
                    hasDetailsError = true,
                    isLoading = false,
                    error = uiState.error
                )

                is InvestigationUiState.Success -> it.copy(
                    hasDetailsError = false,
                    investigation = uiState.investigationUiItem,
                    isLoading = false
                )
            }
        }
    }
}
