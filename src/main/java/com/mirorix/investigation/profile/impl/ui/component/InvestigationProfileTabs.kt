/*
 * Shows the profile tabs as a fixed-width pill strip on the surface background colour, with each
 * title read from its tab's string resource. The caller supplies the selected index and receives
 * clicks as indexes, so it owns the selection state.
 */
package com.mirorix.investigation.profile.impl.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.surfaceBackgroundColor
import com.mirorix.investigation.profile.impl.ui.model.InvestigationProfileTab

@Composable
internal fun InvestigationProfileTabs(
    tabs: List<InvestigationProfileTab>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    Box(
        modifier = Modifier.background(AppTheme.surfaceBackgroundColor),
        contentAlignment = Alignment.TopStart
    ) {
        // Titles are mapped in list order, so the index passed to onTabSelected matches the tab's
        // position in tabs.
        Tabs.Pill(
            tabTitles = tabs.map { stringResource(it.titleRes) },
            selectedIndex = selectedIndex,
            fixedWidth = true,
            modifier = Modifier
                .padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_2
                ),
            onTabClickedHandler = { onTabSelected(it) }
        )
    }
}
