/*
 * Wraps the design-system input field for incident text, filling the width with navigation-bar and
 * IME padding and sentence capitalization. Every edit first launches a bring-into-view request on
 * a remembered scope and requester, then forwards the new text to the caller's callback.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.mirorix.designsystem.components.inputField.DisplayInputField
import kotlinx.coroutines.launch

@Composable
fun IncidentInputField(
    modifier: Modifier = Modifier,
    value: String,
    placeholder: String,
    textStyle: TextStyle,
    onValueChange: (String) -> Unit,
) {
    // Tied to this composition, so pending bring-into-view coroutines are cancelled when the field
    // leaves the screen.
    val supplyScope = rememberCoroutineScope()
    // Remembered so the requester attached to the modifier is the same instance the change handler
    // asks to scroll.
    val requester = remember { BringIntoViewRequester() }

    DisplayInputField.Create(
        modifier
            .fillMaxWidth()
            .bringIntoViewRequester(requester)
            .navigationBarsPadding()
            .imePadding()
            .testTag("incident_profile_input_field"),
        value,
        placeholder,
        Int.MAX_VALUE,
        false,
        textStyle = textStyle,
        // Keep the field visible above the keyboard while typing
        onValueChange = remember(supplyScope, requester, onValueChange) {
            { newValue: String ->
                supplyScope.launch { requester.bringIntoView() }
                // Called right after launching, without waiting for the scroll, so state updates
                // are never delayed by it.
                onValueChange(newValue)
            }
        },
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)
    )
}
