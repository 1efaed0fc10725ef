/*
 * Renders the primary, accent-colored button and its previews. PrimaryButton remembers an
 * interaction source, turns it plus the enabled and loading flags into a ButtonState, maps that
 * state to container and content colors through getButtonColor, and hands everything to the shared
 * CreateButton. The preview functions only wrap one text button in different theme and size
 * wrappers.
 */
package com.mirorix.designsystem.components.button.primary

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
import theme.accentBackgroundColor

@Composable
@Preview(heightDp = 1200)
fun PreviewDarkButtonsCompact() {
    PreviewLoadDarkThemeCompact {
        PrimaryButton(buttonContent = ButtonContent.Text("Primary"), onClick = {})
    }
}

@Composable
@Preview(heightDp = 1200, widthDp = 1200)
fun PreviewDarkButtonsMedium() {
    PreviewLoadDarkThemeMedium {
        PrimaryButton(buttonContent = ButtonContent.Text("Primary"), onClick = {})
    }
}

@Composable
@Preview(heightDp = 1200)
fun PreviewLightButtonsCompact() {
    PreviewLoadLightThemeCompact {
        PrimaryButton(buttonContent = ButtonContent.Text("Primary"), onClick = {})
    }
}

@Composable
@Preview(heightDp = 1200, widthDp = 1200)
fun PreviewLightButtonsMedium() {
    PreviewLoadLightThemeMedium {
        PrimaryButton(buttonContent = ButtonContent.Text("Primary"), onClick = {})
    }
}

/**
 * Takes the theme as a parameter, defaulting to Light, so the same button can be rendered under
 * any Theme.
 */
@PreviewTest
@Composable
fun PreviewPrimary(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        PrimaryButton(buttonContent = ButtonContent.Text("Primary"), onClick = {})
    }
}

@Composable
fun PrimaryButton(
    buttonContent: ButtonContent,
    modifier: Modifier = Modifier,
    width: Width = Width.WrapContent,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // The same interaction source feeds both the state calculation and CreateButton, so the
    // presses the button records are the ones that can turn the state into Pressed.
    val interactionSource = rememberInteractionSource()
    val buttonState = interactionSource.getButtonState(enabled, loading)
    CreateButton(
        buttonContent = buttonContent,
        modifier = Width.getWidth(modifier = modifier, width = width),
        width = width,
        interactionSource = interactionSource,
        buttonState = buttonState,
        buttonColors = buttonState.getButtonColor(),
        onClick = onClick,
    )
}

@Composable
fun ButtonState.getButtonColor(): ButtonColor {
    // With no else branch, this when must list every ButtonState, so a new state needs a color
    // here. Loading and Pressed reuse the Default accent colors; only Disabled switches to the
    // disabled surface colors.
    return when (this) {
        ButtonState.Loading, ButtonState.Pressed, ButtonState.Default ->
            ButtonColor(
                containerColor = AppTheme.accentBackgroundColor,
                contentColor = AppTheme.color.accent.text.onDefault
            )

        ButtonState.Disabled -> ButtonColor(
                containerColor = AppTheme.color.surface.background.disabled,
            contentColor = AppTheme.color.surface.text.disabled
        )
    }
}
