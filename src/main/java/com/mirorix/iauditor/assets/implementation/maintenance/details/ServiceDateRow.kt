/*
 * Draws the service-date line of the add-last-service bottom sheet: a calendar icon, then the
 * sheet state's serviceDate formatted by the given DateFormatter, both in the accent text colour.
 * It keeps no state of its own. The text follows whatever serviceDate the passed state carries, so
 * it changes only when the view model replaces that state and the row is recomposed.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.DateFormatter

@Composable
internal fun ServiceDateRow(
    dateFormatter: DateFormatter,
    addLastServiceBottomSheetState: AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState
) {
    // Fills the width with the icon first and top alignment, so if the label grows taller it
    // extends downward while the icon stays level with its first line.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A null content description marks the icon as decorative; the formatted date next to it
        // carries the meaning for accessibility.
        Icon(
            imageVector = com.mirorix.icon.R.drawable.ds_ic_calendar.getImageVector(),
            contentDescription = null,
            tint = AppTheme.color.accent.text.default
        )
        // The start padding separates the date text from the icon by the theme's space_2 step.
        LabelMedium(
            text = dateFormatter.getDate(addLastServiceBottomSheetState.serviceDate),
            modifier = Modifier.padding(start = AppTheme.spacing.space_2),
            color = AppTheme.color.accent.text.default,
            textAlign = TextAlign.Center
        )
    }
}
