/*
 * Holds the fixed width of the label column shared by the details field rows.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.fields

import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

object DetailsScreenConstants {
    val FIELD_LABEL_MIN_WIDTH: Dp = AppTheme.spacing.space_28
}
