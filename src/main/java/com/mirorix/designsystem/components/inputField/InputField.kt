package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Composable
@Preview
internal fun PreviewInputField(theme: Theme = Theme.Light) = PreviewTheme(theme) {
    // Empty text with a non-empty placeholder shows the empty-field look, and the callbacks do
    // nothing.
    InputField(
        text = "",
        onValueChange = {

        },
        placeholder = "Placeholder",
        modifier = Modifier.fillMaxWidth(),
        onNext = {

        },
    )
}
