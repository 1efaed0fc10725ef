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
    // This one interaction source feeds both getButtonState and CreateButton, so Pressed reflects
    // touches on this button. Creating a separate source for either call would stop the pressed
    // state from tracking the button.
    val interactionSource = rememberInteractionSource()
    val buttonState = getButtonState(
        interactionSource = interactionSource,
        enabled = enabled,
        loading = loading
    )
    // The colour is derived from the same buttonState passed in, so colour and behaviour always
    // agree.
    CreateButton(
        content = buttonContent,
        modifier = modifier,
        width = width,
        interactionSource = interactionSource,
        buttonState = buttonState,
        buttonColor = getButtonColor(buttonState),
        onClick = onClick
    )
}

@PreviewTest
@Composable
fun PreviewDestruction(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {
        PreviewDestructionButton()
    }
}

@Preview(heightDp = 1200) @Composable
fun PreviewDestructionDarkButtonsCompact() {
    PreviewLoadDarkThemeCompact {
        PreviewDestructionButton()
    }
}

@Preview(heightDp = 1200, widthDp = 1200) @Composable
fun PreviewDestructionDarkButtonsMedium() {
    PreviewLoadDarkThemeMedium {
        PreviewDestructionButton()
    }
}

@Preview(heightDp = 1200, widthDp = 500) @Composable
fun PreviewDestructionLightButtonsCompact() {
    PreviewLoadLightThemeCompact {
        PreviewDestructionButton()
    }
}

@Preview(heightDp = 1200, widthDp = 1200) @Composable
fun PreviewDestructionLightButtonsMedium() {
    PreviewLoadLightThemeMedium {
        PreviewDestructionButton()
    }
}

@Composable
fun getButtonColor(state: ButtonState): ButtonColor {
    // Pressed and Loading keep the default negative colours, so only Disabled changes the look.
    // The when has no else branch, so adding a ButtonState value fails to compile until it is
    // mapped here.
    return when(state) {
        ButtonState.Default, ButtonState.Loading, ButtonState.Pressed -> {
            ButtonColor(background = AppTheme.color.negative.background.default, text = AppTheme.color.accent.text.onDefault)
        }
        ButtonState.Disabled -> {
            ButtonColor(background = AppTheme.color.surface.background.disabled, text = AppTheme.color.surface.text.disabled)
        }
    }
}
