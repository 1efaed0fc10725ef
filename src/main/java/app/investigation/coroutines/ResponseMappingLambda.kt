package app.investigation.coroutines

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel

internal class ResponseMappingLambda(
    private val viewModel: InvestigationViewModel,
) {
    /**
     * A null response is passed straight to the mapper, which decides what UI state it becomes.
     */
    suspend operator fun invoke(response: Response?): InvestigationUiState {
        return viewModel.detailsUiMapper.map(response)
    }
}
