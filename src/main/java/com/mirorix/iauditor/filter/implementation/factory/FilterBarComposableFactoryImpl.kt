/*
 * Implements FilterBarComposableFactory by rendering the FilterBar composable with each argument
 * of Create passed straight through.
 */
package com.mirorix.iauditor.filter.implementation.factory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterBarComposableFactory
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBar

import kotlinx.coroutines.flow.Flow

class FilterBarComposableFactoryImpl : FilterBarComposableFactory {
    @Composable
    override fun Create(
        filterScreenType: FilterScreenType,
        screenName: String,
        onFiltersChanged: () -> Unit,
        filtersChangedFlow: Flow<Unit>,
        modifier: Modifier,
    ) {
        // Nothing is altered or defaulted here, so the modifier, the filter-change callback and
        // the flow reach FilterBar exactly as the caller supplied them.
        FilterBar(
            filterScreenType = filterScreenType,
            screenName = screenName,
            onFiltersChanged = onFiltersChanged,
            filtersChangedFlow = filtersChangedFlow,
            modifier = modifier,
        )
    }
}
