/*
 * Draws the report-only disclaimer as a single padded row: an info icon followed by a caption,
 * both in the theme's weak surface text color.
 */
package com.mirorix.incident.create.impl

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR

@Composable
internal fun ReportOnlyDisclaimerContent() {
    // Content is vertically centred and gapped by space_2, so the icon lines up with a single-line
    // caption.
    Row(
        modifier = Modifier
            .padding(AppTheme.spacing.space_4),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription makes accessibility services skip the icon; the caption alone
        // carries the meaning.
        Icon(
            imageVector = IconR.drawable.ds_ic_circle_info.getImageVector(),
            contentDescription = null,
            tint = AppTheme.color.surface.text.weak,
        )
        // Text comes from a string resource, so it follows the device locale.
        CaptionMedium(
            text = stringResource(id = R.string.report_issue_report_only_disclaimer),
            color = AppTheme.color.surface.text.weak,
        )
    }
}
