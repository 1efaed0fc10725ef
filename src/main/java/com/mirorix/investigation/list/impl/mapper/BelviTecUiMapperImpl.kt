/*
 * Turns one fetched page of investigations into the list screen's state. A failed response becomes
 * an Error state whose content depends on whether the failure was a missing network connection. A
 * successful response with no results becomes an Empty state, worded differently when the list was
 * filtered. Otherwise each result becomes a BelviTecUiItem, and the next page token is passed
 * along. Dates go through the injected DateFormatter, and owner and status go through the shared
 * InvestigationUiMapper.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.investigation.list.impl.EmptyState
import com.mirorix.investigation.list.impl.R as BelviTecR
import com.mirorix.investigation.list.impl.model.BelviTecResponse
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiState
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper

/**
 * Both collaborators are injected through the constructor, and the class keeps no other state
 * between calls.
 */
internal class BelviTecUiMapperImpl(
    private val dateFormatter: DateFormatter,
    private val uiMapper: InvestigationUiMapper,
) : BelviTecUiMapper {

    override fun map(response: Response<BelviTecResponse>): BelviTecUiState =
        when (response) {
            is Response.Error -> {
                BelviTecUiState.Error(
                    if (response.error == NetworkError.NoNetworkConnection) {
                        // Only NoNetworkConnection gets the offline copy and the cloud
                        // illustration, taken from the shared strings module; both error branches
                        // use the shared retry label for the button.
                        EmptyState.Content.NetworkError(
                            headline = R.string.no_internet_connection_emptystate_title,
                            body = R.string.no_internet_connection_emptystate_message,
                            primaryButtonText = R.string.retry,
                            image = IllustrationR.drawable.ds_il_cloud_x,
                        )
                    } else {
                        // Any other NetworkError falls back to the list-specific error text with
                        // the incident cone illustration.
                        EmptyState.Content.NetworkError(
                            headline = BelviTecR.string.investigation_list_error_headline,
                            body = BelviTecR.string.investigation_list_error_body,
                            primaryButtonText = R.string.retry,
                            image = IllustrationR.drawable.ds_il_incident_cone,
                        )
                    },
                )
            }

            is Response.Success -> {
                // Emptiness is checked before any items are built, so a Success state never
                // carries an empty list. A non-empty page always maps to Success and keeps the
                // response's order of results.
                when {
                    response.value.results.isEmpty() ->
                        BelviTecUiState.Empty(
                            when {
                                // isFilteredList selects the copy. With filters applied, the
                                // button offers to clear them; without filters, it offers to
                                // create an investigation. Both branches use the generic empty
                                // illustration.
                                response.value.isFilteredList ->
                                    EmptyState.Content.FilteredResults(
                                        headline = BelviTecR.string.investigation_list_empty_headline_filters,
                                        body = BelviTecR.string.investigation_list_empty_body_filters,
                                        primaryButtonText = BelviTecR.string.investigation_list_clear_filters,
                                        image = IllustrationR.drawable.ds_il_generic_empty_state,
                                    )

                                else -> EmptyState.Content.NoResults(
                                    headline = BelviTecR.string.investigation_list_empty_headline,
                                    body = BelviTecR.string.investigation_list_empty_body,
                                    primaryButtonText = BelviTecR.string.investigation_list_create_investigation,
                                    image = IllustrationR.drawable.ds_il_generic_empty_state,
                                )
                            },
                        )

                    else ->
                        BelviTecUiState.Success(
                            items = response.value.results.map {
                                // The unique id is the identifier's display form. The time shown is
                                // relative to modifiedAt, not createdAt, so edits move it. Owner
                                // and status go through the shared investigation UI mapper.
                                BelviTecUiItem(
                                    id = it.id,
                                    title = it.title,
                                    uniqueId = it.identifier.forDisplay,
                                    lastUpdated = dateFormatter.getRelativeTime(it.modifiedAt.time, true),
                                    owner = uiMapper.map(it.owner),
                                    status = uiMapper.map(it.status),
                                )
                            },
                            nextPageToken = response.value.nextPageToken,
                        )
                }
            }
        }
}
