/*
 * Shows an incident's identifier as a neutral badge and, under it, a small muted line about who
 * created the incident and when, stacked top-down and left-aligned across the full width. The
 * creator line is drawn only when both the creator name and the created date are present. The
 * preview renders the footer with sample values inside the light compact theme.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R

@Composable
fun GalteNiaDetailsFooter(
    uniqueId: String,
    creatorName: String?,
    createdDate: String?
) {
    // Reads the theme once so the spacer height and the muted text colour come from the same
    // theme.
    val theme = AppTheme
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Badge.Neutral(label = uniqueId)
        // If either value is null, only the badge is drawn, and the spacer is skipped too, so no
        // empty gap is left below it.
        if (creatorName != null && createdDate != null) {
            Spacer(modifier = Modifier.height(theme.spacing.space_3))
            LabelSmall(
                text = stringResource(
                    id = R.string.issues_profile_creator_footer,
                    creatorName,
                    createdDate,
                ),
                color = ComposeHelpers.weakerTextSurfaceColor(theme)
            )
        }
    }
}

@Preview
@Composable
fun PreviewGalteNiaDetailsFooter() {
    // The preview is wrapped in the light compact theme so the AppTheme spacing and colours
    // resolve.
    PreviewLoadLightThemeCompact {
        GalteNiaDetailsFooter(
            uniqueId = "I-10010",
            creatorName = "Sam Taylor",
            createdDate = "30 November 2023"
        )
    }
}
