/*
 * Contract for turning a network Response of BelviTecResponse into a BelviTecUiState for the list
 * screen.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiState

internal interface BelviTecUiMapper {
    fun map(response: Response<BelviTecResponse>): BelviTecUiState
}
