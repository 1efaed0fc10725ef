/*
 * Translates the server-sent typography enum into the app theme's TextStyle, one branch per
 * constant with no fallback. The when is an expression without an else, so adding a constant to
 * the enum fails compilation until a branch is added here.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.ui.text.TextStyle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Typography
import com.mirorix.sdui.model.content.Typography.*

public fun Typography.mapTypography(): TextStyle = when (this) {
    DISPLAY_LARGE -> AppTheme.typography.displayLarge
    DISPLAY_MEDIUM -> AppTheme.typography.displayMedium
    DISPLAY_SMALL -> AppTheme.typography.displaySmall
    HEADLINE_LARGE -> AppTheme.typography.headlineLarge
    HEADLINE_MEDIUM -> AppTheme.typography.headlineMedium
    HEADLINE_SMALL -> AppTheme.typography.headlineSmall
    TITLE_LARGE -> AppTheme.typography.titleLarge
    TITLE_MEDIUM -> AppTheme.typography.titleMedium
    TITLE_SMALL -> AppTheme.typography.titleSmall
    LABEL_LARGE -> AppTheme.typography.labelLarge
    LABEL_MEDIUM -> AppTheme.typography.labelMedium
    LABEL_SMALL -> AppTheme.typography.labelSmall
    BODY_MEDIUM -> AppTheme.typography.bodyMedium
    // Strong variants map to their own theme styles: BODY_MEDIUM_STRONG gives bodyMediumStrong,
    // not bodyMedium with a changed weight.
    BODY_MEDIUM_STRONG -> AppTheme.typography.bodyMediumStrong
    BODY_SMALL -> AppTheme.typography.bodySmall
    BODY_SMALL_STRONG -> AppTheme.typography.bodySmallStrong
    BODY_EXTRA_SMALL -> AppTheme.typography.bodyExtraSmall
    BODY_EXTRA_SMALL_STRONG -> AppTheme.typography.bodyExtraSmallStrong
    CAPTION_MEDIUM -> AppTheme.typography.captionMedium
    CAPTION_SMALL -> AppTheme.typography.captionSmall
    OVERLINE_MEDIUM -> AppTheme.typography.overlineMedium
    OVERLINE_SMALL -> AppTheme.typography.overlineSmall
}
