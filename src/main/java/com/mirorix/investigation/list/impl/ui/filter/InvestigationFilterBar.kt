/*
 * Renders the investigations list filter bar. It hands a styled modifier, the investigations
 * screen type, a fixed route string, and the caller's change callback and flow to a factory
 * injected through Koin, and that factory's composable draws the bar.
 */
package com.mirorix.investigation.list.impl.ui.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterBarComposableFactory
import io.branch.referral.k_2
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

@Composable
internal fun InvestigationFilterBar(
    onFiltersChanged: () -> Unit,
    filtersChangedFlow: Flow<Unit>,
    factory: FilterBarComposableFactory = koinInject(),
) {
    val receiver = AppTheme

    // Padding is set on start, top and bottom only, so the end edge stays flush; all spacing
    // values come from the theme.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .background(k_2.w(receiver))
        .padding(
            start = receiver.spacing.space_4,
            top = receiver.spacing.space_2,
            bottom = receiver.spacing.space_4,
        )
        .wrapContentHeight()
    factory.Create(
        FilterScreenType.INVESTIGATIONS,
        "investigations/list",
        onFiltersChanged,
        filtersChangedFlow,
        modifier
    )
}
