/*
 * Loads the Noto Sans family from bundled font resources and collects the text styles into the
 * theme's Typography.
 */
package com.mirorix.designsystem.theme.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.mirorix.designsystem.theme.R
import com.mirorix.designsystem.theme.core.typography.Typography

/**
 * One file per weight from W400 to W700. notoTextStyle reads this value, and top-level values in
 * this file are set in declaration order, so it stays above typography.
 */
val notoFont = FontFamily(
    Font(R.font.noto_sans_bold, FontWeight.W700),
    Font(R.font.noto_sans_semi_bold, FontWeight.W600),
    Font(R.font.noto_sans_medium, FontWeight.W500),
    Font(R.font.noto_sans_regular, FontWeight.W400)
)

/**
 * Each slot is passed by name from the style of the same name in TextStyles.kt.
 */
val typography: Typography = Typography(
    displayLarge = displayLarge,
    displayMedium = displayMedium,
    displaySmall = displaySmall,
    headlineLarge = headlineLarge,
    headlineMedium = headlineMedium,
    headlineSmall = headlineSmall,
    titleLarge = titleLarge,
    titleMedium = titleMedium,
    titleSmall = titleSmall,
    labelLarge = labelLarge,
    labelMedium = labelMedium,
    labelSmall = labelSmall,
    bodyMedium = bodyMedium,
    bodyMediumStrong = bodyMediumStrong,
    bodySmall = bodySmall,
    bodySmallStrong = bodySmallStrong,
    bodyExtraSmall = bodyExtraSmall,
    bodyExtraSmallStrong = bodyExtraSmallStrong,
    captionMedium = captionMedium,
    captionSmall = captionSmall,
    overlineMedium = overlineMedium,
    overlineSmall = overlineSmall
)
