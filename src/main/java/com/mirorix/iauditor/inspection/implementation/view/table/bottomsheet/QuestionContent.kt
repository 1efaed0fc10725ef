/*
 * Shows a single-choice question as a radio group and sends an AnswerQuestion event with the
 * chosen response's id. The public overload keeps the selected index in local state. The private
 * overload only draws the group from that index.
 */
package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionResponse
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

@Composable
internal fun QuestionContent(
    content: QuestionItemViewState,
    onEvent: (TableViewModel.Event) -> Unit,
) {
    // Starts at the first response flagged selected, or -1 if none is; with [Yes, No*, N/A] it
    // starts at 1. The key on content resets it when a new state arrives.
    var selectedButton by remember(content) { mutableIntStateOf(content.buttons.indexOfFirst { it.selected }) }
    val onQuestionItemClicked by rememberUpdatedState(onEvent)
    BoxWithConstraints {
        // On a click, indexOf maps the response back to its first equal entry before the answer is
        // reported.
        QuestionContent(
            content = content,
            selectedButton = selectedButton,
            onButtonClick = {
                selectedButton = content.buttons.indexOf(it)
                onQuestionItemClicked(TableViewModel.Event.AnswerQuestion(content, it.id))
            },
        )
    }
}

/**
 * The responses as one radio group; selectedButton is the index of the selected response, -1 for
 * none. The table's cell sheet holds no attachments, so only the answer is sent.
 */
@Composable
private fun QuestionContent(
    content: QuestionItemViewState,
    selectedButton: Int,
    onButtonClick: (QuestionResponse) -> Unit,
) {
    // The label list is mapped in button order, so the index handed back lines up with
    // content.buttons.
    RadioButton.Default(
        selectedIndex = selectedButton,
        list = content.buttons.map { it.label },
        onSelected = { onButtonClick(content.buttons[it]) },
    )
}
