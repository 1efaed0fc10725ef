/*
 * Renders a material3 TextField from arguments captured in the constructor, which invoke reads
 * inside a composition. InputFieldState drives the enabled flag and the border width.
 * InputFieldColor supplies the border, container and disabled text colours.
 * buildLeadingOrTrailingContent turns the leading and trailing InputField.Content into icon slots.
 * The TextField's own error flag and indicator lines are switched off, so the outline comes only
 * from the border modifier.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

/**
 * Each property either passes straight into one TextField argument or is mapped onto one. text
 * becomes the placeholder through getText, value is the edited content, and minLines defaults to
 * 1.
 */
class InputFieldContentLambda(
    val modifier: Modifier,
    val inputFieldState: InputFieldState,
    val colors: InputFieldColor,
    val text: String,
    val leadingContent: InputField.Content,
    val trailingContent: InputField.Content,
    val value: String,
    val onValueChange: (String) -> Unit,
    val visualTransformation: VisualTransformation,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
    val singleLine: Boolean,
    val maxLines: Int,
    val interactionSource: MutableInteractionSource,
    val minLines: Int = 1,
) {
    // Called from CreateInputField's content slot, so it runs in that composition with no change
    // flags of its own.
    @Composable
    operator fun invoke(composer: Composer = currentComposer, changed: Int = 0) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. With the default changed of 0, 0 and 3 is 0, so a default call always draws
        // the field.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace events are recorded only while a trace is running; this start is paired with
            // the end after TextField.
            if (isTraceInProgress()) {
                traceEventStart(
                    -804520185,
                    changed,
                    -1,
                    "com.mirorix.designsystem.components.inputField.CreateInputField.<anonymous> (CreateInputField.kt:81)"
                )
            }
            // Border width is space_1 in the Error state and 1.dp otherwise. The border and the
            // field share the same space_3 rounded shape, so they line up. Focused and unfocused
            // text use the theme's default text colour, disabled text uses colors.textColor(), and
            // every container state uses colors.backgroundColor(). isError stays false, so
            // TextField's error colours never apply.
            TextField(
                value = value,
                // Remembered per onValueChange so the field gets a stable callback
                onValueChange = remember(onValueChange) {
                    { newValue: String -> onValueChange(newValue) }
                },
                modifier = modifier
                    .testTag("INPUT_FIELD_TEXT_TAG")
                    .defaultMinSize(minWidth = AppTheme.spacing.space_12)
                    .border(
                        width = if (inputFieldState == InputFieldState.Error)
                            AppTheme.spacing.space_1
                        else
                            1.dp,
                        color = colors.borderColor(),
                        shape = RoundedCornerShape(AppTheme.spacing.space_3),
                    ),
                enabled = InputFieldState.isEnabled(inputFieldState),
                readOnly = false,
                textStyle = AppTheme.typography.bodySmall,
                label = null,
                placeholder = getText(text),
                leadingIcon = buildLeadingOrTrailingContent(
                    leadingContent,
                    inputFieldState,
                    showErrorIcon = false
                ),
                trailingIcon = buildLeadingOrTrailingContent(
                    trailingContent,
                    inputFieldState,
                    showErrorIcon = true
                ),
                prefix = null,
                suffix = null,
                supportingText = null,
                isError = false,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                interactionSource = interactionSource,
                shape = RoundedCornerShape(AppTheme.spacing.space_3),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = AppTheme.defaultTextColor,
                    unfocusedTextColor = AppTheme.defaultTextColor,
                    disabledTextColor = colors.textColor(),
                    focusedContainerColor = colors.backgroundColor(),
                    unfocusedContainerColor = colors.backgroundColor(),
                    disabledContainerColor = colors.backgroundColor(),
                    errorContainerColor = colors.backgroundColor(),
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )

            // Closes the trace section opened before TextField, under the same check, so start and
            // end stay balanced.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
