/*
 * Builds a ColumnScope content lambda that lays out one labelled text input inside a padded
 * column, which also pads for the navigation bars and the on-screen keyboard. The caller supplies
 * the text, placeholder, line limits and keyboard settings. Edits do not go straight to
 * onValueChange: they pass through a remembered FocusScrollHandler built from the scope, that
 * callback and the BringIntoViewRequester. The same requester is also attached to the field's
 * modifier, so the handler and the field refer to one target.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * Calling this draws nothing. The returned lambda must be invoked inside a ColumnScope during
 * composition, and AppTheme spacing is read only at that point.
 */
internal fun InputFieldContent(
    modifier: Modifier,
    bringIntoViewRequester: BringIntoViewRequester,
    labelText: String,
    labelField: Label.Field,
    value: String,
    scope: CoroutineScope,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLines: Int,
    singleLine: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions
): @Composable ColumnScope.() -> Unit = {
    val modifierPadding = Modifier.padding(AppTheme.spacing.space_4)
    val modifierWithPadding = modifier
        .then(modifierPadding)
        .navigationBarsPadding()
        .imePadding()
    Column(
        modifierWithPadding,
        Arrangement.Top,
        Alignment.Start
    ) {
        val modifierFillMaxWidth = modifier.fillMaxWidth()
        // This requester is the same instance passed to FocusScrollHandler below, so attaching it
        // here links the field's layout to the requests that handler makes.
        val modifierWithFill = modifierFillMaxWidth.bringIntoViewRequester(bringIntoViewRequester)
        val labelSet = Label.Set(labelText, labelField, Int.MAX_VALUE)
        // Wraps the value callback so the field is brought into view as it changes
        val onFocusChanged = remember(scope, bringIntoViewRequester, onValueChange) {
            // The handler is keyed on scope, requester and onValueChange, so it is rebuilt only
            // when one of these changes, and a stale handler never holds an old callback.
            FocusScrollHandler(
                scope,
                onValueChange,
                bringIntoViewRequester,
                0
            )
        }
        // The remembered handler is passed in place of onValueChange, so every edit reaches the
        // caller only through FocusScrollHandler.
        InputField.Default(
            modifier = modifierWithFill,
            value = value,
            onValueChange = onFocusChanged,
            placeholder = placeholder,
            label = labelSet,
            maxLines = maxLines,
            singleLine = singleLine,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions
        )
    }
}
