/*
 * Edits a text or number table cell. A local copy of the typed text drives the input field, and
 * each keystroke is sent to the view model as an AnswerText event. For the NUMBER format, text
 * that does not parse as a Double shows an error label under the field, but it is still sent. An
 * empty cell requests focus so that its keyboard opens.
 */
package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

@Composable
internal fun TextContent(
    content: TextItemViewState,
    onEvent: (TableViewModel.Event) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val hasFocus = remember { mutableStateOf(false) }
    // Keyed on content, so a new view state for the cell resets the local text to that state's
    // text.
    val inputText = remember(content) { mutableStateOf(content.text) }
    // Not keyed on content, so the invalid flag carries over to a new view state until the next
    // edit recomputes it.
    val invalidNumber = remember { mutableStateOf(false) }

    // Lets onValueChange always call the latest onEvent, even when the caller passes a new lambda
    // on recomposition.
    val updateOnEvent = rememberUpdatedState(onEvent)

    val currentText = content.text
    // Runs on first show and whenever the cell's text changes. It requests focus only when that
    // text is null or empty, which opens the keyboard for a blank cell.
    LaunchedEffect(currentText) {
        if (content.text.isNullOrEmpty()) {
            focusRequester.requestFocus()
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            InputField.Default(
                value = inputText.value,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                maxLines = if (hasFocus.value) 10 else 5,
                singleLine = false,
                onValueChange = {
                    inputText.value = it
                    invalidNumber.value = content.format == TextInspectionItemFormat.NUMBER &&
                        it.isNotEmpty() && it.toDoubleOrNull() == null
                    updateOnEvent.value(TableViewModel.Event.AnswerText(item = content, text = it))
                },
                keyboardOptions = when (content.format) {
                    // Only the NUMBER format gets a decimal keyboard; every other format uses the
                    // default keyboard type.
                    TextInspectionItemFormat.NUMBER -> KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Decimal,
                        showKeyboardOnFocus = true,
                    )

                    else -> KeyboardOptions(showKeyboardOnFocus = true)
                },
                onFocusChange = {
                    hasFocus.value = it
                },
            )
            // When units text is present, it sits to the right of the field, vertically centred.
            if (content.unitsText != null) {
                BodySmall(
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.space_2)
                        .align(alignment = Alignment.CenterVertically),
                    text = content.unitsText,
                )
            }
        }
        // The error label shows only while the last edit left the flag set.
        if (invalidNumber.value) {
            LabelSmall(
                modifier = Modifier
                    .padding(top = AppTheme.spacing.space_1),
                text = stringResource(R.string.invalid_number),
                color = AppTheme.color.negative.text.default,
            )
        }
    }
}
