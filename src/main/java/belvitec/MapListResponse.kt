/*
 * Hands a network list response to the view model's uiMapper and returns that mapper's result.
 */
package belvitec

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.BelviTecViewModel
import com.mirorix.investigation.list.impl.model.BelviTecResponse

internal class MapListResponse(private val viewModel: BelviTecViewModel) {
    suspend operator fun invoke(response: Response<BelviTecResponse>) = viewModel.uiMapper.map(response)
}
