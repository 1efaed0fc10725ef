/*
 * Builds the decoration box for a borderless text field by wrapping the inner text field in
 * Material 3's TextFieldDefaults.DecorationBox. The container and every indicator are transparent,
 * so only the text, the cursor and an optional placeholder are drawn. Focus is read from the
 * shared focusedState on each composition, so whoever owns that state decides the padding.
 */
package app.designsystem.inputfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.b
import theme.defaultTextColor

class DecorationBoxContent(
    private val focusedState: MutableState<Boolean>,
    private val placeholder: String?,
    private val value: String,
    private val singleLine: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: MutableInteractionSource,
) : @Composable (@Composable () -> Unit) -> Unit {
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // Padding exists only while focused; unfocused, the text sits flush with zero padding, so
        // the field's size shifts when focus changes.
        val contentPadding = when (focusedState.value) {
            true -> TextFieldDefaults.contentPaddingWithoutLabel()
            else -> PaddingValues(0.dp)
        }
        val placeholderContent: (@Composable () -> Unit)? = when {
            // A null or blank placeholder, such as "  ", gives no placeholder slot at all rather
            // than an empty one.
            placeholder.isNullOrBlank() -> null
            else -> {
                {
                    DisplayPlaceholderComposable(placeholder)(currentComposer, 0)
                }
            }
        }
        // All indicator colours, the error one included, are transparent, so no underline is drawn
        // in any state.
        TextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            placeholder = placeholderContent,
            colors = TextFieldDefaults.colors(
                focusedTextColor = AppTheme.defaultTextColor(),
                unfocusedTextColor = AppTheme.defaultTextColor(),
                disabledTextColor = AppTheme.color.surface.text.disabled,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = AppTheme.b(),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
            ),
            contentPadding = contentPadding,
        )
    }
}
