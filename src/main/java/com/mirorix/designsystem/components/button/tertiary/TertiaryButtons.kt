/*
 * Renders a tertiary button with a transparent container, picking its content and colours from the
 * button's state before handing everything to CreateButton. TertiaryButton turns a remembered
 * interaction source and the enabled and loading flags into a ButtonState. While loading, it
 * re-tints image content and may switch to a loading palette; otherwise colours come from
 * getButtonColor. The preview functions draw one text button under light and dark themes at
 * compact and medium sizes.
 */
package com.mirorix.designsystem.components.button.tertiary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.button.ButtonColor
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.ButtonState
import com.mirorix.designsystem.components.button.CreateButton
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.button.getButtonState
import com.mirorix.designsystem.components.button.rememberInteractionSource
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeMedium
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeMedium
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * The theme defaults to Light, so a caller can invoke this with no arguments.
 */
@PreviewTest
@Composable
fun PreviewTertiary(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        TertiaryButton(buttonContent = ButtonContent.Text("Tertiary"), onClick = {})
    }
}

/**
 * The two Preview annotations draw the same compact dark button twice, once at the default height
 * and once 1200dp tall.
 */
@Preview(heightDp = 1200)
@Preview
@Composable
fun PreviewTertiaryDarkButtonsCompact() {
    PreviewLoadDarkThemeCompact {
        TertiaryButton(buttonContent = ButtonContent.Text("Tertiary"), onClick = {})
    }
}

@Preview(heightDp = 1200, widthDp = 1200)
@Composable
fun PreviewTertiaryDarkButtonsMedium() {
    PreviewLoadDarkThemeMedium {
        TertiaryButton(buttonContent = ButtonContent.Text("Tertiary"), onClick = {})
    }
}

@Preview(heightDp = 1200)
@Preview
@Composable
fun PreviewTertiaryLightButtonsCompact() {
    PreviewLoadLightThemeCompact {
        TertiaryButton(buttonContent = ButtonContent.Text("Tertiary"), onClick = {})
    }
}

@Preview(heightDp = 1200, widthDp = 1200)
@Composable
fun PreviewTertiaryLightButtonsMedium() {
    PreviewLoadLightThemeMedium {
        TertiaryButton(buttonContent = ButtonContent.Text("Tertiary"), onClick = {})
    }
}

@Composable
fun TertiaryButton(
    buttonContent: ButtonContent,
    modifier: Modifier = Modifier,
    width: Width = Width.WrapContent,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // The same source feeds getButtonState and is passed on to CreateButton, so the state chosen
    // here and the rendered button share one interaction source.
    val source = rememberInteractionSource()
    val buttonState = source.getButtonState(enabled = enabled, loading = loading)
    // While loading, Image and ImageText content is rebuilt with the same drawable, description
    // and alignment, but with the tint forced to ContentColor. Text and any other content pass
    // through unchanged.
    val content = if (loading) {
        when (buttonContent) {
            is ButtonContent.ImageText -> {
                ButtonContent.ImageText(
                    text = buttonContent.text,
                    image = ButtonContent.Image(
                        draw = buttonContent.image.draw,
                        contentDescription = buttonContent.image.contentDescription,
                        tintColor = ButtonContent.Draw.TintColor.ContentColor,
                    ),
                    alignment = buttonContent.alignment,
                )
            }
            is ButtonContent.Image -> {
                ButtonContent.Image(
                    draw = buttonContent.draw,
                    contentDescription = buttonContent.contentDescription,
                    tintColor = ButtonContent.Draw.TintColor.ContentColor,
                )
            }
            else -> buttonContent
        }
    } else buttonContent
    // The loading palette applies only when loading is true and the derived state is also Loading;
    // any other pairing falls back to getButtonColor.
    val colors = if (loading) {
        when (buttonState) {
            // Content is hidden while loading; only the third colour is visible
            ButtonState.Loading -> {
                // The arguments are positional, so which slot each colour fills depends on
                // ButtonColor's parameter order.
                ButtonColor(
                    Color.Transparent,
                    Color.Transparent,
                    AppTheme.color.accent.text.default,
                )
            }
            else -> getButtonColor(buttonState)
        }
    } else getButtonColor(buttonState)
    CreateButton(
        buttonContent = content,
        modifier = modifier,
        width = width,
        interactionSource = source,
        buttonState = buttonState,
        buttonColors = colors,
        onClick = onClick,
    )
}

/**
 * The container is always transparent, and only the content colour changes: Disabled uses the
 * disabled surface text colour, while Pressed, Default and Loading share the accent text colour.
 * The when has no else branch, so adding a ButtonState case stops this from compiling until it is
 * handled.
 */
@Composable
fun getButtonColor(state: ButtonState): ButtonColor {
    return when (state) {
        ButtonState.Disabled -> ButtonColor(
            containerColor = Color.Transparent,
            contentColor = AppTheme.color.surface.text.disabled,
        )
        ButtonState.Pressed,
        ButtonState.Default,
        ButtonState.Loading,
        -> ButtonColor(
            containerColor = Color.Transparent,
            contentColor = AppTheme.color.accent.text.default,
        )
    }
}
