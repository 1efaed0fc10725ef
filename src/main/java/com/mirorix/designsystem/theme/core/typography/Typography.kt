package com.mirorix.designsystem.theme.core.typography

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

/** The design system's text styles; [mapping] hands the matching ones to MaterialTheme. */
@Immutable
data class Typography(
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
    val bodyMedium: TextStyle,
    val bodyMediumStrong: TextStyle,
    val bodySmall: TextStyle,
    val bodySmallStrong: TextStyle,
    val bodyExtraSmall: TextStyle,
    val bodyExtraSmallStrong: TextStyle,
    val captionMedium: TextStyle,
    val captionSmall: TextStyle,
    val overlineMedium: TextStyle,
    val overlineSmall: TextStyle,
) {
    /** The list rows' names for the body and caption styles. */
    val body1: TextStyle get() = bodyMedium
    val caption1: TextStyle get() = captionMedium

    fun mapping(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
        displayLarge = displayLarge,
        displayMedium = displayMedium,
        displaySmall = displaySmall,
        headlineLarge = headlineLarge,
        headlineMedium = headlineMedium,
        headlineSmall = headlineSmall,
        titleLarge = titleLarge,
        titleMedium = titleMedium,
        titleSmall = titleSmall,
        bodyLarge = bodyMedium,
        bodyMedium = bodySmall,
        bodySmall = bodyExtraSmall,
        labelLarge = labelLarge,
        labelMedium = labelMedium,
        labelSmall = labelSmall,
    )
}
