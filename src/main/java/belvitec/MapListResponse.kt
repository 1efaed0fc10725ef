package belvitec

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.BelviTecViewModel

internal class MapListResponse(private val viewModel: BelviTecViewModel) {
    /**
     * Delegates to the view model's uiMapper and returns its result unchanged.
     */
    suspend operator fun invoke(response: Response) = viewModel.uiMapper.map(response)
}
