package com.mirorix.designsystem.theme.core.shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Immutable

/** The design system's corner shapes; [shapes] hands them to MaterialTheme. */
@Immutable
data class Shapes(
    val smallest: CornerBasedShape,
    val small: CornerBasedShape,
    val medium: CornerBasedShape,
    val large: CornerBasedShape,
    val largest: CornerBasedShape,
    val largestTop: CornerBasedShape,
    val itemImage: CornerBasedShape,
    val textFieldFocused: CornerBasedShape,
) {
    val shapes: androidx.compose.material3.Shapes
        get() = androidx.compose.material3.Shapes(
            extraSmall = smallest,
            small = small,
            medium = medium,
            large = large,
            extraLarge = largest,
        )
}
