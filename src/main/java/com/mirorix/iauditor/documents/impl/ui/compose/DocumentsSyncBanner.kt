/*
 * Renders an inline banner for the current documents sync state on the surface background, inset
 * at the sides and bottom. Completed, error and syncing each map to their own banner style and
 * message. Completed and syncing also pass an icon, while error does not.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import theme.surfaceBackgroundColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.icon.R as CoreIconsR

@Composable
fun DocumentsSyncBanner(documentsSyncState: DocumentsSyncState) {
    // Background comes before padding, so the surface colour also fills the padded margin around
    // the banner.
    Box(
        modifier = Modifier
            .background(color = AppTheme.surfaceBackgroundColor)
            .padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2,
                bottom = AppTheme.spacing.space_3,
            )
    ) {
        when (documentsSyncState) {
            DocumentsSyncState.Completed -> InlineBanner.Positive(
                message = stringResource(R.string.sync_banner_completed),
                icon = CoreIconsR.drawable.ds_ic_check.getImageVector(),
            )

            // A failed sync is shown with the warning style rather than an error style, and no
            // icon argument is passed.
            DocumentsSyncState.Error -> InlineBanner.Warning(
                message = stringResource(R.string.sync_banner_failed),
            )

            DocumentsSyncState.Syncing -> InlineBanner.Informative(
                message = stringResource(R.string.sync_banner_syncing),
                icon = CoreIconsR.drawable.ds_ic_arrow_rotate.getImageVector(),
            )
        }
    }
}
