/*
 * Renders a prompt editor where the user types a topic and taps a button to create a course.
 * TextPromptEditor holds the typed text and passes it down to BottomSheetContent.
 * BottomSheetContent lays out a header with a back arrow and a tooltip, an illustration, an
 * optional title and subtitle, a multi-line input and the create button. Each edit goes up through
 * onTextChanged, which updates the held text and reports whether it is non-blank. The button is
 * enabled only for non-blank text; a tap logs an analytics event with the text and then calls
 * onCreate.
 */
package com.mirorix.sytevo.impl.prompt

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.tooltip.Tooltip
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import theme.Helpers

/**
 * UI tests use these tags to find the editor root, its input and its button; the two child tags
 * are built from the root tag, so the input's tag is "TextPromptEditorInputField".
 */
const val TEXT_PROMPT_EDITOR_TEST_TAG = "TextPromptEditor"
const val TEXT_PROMPT_EDITOR_INPUT_FIELD_TEST_TAG = "${TEXT_PROMPT_EDITOR_TEST_TAG}InputField"
const val TEXT_PROMPT_EDITOR_CREATE_BUTTON_TEST_TAG =
    "${TEXT_PROMPT_EDITOR_TEST_TAG}CreateCourseButton"

/**
 * The preview passes only the three strings, so the default no-op callbacks and null analytics
 * apply.
 */
@Preview
@Composable
private fun PreviewTextPromptEditor() {
    TextPromptEditor(
        title = "Describe topic",
        subtitle = "Create a training course by entering a topic",
        placeholder = "Warehouse",
    )
}

/**
 * Stateful entry point that owns the typed text. Callbacks default to empty lambdas but also
 * accept null; a null callback is skipped through a safe call rather than failing.
 */
@Composable
fun TextPromptEditor(
    title: String?,
    subtitle: String?,
    placeholder: String?,
    onCreate: ((String) -> Unit)? = {},
    onBack: (() -> Unit)? = {},
    onValidityChange: ((Boolean) -> Unit)? = {},
    analytics: SCAnalytics? = null,
) {
    // The text starts empty, so the create button starts disabled. The text is kept across
    // recompositions but lost when the editor leaves the composition.
    var text by remember { mutableStateOf("") }
    // Each edit updates text first and then reports validity as isNotBlank, so "  " reports false
    // and "a" reports true. Validity is reported on every keystroke, not only when it flips.
    BottomSheetContent(
        text = text,
        title = title,
        subtitle = subtitle,
        placeholder = placeholder,
        onTextChanged = { newText ->
            text = newText
            onValidityChange?.invoke(newText.isNotBlank())
        },
        onCreate = { prompt -> onCreate?.invoke(prompt) },
        onBack = onBack,
        analytics = analytics,
    )
}

/**
 * Holds no text of its own: the caller passes text in and must update it from onTextChanged for
 * edits to show up here. Its only local state is whether the illustration is visible. onFocus
 * defaults to a no-op, and TextPromptEditor does not supply it.
 */
