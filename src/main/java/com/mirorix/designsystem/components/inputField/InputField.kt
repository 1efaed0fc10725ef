package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme
import android.util.Patterns
import androidx.annotation.DrawableRes
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR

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

// The single-field form the preview draws: free text whose keyboard Next action calls onNext.
@Composable
private fun InputField(
    text: String,
    onValueChange: (String) -> Unit,
    placeholder: String?,
    modifier: Modifier = Modifier,
    onNext: () -> Unit,
): Unit = InputField.Default(
    modifier = modifier,
    value = text,
    onValueChange = onValueChange,
    placeholder = placeholder,
    keyboardActions = KeyboardActions(onNext = { onNext() }),
)

/**
 * Input Field API
 *
 * Examples:
 *
 * ```
 * Default(
 *     value = value,
 *     onValueChange = { newValue -> setValue(newValue) },
 *     onFocusChange = { focused -> setFocused(focused ) },
 *     state = when {
 *         value.isEmpty() -> InputFieldState.Default
 *         value.length == 1 -> InputFieldState.Error
 *         else -> InputFieldState.Success()
 *     },
 *     label = Label.Hide,
 *     placeholder = "Label",
 *     content = InputField.Content.Image(
 *         type = InputField.Content.Image.Type.Vector(
 *             getImageVector(id = IconR.drawable.ds_ic_archive)
 *         )
 *     ),
 *     supportingText = "Helper text",
 *     counter = Counter.Show(max = 10),
 * )
 *
 * Password(
 *     value = value,
 *     onValueChange = { newValue -> setValue(newValue) },
 *     label = Label.Hide,
 *     placeholder = "Password",
 *     state = when {
 *         value.isEmpty() -> InputFieldState.Default
 *         value.length == 5 -> InputFieldState.Error
 *         else -> InputFieldState.Success()
 *     },
 * )
 *
 * Search(
 *     value = value,
 *     onValueChange = { newValue -> setValue(newValue) },
 *     placeholder = "Label",
 * )
 *
 * ```
 */
@Suppress("MagicNumber", "DefaultParameterValue")
object InputField {

    /**
     * Compile-time constant, so the same string can be used wherever a constant expression is
     * required.
     */
    const val INPUT_FIELD_TEXT_TAG = "INPUT_FIELD_TEXT_TAG"

