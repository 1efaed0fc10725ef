/*
 * Builds the theme's one Shapes set from radius tokens: five plain sizes, then named uses that
 * reuse those radii.
 */
package com.mirorix.designsystem.theme.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import com.mirorix.designsystem.theme.core.shape.Shapes
import com.mirorix.designtokens.Sizes

/**
 * largestTop passes only the top corners, so its bottom corners stay square; itemImage and
 * textFieldFocused share the medium radius.
 */
val shapes = Shapes(
    smallest = RoundedCornerShape(Sizes.DsSizeRadiusXSmall),
    small = RoundedCornerShape(Sizes.DsSizeRadiusSmall),
    medium = RoundedCornerShape(Sizes.DsSizeRadiusMedium),
    large = RoundedCornerShape(Sizes.DsSizeRadiusLarge),
    largest = RoundedCornerShape(Sizes.DsSizeRadiusXLarge),
    largestTop = RoundedCornerShape(
        topStart = Sizes.DsSizeRadiusXLarge,
        topEnd = Sizes.DsSizeRadiusXLarge
    ),
    itemImage = RoundedCornerShape(Sizes.DsSizeRadiusMedium),
    textFieldFocused = RoundedCornerShape(Sizes.DsSizeRadiusMedium)
)
