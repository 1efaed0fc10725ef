/*
 * Renders a sync-details panel for a bottom sheet: a padded title above the progress details
 * screen supplied by the provider. The domain progress list and the optional retry and secondary
 * texts pass through unchanged, and this function adds only the heading and layout.
 */
package com.mirorix.iauditor.more

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider
import com.mirorix.facility.syncindicator.impl.R

@Composable
fun SyncBreakdownForBottomSheet(
    syncProgressScreenProvider: SyncProgressDetailsScreenProvider,
    state: List<DomainProgress>,
    retryText: String?,
    secondaryText: String?
) {
    // Children stack from the top and align to the start edge, so the title sits at the start side
    // above the details.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleMedium(
            text = stringResource(id = R.string.appbar_title_sync_details),
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_5, vertical = AppTheme.spacing.space_3
            )
        )
        // Nullable texts are passed on as they are, and how null is shown is left to the provider.
        syncProgressScreenProvider.SyncProgressDetailsScreen(
            state,
            retryText,
            secondaryText
        )
    }
}
