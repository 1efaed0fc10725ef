/*
 * Renders a preview column of sample input fields: one editable text field backed by local state,
 * and three selection fields showing a plain default, a default with a globe image, and a disabled
 * one. The editable field recomputes its state on every keystroke, switching to the error state
 * when its text is exactly as long as its counter value of five. The selection fields get empty
 * click handlers, so tapping them does nothing.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

internal object InputFieldPreviewLambda {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(AppTheme.spacing.space_5),
            verticalArrangement = Arrangement.spacedBy(
                AppTheme.spacing.space_6
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // The text is remembered inside the column so it survives recomposition; onValueChange
            // writes each edit back here, which recomposes and re-runs the state check below.
            var text by remember { mutableStateOf("") }
            // The check uses equality: "abcd" (length 4) gives Default, "abcde" (length 5) gives
            // Error, and a sixth character would give Default again.
            CreateInputField(
                modifier = Modifier.wrapContentWidth(),
                value = text,
                onValueChange = { text = it },
                label = Label.Set("Label"),
                counter = Counter.Set(5),
                supportingText = "Helper text",
                placeholder = "Placeholder",
                state = if (text.length == 5) InputFieldState.Error else InputFieldState.Default
            )
            InputField.Selection(
                value = "Default",
                placeholder = "Placeholder",
                modifier = Modifier.fillMaxWidth(),
                state = InputFieldState.Default,
                onClick = { }
            )
            // Identical to the previous selection except for its image content, which places the
            // two variants side by side for comparison.
            InputField.Selection(
                value = "Default",
                placeholder = "Placeholder",
                modifier = Modifier.fillMaxWidth(),
                state = InputFieldState.Default,
                content = InputField.Content.Image(
                    type =
                    InputField.Content.Image.Type.Resource(
                        com.mirorix.icon.R.drawable.ds_ic_globe
                    )
                ),
                onClick = { }
            )
            // Passes InputFieldState.Disabled, unlike the two selections above.
            InputField.Selection(
                value = "Disabled",
                placeholder = "Placeholder",
                modifier = Modifier.fillMaxWidth(),
                state = InputFieldState.Disabled,
                onClick = { }
            )
        }
    }
}
