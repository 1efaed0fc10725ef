/*
 * Turns a fetched investigation response into UI state. Failures are passed to the error mapper
 * and wrapped in an Error state. Successes are flattened into one UI item that combines the
 * investigation's fields with the user's edit permissions. Status and creator go through the
 * shared investigation UI mapper, and the creation time goes through the date formatter.
 */
package com.mirorix.investigation.profile.impl.mapper

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.investigation.profile.impl.model.details.GetInvestigationResponse
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiItem
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiState
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper

internal class InvestigationDetailsUiMapperImpl(
    private val dateFormatter: DateFormatter,
    private val uiMapper: InvestigationUiMapper,
    private val errorMapper: InvestigationErrorMapper,
) : InvestigationDetailsUiMapper {

    /**
     * This when has no else branch, so it compiles only while these two cases cover every
     * Response; a new Response subtype must get its own branch here.
     */
    override fun map(response: Response<GetInvestigationResponse>): InvestigationUiState =
        when (response) {
            is Response.Error -> {
                val error = errorMapper.map(response.error)
                InvestigationUiState.Error(error = error)
            }

            is Response.Success -> {
                val investigationResponse = response.value
                // Display fields come from the investigation itself, while the three can-set flags
                // are copied unchanged from userActions, a sibling of investigation in the
                // response.
                val content = InvestigationUiItem(
                    id = investigationResponse.investigation.id,
                    title = investigationResponse.investigation.title,
                    status = uiMapper.map(investigationResponse.investigation.status),
                    createdBy = uiMapper.map(investigationResponse.investigation.creator),
                    createdOn = dateFormatter.getDateTime(investigationResponse.investigation.createdAt),
                    description = investigationResponse.investigation.description,
                    identifier = investigationResponse.investigation.identifier.forDisplay,
                    canSetTitle = investigationResponse.userActions.canSetTitle,
                    canSetDescription = investigationResponse.userActions.canSetDescription,
                    canSetStatus = investigationResponse.userActions.canSetStatus,
                )
                InvestigationUiState.Success(content)
            }
        }
}
