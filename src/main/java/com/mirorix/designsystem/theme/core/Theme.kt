/*
 * Defines a closed set of themes, Light and Dark, each bundling a colour palette with typography
 * and shapes.
 */
package com.mirorix.designsystem.theme.core

import com.mirorix.designsystem.theme.color.ThemeColorPalette
import com.mirorix.designsystem.theme.core.color.ColorPalette
import com.mirorix.designsystem.theme.core.shape.Shapes
import com.mirorix.designsystem.theme.core.typography.Typography
import com.mirorix.designsystem.theme.shapes.shapes
import com.mirorix.designsystem.theme.typography.typography

sealed class Theme(
    val colorPalette: ColorPalette,
    val typography: Typography,
    val shapes: Shapes
) {

    /**
     * Light and Dark pass the same typography and shapes, so the two differ only in their colour
     * palette.
     */
    data object Light : Theme(
        colorPalette = ThemeColorPalette.light,
        typography = typography,
        shapes = shapes
    )

    data object Dark : Theme(
        colorPalette = ThemeColorPalette.dark,
        typography = typography,
        shapes = shapes
    )
}
