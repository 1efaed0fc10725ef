/*
 * Draws the status row of the details screen: the same fixed-width muted label used by the plain
 * label rows, followed by a button colored from the status badge. The button calls onClick only
 * while enabled is true, so the caller decides both what a tap does and when the row responds.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus
import app.compose.weakerTextSurfaceColor
import investigation.status.StatusButtonContent

@Composable
fun InvestigationStatusField(
    modifier: Modifier = Modifier,
    status: InvestigationUiStatus,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        statusLabel()
        statusButton(
            status = status,
            enabled = enabled,
            onClick = onClick
        )
    }
}

@Composable
private fun statusLabel() {
    // The label text here is a fixed string resource, unlike InvestigationLabelField, where the
    // caller passes the label.
    LabelSmall(
        text = stringResource(R.string.investigation_profile_status_label),
        modifier = Modifier.width(DetailsScreenConstants.FIELD_LABEL_MIN_WIDTH),
        color = AppTheme.weakerTextSurfaceColor()
    )
}

@Composable
private fun statusButton(
    status: InvestigationUiStatus,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val shape = AppTheme.shapes.button
    // The container and content colors come from the status badge, so each status shows its badge
    // colors on the button; disabled colors keep the Material defaults.
    val colors = ButtonDefaults.buttonColors(
        containerColor = status.badge.background(),
        contentColor = status.badge.content()
    )
    Button(
        onClick = onClick,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = PaddingValues(
            start = AppTheme.spacing.space_3,
            top = AppTheme.spacing.space_2,
            end = AppTheme.spacing.space_3,
            bottom = AppTheme.spacing.space_2
        )
    ) {
        // StatusButtonContent draws the visible content from the status alone, while this function
        // supplies only the button frame, colors and click handling.
        StatusButtonContent(status)
    }
}
