/*
 * Edits a local draft string in a bottom-sheet layout and hands the draft to persistChangeHandler
 * when Save is tapped. Each edit passes through formatter before it is stored, and every
 * recomposition re-runs validator on the draft to enable or disable Save. Cancel only calls
 * onCancelClicked and leaves the draft untouched. The draft is edited through a multi-line text
 * field or a number field, chosen by type.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R

@Composable
fun EditableActionText(
    startingText: String,
    textFieldLabel: String,
    onCancelClicked: () -> Unit,
    persistChangeHandler: (String) -> Unit,
    validator: (String) -> Boolean = { !it.trim().isNullOrBlank() },
    placeholder: String? = null,
    type: EditableActionFieldInputType? = EditableActionFieldInputType.TEXT,
    formatter: (String) -> String = { it }
){
    // Seeded once from startingText. Because remember has no key, a different startingText passed
    // later is ignored while this stays in composition.
    val text = remember { mutableStateOf(startingText) }
    // Takes 80% of the available height and the full width. The test tag lets UI tests locate the
    // sheet.
    Column(
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.space_4, vertical = AppTheme.spacing.space_4)
            .fillMaxHeight(0.8f)
            .fillMaxWidth()
            .testTag("TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.space_4),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            LabelLarge(
                stringResource(R.string.cancel),
                modifier = Modifier
                    .clickable(onClick = onCancelClicked)
                    .padding(AppTheme.spacing.space_2)
            )
            // Evaluated on every recomposition, which each edit to text triggers. With the default
            // validator, a draft such as "   " trims to blank and yields false.
            val isTextValid = validator(text.value)
            // While the draft fails validation, Save is disabled and also drawn in the disabled
            // text colour.
            LabelLarge(
                text = stringResource(R.string.save),
                modifier = Modifier
                    .clickable(
                        enabled = isTextValid,
                        onClick = remember(persistChangeHandler) {
                            // Keyed only on the handler. The lambda reads text.value at click
                            // time, so it sends the latest draft rather than the one present when
                            // the lambda was built.
                            action@{
                                persistChangeHandler(text.value)
                            }
                        }
                    )
                    .padding(AppTheme.spacing.space_2)
                    .testTag("TASK_DETAILS_EDIT_TEXT_BOTTOM_SHEET_SAVE"),
                color = if (isTextValid) AppTheme.color.surface.text.default else AppTheme.color.surface.text.disabled
            )
        }
        // Any value other than TEXT, including null, falls through to the number field.
        if (type == EditableActionFieldInputType.TEXT) {
            // The formatter is applied to each raw input before it is stored. For example, a
            // formatter that strips non-digits turns typed "12a" into "12". This field allows
            // multiple lines.
            InputField.Default(
                value = text.value,
                onValueChange = remember(formatter) { { text.value = formatter(it) } },
                modifier = Modifier.padding(top = AppTheme.spacing.space_3).fillMaxWidth(),
                placeholder = placeholder,
                label = Label.Set(textFieldLabel),
                singleLine = false,
            )
        } else {
            // Shares the draft state and formatter wiring with the text branch but leaves
            // singleLine at the field's own default.
            InputField.Number(
                value = text.value,
                onValueChange = remember(formatter) { { text.value = formatter(it) } },
                modifier = Modifier.padding(top = AppTheme.spacing.space_3).fillMaxWidth(),
                placeholder = placeholder,
                label = Label.Set(textFieldLabel),
            )
        }

    }
}