@Composable
internal fun BottomSheetContent(
    text: String,
    title: String?,
    subtitle: String?,
    placeholder: String?,
    onFocus: () -> Unit = {},
    onTextChanged: ((String) -> Unit)?,
    onCreate: ((String) -> Unit)?,
    onBack: (() -> Unit)?,
    analytics: SCAnalytics?,
) {
    // Starts true and is only ever set to false here, so once hidden the illustration stays hidden
    // for this composition.
    val showImage = remember { mutableStateOf(true) }

    Column(
        Modifier
            .fillMaxWidth()
            .testTag(TEXT_PROMPT_EDITOR_TEST_TAG),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Header(onBack)
        Spacer(modifier = Modifier.size(0.dp, 16.dp))

        if (showImage.value) {
            Image(
                painter = painterResource(id = R.drawable.ds_il_ai_prompt),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // A null title or subtitle is left out entirely rather than drawn as empty text, so the
        // layout closes up around it.
        if (title != null) {
            TitleLarge(
                title,
                modifier = Modifier.fillMaxWidth(),
                color = Helpers.defaultTextColor(AppTheme),
                textAlign = TextAlign.Center,
            )
        }

        if (subtitle != null) {
            BodySmall(
                subtitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                color = Helpers.weakTextColor(AppTheme),
                textAlign = TextAlign.Center,
            )
        }

        Spacer(modifier = Modifier.size(0.dp, 8.dp))

        InputField(
            text = text,
            placeholder = placeholder,
            onValueChange = { newText -> onTextChanged?.invoke(newText) },
            onFocusChange = { isFocused ->
                // Hide the illustration once the input gains focus to leave room for the keyboard
                if (isFocused) {
                    // Hiding the image comes before onFocus runs. Losing focus has no branch, so
                    // the illustration does not come back.
                    showImage.value = false
                    onFocus()
                }
            },
        )
        Spacer(modifier = Modifier.size(0.dp, 8.dp))

        // The button gets the same text as the field, so its enabled state follows the current
        // input.
        CreateCourseButton(text, onCreate, analytics)
    }
}

/**
 * Enabled only when text has at least one non-whitespace character. On tap it logs the raw,
 * untrimmed text under Attribute.INPUT, then passes that same text to onCreate. With a null
 * onCreate, only the event is logged.
 */
@Composable
private fun CreateCourseButton(
    text: String,
    onCreate: ((String) -> Unit)?,
    analytics: SCAnalytics?,
) {
    val start = ButtonContent.Image(
        ButtonContent.Draw.Resource(
            com.mirorix.icon.R.drawable.ds_ic_sparkle_filled,
        ),
        null,
    )
    Button.Primary(
        content = ButtonContent.ImageText(
            text = stringResource(com.mirorix.sytevo.impl.R.string.ai_create_with_prompt_button),
            image = start,
            alignment = com.mirorix.designsystem.components.utils.Alignment.End,
        ),
        modifier = Modifier
            .wrapContentHeight()
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp)
            .testTag(TEXT_PROMPT_EDITOR_CREATE_BUTTON_TEST_TAG),
        width = Width.MatchParent,
        enabled = text.isNotBlank(),
        onClick = {
            trackEvent(
                analytics = analytics,
                eventData =
                ActionAnalyticsEventData(
                    action = Action.TAPPED,
                    target = Target.TEXT_PROMPT_CREATE_CLICKED,
                ) + mapOf(Attribute.INPUT to text),
            )
            onCreate?.invoke(text)
        },
    )
}

/**
 * Back arrow on the left edge and a sparkle icon with a tooltip on the right.
 */
@Composable
private fun Header(onBack: (() -> Unit)?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Only the arrow image is clickable. With a null onBack, a tap does nothing.
        Image(
            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_left),
            contentDescription = stringResource(id = com.mirorix.designsystem.components.R.string.back),
            modifier = Modifier
                .padding(start = 16.dp)
                .clickable { onBack?.invoke() },
            colorFilter = ColorFilter.tint(
                color = Helpers.accentBackgroundColor(AppTheme),
            ),
        )

        // The weighted spacer takes all leftover width, which pushes the tooltip icon to the far
        // end of the row.
        Spacer(modifier = Modifier.weight(1f))

        // The sparkle image applies the modifier that Tooltip.Default hands to requesterView.
        Tooltip.Default(
            requesterView = { modifier ->
                Image(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_sparkle_filled),
                    contentDescription = null,
                    modifier = modifier,
                )
            },
            text = stringResource(
                id = com.mirorix.sytevo.impl.R.string.ai_create_from_prompt_tooltip,
            ),
        )
    }
}

/**
 * A null onValueChange is replaced with a no-op lambda, while onFocusChange is passed through as
 * given, null included.
 */
@Composable
private fun InputField(
    text: String,
    placeholder: String?,
    onValueChange: ((String) -> Unit)?,
    onFocusChange: ((Boolean) -> Unit)?,
) {
    // The field grows with its content from 120dp up to a 280dp cap. Lines are unbounded, so
    // text beyond the cap scrolls inside the field rather than being truncated.
    InputField.Default(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 120.dp, max = 280.dp)
            .padding(8.dp)
            .testTag(TEXT_PROMPT_EDITOR_INPUT_FIELD_TEST_TAG),
        value = text,
        placeholder = placeholder,
        onValueChange = onValueChange ?: {},
        onFocusChange = onFocusChange,
        singleLine = false,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Sentences,
        ),
    )
}
