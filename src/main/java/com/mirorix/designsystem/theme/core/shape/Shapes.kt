package com.mirorix.designsystem.theme.core.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable

/** The design system's corner shapes; [shapes] hands them to MaterialTheme. */
@Immutable
data class Shapes(
    val smallest: RoundedCornerShape,
    val small: RoundedCornerShape,
    val medium: RoundedCornerShape,
    val large: RoundedCornerShape,
    val largest: RoundedCornerShape,
    val largestTop: RoundedCornerShape,
    val itemImage: RoundedCornerShape,
    val textFieldFocused: RoundedCornerShape,
) {
    // Role names that components read.
    val card: RoundedCornerShape get() = large
    val button: RoundedCornerShape get() = medium
    val bottomSheet: RoundedCornerShape get() = largestTop
    val extraSmall: RoundedCornerShape get() = smallest
    val extraLarge: RoundedCornerShape get() = largest

    val shapes: androidx.compose.material3.Shapes
        get() = androidx.compose.material3.Shapes(
            extraSmall = smallest,
            small = small,
            medium = medium,
            large = large,
            extraLarge = largest,
        )
}
