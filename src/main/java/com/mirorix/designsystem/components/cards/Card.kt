/*
 * Builds themed cards on top of the Material 3 Card composable. The Default overloads fill in the
 * theme's card shape, surface background color, a border color and an elevation from the given
 * default. They then hand off to CreateCard for a static card or CreateClickableCard for a
 * clickable one. Both paths build the border through createBorderStroke and derive the content
 * color from the container color with contentColorFor.
 */
package com.mirorix.designsystem.components.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.surfaceBackgroundColor
import io.branch.referral.surfaceBorderColor

object Card {

    /**
     * Clickable variant: it passes a null interaction source, so CreateClickableCard remembers its
     * own, and forwards enabled unchanged.
     */
    @Composable
    @JvmName("Default__2gsNX0")
    fun Default(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
        borderWidth: Dp = 1.dp,
        borderColor: Color = AppTheme.surfaceBorderColor(),
        defaultElevation: Dp = 1.dp,
        enabled: Boolean = true,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // Only the resting elevation is set here; pressed, focused, hovered, dragged and disabled
        // elevations keep the CardDefaults values.
        val elevation = CardDefaults.cardElevation(
            defaultElevation = defaultElevation
        )

        CreateClickableCard(
            onClick,
            modifier,
            AppTheme.shapes.card,
            AppTheme.surfaceBackgroundColor,
            borderColor,
            borderWidth,
            elevation,
            null,
            enabled,
            content
        )
    }

    /**
     * Static variant: unlike the clickable one, it takes no border color and always uses the
     * theme's weak surface border.
     */
    @Composable
    @JvmName("Default_djqs_MU")
    fun Default(
        modifier: Modifier = Modifier,
        borderWidth: Dp = 1.dp,
        defaultElevation: Dp = 1.dp,
        content: @Composable ColumnScope.() -> Unit
    ) {
        val elevation = CardDefaults.cardElevation(
            defaultElevation = defaultElevation
        )
        CreateCard(
            modifier,
            AppTheme.shapes.card,
            AppTheme.surfaceBackgroundColor,
            AppTheme.color.surface.border.weak,
            borderWidth,
            elevation,
            content
        )
    }

    /**
     * Marked internal, so only code in this module can build a static card with a custom shape or
     * colors.
     */
    @Composable
    @JvmName("createCard")
    internal fun CreateCard(
        modifier: Modifier,
        shape: RoundedCornerShape,
        containerColor: Color,
        borderColor: Color?,
        borderWidth: Dp?,
        elevation: CardElevation,
        content: @Composable ColumnScope.() -> Unit
    ) {
        androidx.compose.material3.Card(
            modifier = modifier,
            shape = shape,
            colors = CardDefaults.cardColors(
                containerColor = containerColor,
                contentColor = contentColorFor(containerColor)
            ),
            elevation = elevation,
            border = createBorderStroke(borderColor, borderWidth),
            content = content,
        )
    }

    @Composable
    @JvmName("createClickableCard")
    fun CreateClickableCard(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: RoundedCornerShape,
        containerColor: Color,
        borderColor: Color?,
        borderWidth: Dp?,
        elevation: CardElevation,
        interactionSource: MutableInteractionSource?,
        enabled: Boolean,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // A caller-supplied source is used as is, so the caller can observe presses; otherwise
        // remember keeps one source across recompositions, which keeps in-progress press and hover
        // state from being lost.
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val colors = CardDefaults.cardColors(
            containerColor = containerColor,
            contentColor = contentColorFor(containerColor)
        )

        val border = createBorderStroke(borderColor, borderWidth)

        // Positional arguments follow the clickable Card overload's parameter order: onClick,
        // modifier, enabled, shape, colors, elevation, border, interactionSource.
        androidx.compose.material3.Card(
            onClick,
            modifier,
            enabled,
            shape,
            colors,
            elevation,
            border,
            source,
            content = content
        )
    }

    // No border when the color or width is missing, or the width is zero.
    fun createBorderStroke(color: Color?, dp: Dp?): BorderStroke? {
        // For example, 1.dp with a color gives a 1 dp stroke, while 0.dp gives null even when a
        // color is set.
        return if (dp != null && color != null && dp != 0.dp)
            BorderStroke(dp, color)
        else
            null
    }
}
