/*
 * Wraps InputFieldContent in a CreateIncidentCard and shows a Required or Optional label from
 * isRequired. The card counts as answered once the text is non-blank. Edits are forwarded only
 * while enabled, so a disabled field keeps its current value. A remembered BringIntoViewRequester
 * and a composition-bound coroutine scope are passed through to the content.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.compose.screens.InputFieldContent
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState

@Composable
fun InputField(
    modifier: Modifier = Modifier,
    isRequired: Boolean,
    label: String,
    value: String,
    placeholder: String? = null,
    maxLines: Int = 1,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChanged: (String) -> Unit
) {
    val requiredLabel = when (isRequired) {
        true -> Label.Field.Required
        false -> Label.Field.Optional
    }

    // Coroutines launched in this scope are cancelled when the field leaves composition.
    val scope = rememberCoroutineScope()
    // The requester is remembered so the same instance stays with the content across
    // recompositions.
    val requester = remember { BringIntoViewRequester() }

    // Whitespace-only text such as "  " leaves a required card unanswered. A null placeholder
    // becomes an empty string. Only maxLines 1, the default, makes the field single-line, so
    // maxLines 4 gives a multi-line field.
    CreateIncidentCard(
        state = MandatoryState(
            mandatory = isRequired,
            answered = value.isNotBlank()
        ),
        content = InputFieldContent(
            modifier = modifier,
            bringIntoViewRequester = requester,
            labelText = label,
            labelField = requiredLabel,
            value = value,
            scope = scope,
            onValueChange = { if (enabled) onValueChanged(it) },
            placeholder = placeholder.orEmpty(),
            maxLines = maxLines,
            singleLine = maxLines == 1,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions
        )
    )
}