    /**
     * Default InputField implementation, allowing free text to be added.
     *
     * Extended capabilities:
     *
     * @param minLines The minimum number of lines to display in the text field.
     *
     * Customizable options:
     *
     * @param keyboardOptions Options related to keyboard type and IME actions.
     * @param trailingContent The content or action to display at the end of the text field.
     * @param visualTransformation Transformation applied to text to change its visual representation.
     *
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        value: String,
        onValueChange: (String) -> Unit,
        onFocusChange: ((Boolean) -> Unit)? = null,
        state: InputFieldState = InputFieldState.Default,
        supportingText: String? = null,
        label: Label = Label.Hide,
        content: Content = Content.None,
        trailingContent: Content = Content.None,
        placeholder: String? = null,
        counter: Counter = Counter.Hide,
        minLines: Int = 1,
        maxLines: Int = 1,
        singleLine: Boolean = true,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions(),
    ): Unit =
        CreateInputField(
            value = value,
            onValueChange = onValueChange,
            onFocusChanged = onFocusChange,
            modifier = modifier,
            state = state,
            label = label,
            placeholder = placeholder,
            counter = counter,
            supportingText = supportingText,
            minLines = minLines,
            maxLines = maxLines,
            singleLine = singleLine,
            leadingContent = content,
            trailingContent = trailingContent,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
        )

    /**
     * Custom InputField implementation, allowing for email address to be added.
     *
     * Validation for an email address is supported.
     *
     */
    @Composable
    fun Email(
        value: String,
        onValueChange: (value: String, isValidEmail: Boolean) -> Unit,
        modifier: Modifier = Modifier,
        state: InputFieldState = InputFieldState.Default,
        supportingText: String? = null,
        label: Label = Label.Hide,
        content: Content = Content.None,
        trailingContent: Content = Content.None,
        placeholder: String? = null,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardActions: KeyboardActions = KeyboardActions(),
    ): Unit =
        CreateInputField(
            value = value,
            onValueChange = { updatedValue -> onValueChange(updatedValue, updatedValue.isValidEmail()) },
            modifier = modifier,
            state = state,
            label = label,
            placeholder = placeholder,
            supportingText = supportingText,
            leadingContent = content,
            trailingContent = trailingContent,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
            ),
            keyboardActions = keyboardActions,
        )

    /**
     * Custom InputField implementation, allowing for numbers to be added.
     */
    @Composable
    fun Number(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        state: InputFieldState = InputFieldState.Default,
        supportingText: String? = null,
        content: Content = Content.None,
        trailingContent: Content = Content.None,
        placeholder: String? = null,
        label: Label = Label.Hide,
        counter: Counter = Counter.Hide,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        keyboardActions: KeyboardActions = KeyboardActions(),
    ): Unit =
        CreateInputField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            state = state,
            label = label,
            placeholder = placeholder,
            supportingText = supportingText,
            leadingContent = content,
            trailingContent = trailingContent,
            visualTransformation = visualTransformation,
            counter = counter,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            keyboardActions = keyboardActions,
        )

    /**
     * Custom InputField implementation, allowing for passwords to be added.
     *
     * Customizable options:
     *
     * @param visible Controls if the password is visible or not.
     */
    @Composable
    fun Password(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        state: InputFieldState = InputFieldState.Default,
        placeholder: String? = null,
        supportingText: String? = null,
        label: Label = Label.Hide,
        visible: Boolean = false,
        keyboardActions: KeyboardActions = KeyboardActions(),
    ): Unit =
        PasswordInputField(
            value = value,
            onValueChange = onValueChange,
            keyboardActions = keyboardActions,
            modifier = modifier,
            label = label,
            state = state,
            placeholder = placeholder,
            helperText = supportingText,
            enabled = visible,
        )

    /**
     * Custom InputField implantation, allowing for clearing out free text.
     * Label, state and trailing content are not supported.
     */
    @Composable
    fun Search(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        placeholder: String = stringResource(id = R.string.search_description),
    ): Unit =
        CreateInputField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            placeholder = placeholder,
            leadingContent = Content.Image(
                type = Content.Image.Type.Vector(
                    imageVector = getImageVector(id = IconR.drawable.ds_ic_magnifying_glass),
                ),
                tint = AppTheme.color.surface.text.default,
                description = stringResource(id = R.string.search_description),
            ),
            trailingContent = if (value.isEmpty()) {
                // An empty value shows no clear icon, because there is nothing to clear.
                Content.None
            } else {
                // The clear icon only calls onValueChange(""). It empties the field only if the
                // caller stores that value and passes it back in. The next composition then sees
                // an empty value and removes the icon. No tint is given, so the theme's default
                // text colour applies.
                Content.Image(
                    type = Content.Image.Type.Vector(
                        imageVector = getImageVector(id = IconR.drawable.ds_ic_circle_multiply),
                    ),
                    description = stringResource(id = R.string.close_description),
                    clickable = Content.Clickable.Listener(
                        onClick = {
                            onValueChange("")
                        },
                    ),
                )
            },
        )

    /**
     * Custom InputField implementation, which allows for the selection of options, such as
     * dropdown.
     *
     * Extended capabilities:
     *
     * @param supportingText Additional text to help with validation at the bottom of the TextField.
     * @param counter  Shows the character limit, if a max is set and selected.
     */
    @Composable
    fun Selection(
        value: String,
        modifier: Modifier = Modifier,
        placeholder: String? = null,
        supportingText: String? = null,
        label: Label = Label.Hide,
        counter: Counter = Counter.Hide,
        content: Content = Content.None,
        trailingContent: Content = Content.Image(
            type = Content.Image.Type.Vector(getImageVector(id = IconR.drawable.ds_ic_chevron_down)),
        ),
        state: InputFieldState = InputFieldState.Default,
        onClick: () -> Unit,
    ): Unit =
        CreateReadOnlyInputField(
            modifier = modifier,
            value = value,
            onClick = onClick,
            label = label,
            supportingText = supportingText,
            placeholder = placeholder,
            counter = counter,
            state = state,
            leadingContent = content,
            trailingContent = trailingContent,
        )

    /**
     * Public extension on a nullable String. Email runs it on every edit, so the flag passed to
     * its callback always describes the text just typed, never the previous value.
     */
    fun String?.isValidEmail(): Boolean {
        return isNullOrEmpty().not() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
    }

    /**
     * Sealed interface to customize the content contained within the input field
     *
     * Can be either:
     * - None: No content is added.
     * - Text: Allows custom text to be added, with the option to select on the link.
     * - Image: Allows custom vector or resource image to be added, with the option to select the image.
     *
     * Clickable can be any of the following:
     * - Disabled: No action is carried out if selected.
     * - Listener: Any action, specified in the onClick lambda, is carried out if selected.
     */
    sealed interface Content {
        /**
         * Singleton data object, so checks against None compare equal and its toString prints the
         * name.
         */
        data object None : Content

        /**
         * Clicks are disabled unless a Listener is supplied.
         */
        class Text(
            val text: String,
            val click: Clickable = Clickable.Disabled,
        ) : Content

        /**
         * Plain class, not a data class: two Images with the same fields compare as different,
         * since equality is by identity.
         */
        class Image(
            val type: Type,
            val tint: Color? = null,
            val description: String? = null,
            val clickable: Clickable = Clickable.Disabled,
        ) : Content {
            /**
             * Closed set of image sources. A when over Type needs no else branch, and adding a new
             * source makes every exhaustive when fail to compile until it is handled.
             */
            sealed interface Type {
                /**
                 * Holds an already loaded ImageVector, so no resource lookup is needed when
                 * drawing it.
                 */
                class Vector(val imageVector: ImageVector) : Type
                class Resource(@DrawableRes val id: Int) : Type
            }

            /**
             * Composable because the fallback colour is read from AppTheme, which is only
             * available during composition.
             */
            @Composable
            internal fun getTintColor(): Color {
                // A null tint falls back to the theme's default text colour. An explicit tint
                // always wins, even a transparent one.
                return tint ?: AppTheme.color.surface.text.default
            }
        }

        /**
         * Closed set, so every place that draws content must handle both the inert and the
         * clickable case.
         */
        sealed interface Clickable {
            /**
             * Singleton with no state, so every disabled Content shares this one instance.
             */
            data object Disabled : Clickable
            /**
             * Holds the caller's lambda. Equality is by identity, so two Listeners wrapping the
             * same lambda are still different objects.
             */
            class Listener(
                val onClick: () -> Unit,
            ) : Clickable
        }
        /**
         * click is typed as Listener rather than Clickable, so a dropdown arrow always comes with
         * an action and Disabled cannot be passed.
         */
        class TextWithDropDownArrow(
            val text: String,
            val click: Clickable.Listener,
        ) : Content
    }
}
