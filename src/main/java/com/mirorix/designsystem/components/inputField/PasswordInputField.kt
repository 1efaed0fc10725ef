/*
 * Builds a password field on CreateInputField. It keeps a remembered show or hide flag and asks
 * State.get for the text masking and eye-icon trailing content that match that flag and the
 * enabled value. It always requests the password keyboard type.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun PasswordInputField(
    value: String,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    modifier: Modifier,
    label: Label,
    state: InputFieldState,
    placeholder: String?,
    helperText: String? = null,
    enabled: Boolean,
) {
    // The flag survives recomposition; tapping the eye icon flips it, and the next recomposition
    // picks the opposite State.
    val showPassword = remember { mutableStateOf(false) }
    // The enabled value only decides whether the toggle exists; it is not forwarded to
    // CreateInputField. When it is false, AlwaysHide masks the text and has no trailing content.
    val contentState = State.get(enabled, showPassword)

    CreateInputField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        state = state,
        label = label,
        supportingText = helperText,
        placeholder = placeholder,
        visualTransformation = contentState.visualTransformation,
        trailingContent = contentState.trailingContent,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        keyboardActions = keyboardActions
    )
}
