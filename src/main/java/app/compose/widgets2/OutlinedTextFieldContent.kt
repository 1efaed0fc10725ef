/*
 * Composable extension on TextFieldDefaults that forwards every argument unchanged to
 * OutlinedTextFieldDecorationBox, so callers get the outlined decoration (label, placeholder,
 * icons, container) drawn around innerTextField.
 */
package app.compose.widgets2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun TextFieldDefaults.OutlinedTextFieldContent(
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean,
    placeholder: @Composable (() -> Unit)?,
    label: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    shape: Shape,
    colors: TextFieldColors,
    contentPadding: PaddingValues,
    container: @Composable () -> Unit
) {
    // Arguments are passed by position, so this order must match the callee's parameter order;
    // placeholder, label, leadingIcon and trailingIcon share one type, so a swap would still
    // compile and put a slot in the wrong place.
    OutlinedTextFieldDecorationBox(
        value,
        innerTextField,
        enabled,
        singleLine,
        visualTransformation,
        interactionSource,
        isError,
        placeholder,
        label,
        leadingIcon,
        trailingIcon,
        shape,
        colors,
        contentPadding,
        container
    )
}
