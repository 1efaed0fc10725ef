/*
 * Turns a server-driven Button model into one of the design-system buttons, chosen by its
 * variation. Every branch passes the same set of values. Content comes from the optional start
 * icon and the text, width comes from the style, and enabled is the inverse of isDisabled,
 * alongside the loading flag. Each button also gets a click handler that passes each of the
 * model's actions to the caller's onClick in list order. Style.mapWidth and getButtonContent are
 * the shared helpers that convert model values into design-system types.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.content.Icon
import com.mirorix.sdui.model.content.Style
import com.mirorix.sdui.model.content.Variation
import com.mirorix.sdui.ui.mapper.mapIcon
import com.mirorix.designsystem.components.button.Button as ArukasButton

/**
 * Picks the design-system button from variation. Where a click is forwarded, onClick receives each
 * of this Button's actions in turn.
 */
@Composable
fun Button.RenderButton(
    onClick: (Action) -> Unit
) {
    // PRIMARY and SUCCESS fall into one branch, so a SUCCESS button renders exactly like a PRIMARY
    // one.
    when (variation) {
        Variation.PRIMARY,
        Variation.SUCCESS -> {
            ArukasButton.Primary(
                content = getButtonContent(startIcon, text),
                modifier = Modifier,
                width = style.mapWidth(),
                enabled = !isDisabled,
                isLoading = isLoading,
                onClick = { this@RenderButton.onClick.forEach(onClick) }
            )
        }
        Variation.SECONDARY -> {
            ArukasButton.Secondary(
                content = getButtonContent(startIcon, text),
                modifier = Modifier,
                width = style.mapWidth(),
                enabled = !isDisabled,
                isLoading = isLoading,
                onClick = { this@RenderButton.onClick.forEach(onClick) }
            )
        }
        Variation.TERTIARY -> {
            ArukasButton.Tertiary(
                content = getButtonContent(startIcon, text),
                modifier = Modifier,
                width = style.mapWidth(),
                enabled = !isDisabled,
                isLoading = isLoading,
                // Tertiary clicks are forwarded to onClick
                onClick = { this@RenderButton.onClick.forEach(onClick) }
            )
        }
        // ERROR variations are drawn with the Destruction style.
        Variation.ERROR -> {
            ArukasButton.Destruction(
                content = getButtonContent(startIcon, text),
                modifier = Modifier,
                width = style.mapWidth(),
                enabled = !isDisabled,
                isLoading = isLoading,
                // Destructive clicks are forwarded to onClick
                onClick = { this@RenderButton.onClick.forEach(onClick) }
            )
        }
    }
}

/**
 * Only FILL_CONTAINER stretches the button to its parent's width. UNSPECIFIED and FIT_CONTENT both
 * wrap the content.
 */
fun Style.mapWidth(): Width =
    when (size.width) {
        Style.Size.Mode.UNSPECIFIED -> Width.WrapContent
        Style.Size.Mode.FILL_CONTAINER -> Width.MatchParent
        Style.Size.Mode.FIT_CONTENT -> Width.WrapContent
    }

/**
 * A non-null icon gives ImageText, with the icon mapped to a vector and no content description. A
 * null icon falls through the elvis operator to plain Text with the same label.
 */
@Composable
fun getButtonContent(icon: Icon?, text: String): ButtonContent = icon?.let {
    ButtonContent.ImageText(
        text = text,
        image = ButtonContent.Image(
            draw = ButtonContent.Draw.Vector(
                imageVector = it.mapIcon()
            ),
            contentDescription = null
        )
    )
} ?: ButtonContent.Text(
    text = text
)
