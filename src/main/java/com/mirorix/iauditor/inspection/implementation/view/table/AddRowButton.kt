/*
 * Compose UI for adding a table row: a secondary button with a plus icon and the add-row label
 * that calls onClick, plus an informative row-limit banner beneath it. The Column stacks the
 * banner under the button, and both use the same start inset.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.iauditor.inspection.implementation.R as InspectionR

@Composable
fun AddRowButton(
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    var showBannerAfterCooldown = remember { mutableStateOf(false) }
    Column {
        Button.Secondary(
            content = ButtonContent.ImageText(
                text = stringResource(InspectionR.string.add_row),
                image = ButtonContent.Image(ButtonContent.Draw.Vector(getImageVector(R.drawable.ds_ic_plus)), null),
                alignment = Alignment.Start,

            ),
            onClick = onClick,
            enabled = enabled,
            modifier = Modifier.padding(start = AppTheme.spacing.space_4, top = AppTheme.spacing.space_2)
        )
        // The flag is remembered across recompositions and starts false, so whenever the button is
        // disabled the banner saying the row limit is reached appears below it. When the button is
        // enabled again, the banner leaves the composition.
        if (!enabled && !showBannerAfterCooldown.value) {
            InlineBanner.Informative(
                message = stringResource(InspectionR.string.table_max_row_limit_reached),
                modifier = Modifier.padding(start = AppTheme.spacing.space_4, end = AppTheme.spacing.space_4, top = AppTheme.spacing.space_2),
                icon = getImageVector(R.drawable.ds_ic_circle_info)
            )
        }
    }
}
