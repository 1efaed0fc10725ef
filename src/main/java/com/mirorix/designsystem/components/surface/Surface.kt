/*
 * Wraps Material 3 Surface with defaults: a rectangle shape, the theme background colour, a
 * content colour from AppTheme.w(), no border and zero elevation.
 */
package com.mirorix.designsystem.components.surface

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import theme.getThemeBackgroundColor
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w

object Surface {
    /**
     * A single elevation value drives both tonal and shadow elevation. Because maximisedModifier
     * defaults to true, fillMaxSize is appended to the modifier, so callers must pass false to
     * size the surface to its content.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        backgroundColor: Color = AppTheme.getThemeBackgroundColor(),
        contentColor: Color = AppTheme.w(),
        stroke: BorderStroke? = null,
        elevation: Dp = 0.dp,
        maximisedModifier: Boolean = true,
        content: @Composable () -> Unit,
    ) = androidx.compose.material3.Surface(
        modifier = (if (maximisedModifier) modifier.fillMaxSize() else modifier),
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        tonalElevation = elevation,
        shadowElevation = elevation,
        border = stroke,
        content = content,
    )
}
