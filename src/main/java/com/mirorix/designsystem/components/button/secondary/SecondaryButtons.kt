/*
 * Renders a secondary-style Compose button. SecondaryButton derives a ButtonState from its
 * interaction source plus the enabled and loading flags, maps that state to colors with
 * getButtonColor, adds a fixed 1dp border from the theme, and passes all of it to CreateButton.
 * getButtonColor gives Default, Pressed and Loading the same colors and gives Disabled its own
 * pair. The previews draw one shared set of sample buttons under dark and light themes at two
 * widths, plus a theme-parameterized PreviewTest entry.
 */
package com.mirorix.designsystem.components.button.secondary

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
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
fun SecondaryButton(
    buttonContent: ButtonContent,
    modifier: Modifier = Modifier,
    width: Width = Width.WrapContent,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // The same source is read for the state and also handed to CreateButton, so interactions
    // recorded on it can change buttonState on a later recomposition.
    val source = rememberInteractionSource()
    val buttonState = source.getButtonState(enabled, loading)
    val color = getButtonColor(buttonState)
    // The border does not depend on buttonState, so a disabled button keeps the default border
    // color.
    val borderStroke = BorderStroke(1.dp, AppTheme.color.surface.border.default)

    CreateButton(
        buttonContent,
        modifier,
        width,
        source,
        borderStroke,
        buttonState,
        color,
        onClick = onClick
    )
}

@Composable
fun getButtonColor(state: ButtonState): ButtonColor {
    return when (state) {
        // Pressed and Loading reuse the default colors, so pressing or loading causes no color
        // change here.
        ButtonState.Default,
        ButtonState.Pressed,
        ButtonState.Loading -> {
            ButtonColor(
                containerColor = AppTheme.color.surface.background.default,
                contentColor = AppTheme.color.accent.text.default
            )
        }
        // The disabled case swaps the accent text color for the surface's disabled text color and
        // uses the disabled background.
        ButtonState.Disabled -> {
            ButtonColor(
                containerColor = AppTheme.color.surface.background.disabled,
                contentColor = AppTheme.color.surface.text.disabled,
            )
        }
    }
}

@Composable
private fun SecondaryButtonsPreviewContent() {
    // These three buttons show the default, disabled and loading states; pressed only appears on
    // interaction.
    Column {
        SecondaryButton(buttonContent = ButtonContent.Text("Button"), onClick = {})
        SecondaryButton(buttonContent = ButtonContent.Text("Button"), enabled = false, onClick = {})
        SecondaryButton(buttonContent = ButtonContent.Text("Button"), loading = true, onClick = {})
    }
}

@Composable
@Preview(heightDp = 1200)
fun PreviewDarkSecondaryButtonsCompact() {
    PreviewLoadDarkThemeCompact(content = { SecondaryButtonsPreviewContent() })
}

@Composable
@Preview(heightDp = 1200, widthDp = 1200)
fun PreviewDarkSecondaryButtonsMedium() {
    PreviewLoadDarkThemeMedium(content = { SecondaryButtonsPreviewContent() })
}

@Composable
@Preview(heightDp = 1200)
fun PreviewLightSecondaryButtonsCompact() {
    PreviewLoadLightThemeCompact(content = { SecondaryButtonsPreviewContent() })
}

@Composable
@Preview(heightDp = 1200, widthDp = 1200)
fun PreviewLightSecondaryButtonsMedium() {
    PreviewLoadLightThemeMedium(content = { SecondaryButtonsPreviewContent() })
}

@PreviewTest
@Composable
fun PreviewSecondary(theme: Theme = Theme.Light) {
    PreviewTheme(theme) { SecondaryButtonsPreviewContent() }
}
