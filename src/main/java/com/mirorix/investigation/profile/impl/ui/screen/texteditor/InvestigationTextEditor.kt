/*
 * Shows a full-size multi-line text field that takes the keyboard focus on first display. Text
 * changes go back to the caller through onValueChange, and the caller passes the new text back in.
 */
package com.mirorix.investigation.profile.impl.ui.screen.texteditor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardCapitalization

import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun InvestigationTextEditor(
    text: String,
    onValueChange: (String) -> Unit,
) {
    // The padding keeps the editor away from the screen edges. imePadding adds bottom inset while
    // the soft keyboard is open, so the field is not drawn under it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = AppTheme.spacing.space_6,
                vertical = AppTheme.spacing.space_2,
            )
            .imePadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        // remember keeps the same FocusRequester across recompositions, so the requester attached
        // to the field and the one asked for focus are one object.
        val focusRequester = remember { FocusRequester() }
        // maxLines of Int.MAX_VALUE with singleLine false lets the field grow line by line with no
        // cap. Capitalization set to Sentences asks the keyboard to capitalize the start of each
        // sentence.
        InputField.Default(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .imePadding(),
            value = text,
            onValueChange = onValueChange,
            maxLines = Int.MAX_VALUE,
            singleLine = false,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Sentences,
            ),
        )
        // Focus the input once when the editor is first shown
        LaunchedEffect(Unit) {
            // This runs after the first composition, by which point the focusRequester modifier is
            // attached to the field.
            focusRequester.requestFocus()
        }
    }
}
