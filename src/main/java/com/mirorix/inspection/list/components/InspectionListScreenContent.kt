/*
 * Renders the inspection list screen with Jetpack Compose. A full-size scaffold hosts content that
 * shows an empty-state illustration when the state has no rows, and otherwise a pull-to-refresh
 * lazy column of header and listing rows. User actions go back only through the dispatch callback
 * as contract events: Refresh from pulling and Search from the search bar. The list itself is
 * drawn purely from the state passed in, while the search bar keeps its own typed text.
 */
package com.mirorix.inspection.list.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.inspection.list.R
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewmodel.InspectionListContract

/**
 * Top-level value, so it is read from the theme spacing scale once, when this file's declarations
 * are initialised, and not on every composition.
 */
internal val space4Dp = AppTheme.spacing.space_4

/**
 * Entry point of the screen; it only wraps the content in a full-size default scaffold and
 * forwards state, selectable and dispatch unchanged.
 */
@Composable
internal fun InspectionListScreenContent(
    state: InspectionListContract.State,
    selectable: Boolean,
    dispatch: (InspectionListContract.Event) -> Unit,
) {
    Scaffold.Default(
        modifier = Modifier.fillMaxSize(),
    ) {
        Content(
            state = state,
            selectable = selectable,
            dispatch = dispatch,
        )
    }
}

@Composable
private fun Content(
    state: InspectionListContract.State,
    selectable: Boolean,
    dispatch: (InspectionListContract.Event) -> Unit,
) {
    // An empty item list replaces the whole list, including pull-to-refresh, with a full-size
    // illustration and title.
    if (state.items.isEmpty()) {
        EmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            image = EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_user_binoculars),
            title = stringResource(id = R.string.inspections_empty_title),
        )
    } else {
        // Non-compact windows get a space_16 inset on both sides of the list content; compact
        // windows get none, so rows span the full width.
        val horizontalPadding = if (!AppTheme.windowSize.isCompactScreen) {
            AppTheme.spacing.space_16
        } else {
            0.dp
        }
        // The spinner follows state.isPullToRefreshLoading, so it stays visible until a new state
        // clears that flag after the Refresh event is handled.
        PullToRefresh.Create(
            refreshing = state.isPullToRefreshLoading,
            onRefresh = { dispatch(InspectionListContract.Event.Refresh) },
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(start = horizontalPadding, end = horizontalPadding),
            ) {
                // Rows are keyed by position, so keys stay unique even when several rows share one
                // id, but a row's key changes whenever rows are inserted or removed above it.
                itemsIndexed(
                    state.items,
                    key = { index, _ -> index },
                ) { _, item ->
                    val topPadding = if (item is InspectionListRow.Header) {
                        AppTheme.spacing.space_2
                    } else {
                        0.dp
                    }
                    Box(
                        modifier = Modifier
                            .padding(top = topPadding),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Each row gets the same selectable flag and dispatch callback, so row
                        // interactions reach the caller as events.
                        InspectionListingItem(item, selectable, dispatch)
                    }
                }
            }
        }
    }
}

/**
 * Builds a fixed state of three headers and six listings, all with the id "id" and VIEW
 * permission.
 */
private fun createState(): InspectionListContract.State {
    val permission = DocumentPermission.VIEW
    return InspectionListContract.State(
        listOf(
            InspectionListRow.Header("Header 1", true),
            InspectionListRow.Listing("id", "Item 4", "Text 4", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
            InspectionListRow.Header("Header 1", true),
            InspectionListRow.Listing("id", "Item 4", "Text 4", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
            InspectionListRow.Listing("id", "Item 4", "Text 4", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
            InspectionListRow.Header("Header 1", true),
            InspectionListRow.Listing("id", "Item 1", "Text 1", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
            InspectionListRow.Listing("id", "Item 2", "Text 2", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
            InspectionListRow.Listing("id", "Item 3", "Text 3", "In Progress", -1, -3801054, permission, false, true, null, false, false, InspectionListingProcessingItem.DEFAULT, null),
        ),
    )
}

@Composable
fun SearchBar(
    dispatch: (InspectionListContract.Event) -> Unit,
) {
    // The typed text survives recomposition but starts empty and is not seeded from the screen
    // state.
    val searchText = remember { mutableStateOf("") }
    InputField.Search(
        modifier = Modifier
            .fillMaxWidth(),
        value = searchText.value,
        onValueChange = { input ->
            searchText.value = input
            dispatch(InspectionListContract.Event.Search(input))
        },
    )
}
