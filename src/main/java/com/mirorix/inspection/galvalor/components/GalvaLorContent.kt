package com.mirorix.inspection.galvalor.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.illustration.R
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
        // An empty history shows the empty state rather than a blank list.
        if (state.responses.isEmpty()) {
            EmptyState.Create(
                Modifier.fillMaxSize(),
                EmptyState.Image.Drawable(R.drawable.ds_il_user_binoculars),
                state.emptyScreenText
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Keys must be unique across the list, or LazyColumn throws when two responses
                // share an inspection. Stable keys keep each row's state when items shift.
                itemsIndexed(
                    items = state.responses,
                    key = { _, response -> response.auditId },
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
