package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import com.mirorix.designsystem.components.utils.OptInExperimentalComponent
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import theme.accentBackgroundColor
import theme.defaultTextColor
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact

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
            text = value,
            placeholder = placeholder,
            maxLines = maxLines,
            singleLine = singleLine,
            readOnly = readOnly,
            style = textStyle ?: AppTheme.typography.bodySmall,
            onValueChange = onValueChange,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )
    }
}

@Preview
@Composable
fun DisplayInputFieldPreview() = PreviewLoadLightThemeCompact {
    CreateDisplayInputField(text = "Designation", placeholder = "", style = AppTheme.typography.headlineSmall, onValueChange = {})
}

@Composable
internal fun CreateDisplayInputField(
    modifier: Modifier = Modifier,
    text: String,
    placeholder: String? = null,
    maxLines: Int = 1,
    singleLine: Boolean = true,
    readOnly: Boolean = false,
    style: TextStyle,
    onValueChange: ((String) -> Unit),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    // Starts unfocused and follows the focus interactions collected below.
    var isFocused by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }

    // The border is always 1.dp wide and only turns transparent when unfocused, so focusing never
    // changes the field's size.
    val defaultModifier = modifier
        .defaultMinSize(AppTheme.spacing.space_12)
        .border(
            width = 1.dp,
            color = if (isFocused) AppTheme.color.accent.border.default else Color.Transparent,
            shape = RoundedCornerShape(AppTheme.spacing.space_3),
        )

    val color = defaultTextColor(AppTheme)
    // Any colour set in the caller's style is replaced by the theme text colour.
    val textStyle: TextStyle = style.copy(color = color)
    val cursorColor = SolidColor(accentBackgroundColor(AppTheme))

    BasicTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = defaultModifier,
        enabled = true,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
        cursorBrush = cursorColor,
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                // Focusing hides the placeholder even while the text is still empty, and an empty
                // placeholder is never drawn.
                if (text.isEmpty() && !placeholder.isNullOrEmpty() && !isFocused) {
                    BasicText(
                        text = placeholder,
                        maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                    )
                }
                // Drawn after the placeholder so the editable text sits on top of it in the Box.
                innerTextField()
            }
        },
    )

    // Keep the focus state in sync so the border reflects it
    LaunchedEffect(interactionSource) {
        // The source is remembered, so this collector starts once. Press, hover and other
        // non-focus interactions are ignored.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> isFocused = true
                is FocusInteraction.Unfocus -> isFocused = false
            }
        }
    }
}
