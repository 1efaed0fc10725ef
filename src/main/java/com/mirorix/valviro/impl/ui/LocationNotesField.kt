/*
 * Renders a multi-line, sentence-capitalised notes input inside a padded column, showing the notes
 * held in the screen's content state. The field keeps no text of its own: each edit goes to
 * onNotesChanged, and the field then shows whatever state.selectedLocationNotes holds, so the
 * caller must write the change back into state for typing to appear. The column adds space for the
 * navigation bar and the on-screen keyboard so the field is not covered by them.
 */
package com.mirorix.valviro.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.InputFieldState
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.valviro.impl.R

/**
 * Declared on ColumnScope, so it can only be called from inside a Column; label is passed through
 * unchanged as the field of the Label.Set.
 */
@Composable
internal fun ColumnScope.LocationNotesField(
    label: Label.Field,
    state: StartValviRoContract.State.Content,
    onNotesChanged: (String) -> Unit,
) {
    // Modifiers apply outside-in: the 90dp minimum height covers the whole column including its
    // 16dp padding, and the inset paddings are added inside that, growing the bottom space while
    // the keyboard is shown.
    Column(
        modifier = Modifier
            .heightIn(min = 90.dp)
            .padding(16.dp)
            .navigationBarsPadding()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Int.MAX_VALUE for the label's maxLines and no counter mean neither the note length nor the
        // label lines are capped.
        InputField.Default(
            modifier = Modifier
                .heightIn(min = 90.dp)
                .fillMaxWidth(),
            value = state.selectedLocationNotes,
            onValueChange = { onNotesChanged(it) },
            state = InputFieldState.Default,
            placeholder = stringResource(R.string.start_lone_work_location_notes_hint),
            label = Label.Set(
                text = stringResource(R.string.start_lone_work_location_notes_label),
                field = label,
                maxLines = Int.MAX_VALUE,
            ),
            singleLine = false,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
            ),
            keyboardActions = KeyboardActions.Default,
        )
    }
}
