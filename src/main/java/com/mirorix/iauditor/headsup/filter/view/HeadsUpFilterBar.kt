/*
 * Renders the heads-up list's filter bar as a full-width design-system filter row on the theme's
 * default surface background, padded at the start, top and bottom only. Each of its three
 * callbacks sends one HeadsUpListContract event through dispatch. The caller supplies the filters
 * and handles the events, so this composable holds no state of its own.
 */
package com.mirorix.iauditor.headsup.filter.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.designsystem.components.filterbar.FilterRow
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.list.HeadsUpListContract

/**
 * Maps the filter row's callbacks to list events. The filter button opens the filters; tapping or
 * removing one filter passes that filter through.
 */
@Composable
fun HeadsUpFilterBar(
    filters: List<FilterModel>,
    dispatch: (HeadsUpListContract.Event) -> Unit,
) {
    // Each handler is remembered with dispatch as its key. The row therefore gets the same lambda
    // instances on every recomposition, and new ones only when a different dispatch is passed in.
    FilterRow(
        filters = filters,
        onFilterButtonClick = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.OnFilterButtonClick) }
        },
        onFilterTagClick = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.OnFilterTagClick(it)) }
        },
        onFilterRemoveClick = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.OnFilterTagRemoveClick(it)) }
        },
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.color.surface.background.default)
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                bottom = AppTheme.spacing.space_4,
            )
            .wrapContentHeight(),
    )
}
