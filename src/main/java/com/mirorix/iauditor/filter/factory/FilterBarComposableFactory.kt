/*
 * Declares how a filter bar composable is created for a screen type and screen name. Callers pass
 * an onAction callback, a Flow of Unit events and a layout modifier.
 */
package com.mirorix.iauditor.filter.factory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.iauditor.filter.FilterScreenType
import kotlinx.coroutines.flow.Flow

interface FilterBarComposableFactory {
    @Composable
    fun Create(
        filterScreenType: FilterScreenType,
        screenName: String,
        onAction: () -> Unit,
        events: Flow<Unit>,
        modifier: Modifier
    )
}
