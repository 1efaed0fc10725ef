/*
 * Exposes one Dp constant taken from the theme's space_28 spacing token.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.theme.AppTheme

internal object DetailsFieldLabelConstants {
    val FIELD_LABEL_MIN_WIDTH: Dp = AppTheme.spacing.space_28
}
