package com.mirorix.iauditor.onboarding.signup.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.ui.R

@Composable
fun ContinueButton(
    enabled: Boolean,
    primary: Boolean,
    onClickContinue: () -> Unit,
) {
    // Secondary only when enabled and not primary. When enabled is false the Primary style is used
    // whatever primary says, shown disabled.
    if (enabled && !primary) {
        Button.Secondary(
            content = ButtonContent.Text(text = stringResource(id = R.string.continue_button)),
            width = Width.MatchParent,
            onClick = { onClickContinue() }
        )
    } else {
        Button.Primary(
            content = ButtonContent.Text(text = stringResource(id = R.string.continue_button)),
            width = Width.MatchParent,
            enabled = enabled,
            onClick = { onClickContinue() }
        )
    }
}
