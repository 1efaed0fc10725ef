/*
 * Draws one read-only detail row: a small, muted label in a fixed-width column, followed by the
 * value in medium text with the default text color. Because the label width comes from
 * DetailsScreenConstants, values in these rows and in the status row start at the same horizontal
 * position.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import app.compose.weakerTextSurfaceColor
import theme.defaultTextColor

@Composable
fun InvestigationLabelField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        renderLabel(label)
        // The value sits directly after the label with no spacer, so the gap between them comes
        // only from the label's fixed width.
        renderValue(value)
    }
}

@Composable
private fun renderValue(value: String) {
    LabelMedium(
        text = value,
        color = AppTheme.defaultTextColor()
    )
}

@Composable
private fun renderLabel(
    label: String,
) {
    // Modifier.width sets an exact width, so a long label does not widen the column and does not
    // push the value to the right.
    LabelSmall(
        text = label,
        modifier = Modifier.width(DetailsScreenConstants.FIELD_LABEL_MIN_WIDTH),
        color = AppTheme.weakerTextSurfaceColor()
    )
}
