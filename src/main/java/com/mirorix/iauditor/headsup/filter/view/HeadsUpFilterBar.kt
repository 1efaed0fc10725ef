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
 * Maps the filter row's callbacks to list events. The row action clears all filters; selecting or
 * clearing one filter passes that filter through.
 */
@Composable
fun HeadsUpFilterBar(
    filters: List<FilterModel>,
    dispatch: (HeadsUpListContract.Event) -> Unit,
) {
    FilterRow(
        filters = filters,
        onFilterAction = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.ClearFilters) }
        },
        onFilterSelected = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.FilterClicked(it)) }
        },
        onFilterCleared = remember(dispatch) {
            { dispatch(HeadsUpListContract.Event.FilterCleared(it)) }
        },
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surfaceBackground)
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                bottom = AppTheme.spacing.space_4,
            )
            .wrapContentHeight(),
    )
}
