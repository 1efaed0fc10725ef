/*
 * Preview of the sync progress breakdown, stacking four Breakdown.Create rows in a padded,
 * top-aligned column. The rows cover one SYNCING, two ERROR and one NORMAL DomainProgress, with a
 * space_2 spacer between neighbours. Titles and subtitles are resolved from string and plural
 * resources, so the preview shows whatever text those resources define.
 */
package app.syncindicator.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.facility.syncindicator.impl.R
import com.mirorix.facility.syncindicator.screen.Breakdown

@Preview
@Composable
internal fun SyncProgressBreakdownContent() {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Breakdown.Create(
            progress = DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_layout,
                title = stringResource(R.string.breakdown_title_templates),
                subtitle = pluralStringResource(
                    id = R.plurals.sync_started_subtitle,
                    count = 20,
                    20,
                    100,
                ),
                state = DomainProgress.State.SYNCING
            )
        )
        // Spacers sit only between rows, so no gap follows the last row; the result matches
        // Arrangement.spacedBy, but each gap is added by hand.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        Breakdown.Create(
            progress = DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_exclamation,
                title = stringResource(R.string.breakdown_title_assets),
                subtitle = stringResource(R.string.sync_failed_subtitle),
                state = DomainProgress.State.ERROR,
            )
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        Breakdown.Create(
            progress = DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist,
                title =  stringResource(R.string.breakdown_title_inspections),
                subtitle = stringResource(R.string.sync_failed_subtitle_inspections),
                state = DomainProgress.State.ERROR,
            )
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        Breakdown.Create(
            progress = DomainProgress(
                iconResId = com.mirorix.icon.R.drawable.ds_ic_list,
                title =  stringResource(R.string.breakdown_title_grs),
                subtitle = stringResource(R.string.sync_complete_subtitle),
                state = DomainProgress.State.NORMAL,
            )
        )
    }
}
