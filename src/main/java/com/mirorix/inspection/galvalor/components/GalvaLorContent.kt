package com.mirorix.inspection.galvalor.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.inspection.galvalor.GalvaLorContract

@Composable
fun GalvaLorContent(
    state: GalvaLorContract.State,
    isNewProgressIconEnabled: Boolean,
    dispatch: (GalvaLorContract.Event) -> Unit,
) {
    Scaffold.Default(
        modifier = Modifier.fillMaxSize(),
    ) {
        when (state) {
            GalvaLorContract.State.Loading -> {
                // The flag only chooses which loading indicator appears; both fill the screen.
                if (isNewProgressIconEnabled) {
                    NewProgressIndicator(modifier = Modifier.fillMaxSize())
                } else {
                    OldProgressIndicator(modifier = Modifier.fillMaxSize())
                }
            }

            is GalvaLorContract.State.Result -> {
                // An empty result shows EmptyScreen rather than a blank list.
                if (state.updatedHistoricResponse.isEmpty()) {
                    EmptyScreen(modifier = Modifier.fillMaxSize())
                } else {
                    val items = state.updatedHistoricResponse
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Keys must be unique across the list, or LazyColumn throws when two
                        // responses share a diff id. Stable keys keep each row's state when items
                        // shift.
                        itemsIndexed(
                            items = items,
                            key = { _, response ->
                                GalvaLorContract.UpdatedHistoricResponse.Key.getDiffId(response.historicResponse)
                            },
                        ) { _, response ->
                            InspectionItem(
                                response,
                                state.otherResponsesText,
                                isNewProgressIconEnabled,
                                dispatch,
                            )
                        }
                    }
                }
            }
        }
    }
}
