/*
 * Turns a network response for an investigation into a UI state through the view model's details
 * mapper, the state type that InvestigationStateUpdateLambda then folds into the view model.
 */
package app.investigation.coroutines

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel

internal class ResponseMappingLambda(
    private val viewModel: InvestigationViewModel,
) {
    suspend operator fun invoke(response: Response<GetInvestigationResponse>): InvestigationUiState {
        return viewModel.detailsUiMapper.map(response)
    }
}
