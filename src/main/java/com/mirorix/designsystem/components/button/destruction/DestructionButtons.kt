/*
 * Renders a destructive-action button in Compose and maps its state to colors. DestructionButton
 * remembers an interaction source, turns it plus the enabled and loading flags into a ButtonState,
 * and hands the source, the state and the matching colors to CreateButton. getButtonColor is the
 * only place where state becomes color, so every state this button can show gets its colors there.
 * The preview functions render one text button under different theme and size wrappers.
 */
package com.mirorix.designsystem.components.button.destruction

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

@Composable
fun DestructionButton(
    buttonContent: ButtonContent,
    modifier: Modifier = Modifier,
    width: Width = Width.WrapContent,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // Remembered, so the same source survives recomposition; that one instance is both read for
    // state below and passed to CreateButton.
    val interactionSource = rememberInteractionSource()
    // The state is derived on each recomposition from the source and both flags, and the same
    // value picks the colors and is passed along.
    val buttonState = interactionSource.getButtonState(enabled, loading)
    CreateButton(
        buttonContent = buttonContent,
        modifier = modifier,
        width = width,
        interactionSource = interactionSource,
        buttonState = buttonState,
        buttonColors = getButtonColor(buttonState),
        onClick = onClick
    )
}

/**
 * Unlike the fixed previews below, the theme is a parameter defaulting to Light, so a caller can
 * render this button under either theme.
 */
@PreviewTest
@Composable
fun PreviewDestruction(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        DestructionButton(buttonContent = ButtonContent.Text("Destruction"), onClick = {})
    }
}

/**
 * The compact previews are narrower or unbounded in width, while the medium ones use 1200dp; all
 * are 1200dp tall.
 */
@Preview(heightDp = 1200) @Composable
fun PreviewDestructionDarkButtonsCompact() {
    PreviewLoadDarkThemeCompact {
        DestructionButton(buttonContent = ButtonContent.Text("Destruction"), onClick = {})
    }
}

@Preview(heightDp = 1200, widthDp = 1200) @Composable
fun PreviewDestructionDarkButtonsMedium() {
    PreviewLoadDarkThemeMedium {
        DestructionButton(buttonContent = ButtonContent.Text("Destruction"), onClick = {})
    }
}

@Preview(heightDp = 1200, widthDp = 500) @Composable
fun PreviewDestructionLightButtonsCompact() {
    PreviewLoadLightThemeCompact {
        DestructionButton(buttonContent = ButtonContent.Text("Destruction"), onClick = {})
    }
}

@Preview(heightDp = 1200, widthDp = 1200) @Composable
fun PreviewDestructionLightButtonsMedium() {
    PreviewLoadLightThemeMedium {
        DestructionButton(buttonContent = ButtonContent.Text("Destruction"), onClick = {})
    }
}

@Composable
fun getButtonColor(state: ButtonState): ButtonColor {
    // The when is used as an expression, so it must cover every ButtonState; adding a state
    // without a branch stops compilation.
    return when(state) {
        // Pressed and Loading reuse the Default colors, so neither changes the button's color.
        ButtonState.Default, ButtonState.Loading, ButtonState.Pressed -> {
            ButtonColor(
                containerColor = AppTheme.color.negative.background.default, contentColor = AppTheme.color.accent.text.onDefault)
        }
        // Disabled alone switches to the surface palette's disabled container and text colors.
        ButtonState.Disabled -> {
            ButtonColor(
                containerColor = AppTheme.color.surface.background.disabled, contentColor = AppTheme.color.surface.text.disabled)
        }
    }
}
