package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import com.mirorix.designsystem.components.utils.OptInExperimentalComponent
import com.mirorix.designsystem.theme.AppTheme

@OptInExperimentalComponent
public object DisplayInputField {

    /**
     * A display text field
     * @param value The current text content
     * @param onValueChange the callback invoked with the new text
     * @param modifier optional [Modifier] for general layout behavior
     * @param placeholder the hint to be displayed when the value is empty
     * @param singleLine specifies if the content should only contain a single line of text
     * @param maxLines specifies the maximum number of lines of text to be displayed
     * @param readOnly specifies if the input field update should disable update
     * @param visualTransformation visual transformation of the input field
     * @param keyboardOptions keyboard options of the input field
     * @param keyboardActions keyboard actions of the input field
     * @param textStyle the default text style
     */
    @Composable
    public fun Create(
        modifier: Modifier = Modifier,
        value: String,
        placeholder: String? = null,
        maxLines: Int = 1,
        singleLine: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = AppTheme.typography.bodySmall,
        onValueChange: (text: String) -> Unit,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions(),
    ) {
        // Every argument is passed through unchanged by name. The defaults declared on Create are
        // what callers get: one max line, single-line mode, editable, bodySmall style, no visual
        // transformation, default keyboard options and empty keyboard actions. onValueChange is
        // required even when readOnly is true.
        CreateDisplayInputField(
            modifier = modifier,
            value = value,
            placeholder = placeholder,
            maxLines = maxLines,
            singleLine = singleLine,
            readOnly = readOnly,
            textStyle = textStyle,
            onValueChange = onValueChange,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )
    }
}
