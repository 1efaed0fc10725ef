/*
 * Renders a multi-select list answer as one row per response, each with a checkbox and a coloured
 * pill label. The ids picked so far are kept in local state, seeded from the view state. The
 * checkbox and the pill both toggle the same response through one shared handler. That handler
 * updates the local set, then sends an AnswerList event carrying the full current selection.
 */
package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.iauditor.inspection.implementation.view.table.PillBadgeContent
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

@Composable
internal fun ListContent(content: ListItemViewState, onEvent: (TableViewModel.Event) -> Unit) {
    // Keyed on content, so a new view state from the model resets the set to its selectedIds.
    // Between such updates this set alone drives the checkboxes.
    var responseToBeSelect by remember(content) { mutableStateOf(content.responseData.selectedIds.toSet()) }
    // The click handlers read onEvent through this, so they call the newest callback at click
    // time.
    val currentOnEvent by rememberUpdatedState(onEvent)

    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Updates the local selection and reports the selected responses
        val onResponseClicked: (ListResponse, Boolean) -> Unit = { response, isChecked ->
            responseToBeSelect = if (isChecked) responseToBeSelect + response.id else responseToBeSelect - response.id
            currentOnEvent(
                TableViewModel.Event.AnswerList(
                    item = content,
                    selectedResponse = content.responseData.responseSet.filter { responseToBeSelect.contains(it.id) }.map { it.id },
                ),
            )
        }
        // The handler above sends ids in responseSet order, not click order: with responses A, B,
        // C and clicks on C then A, the event carries [A, C]. Ids not in responseSet are dropped.
        content.responseData.responseSet.forEach { response ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // onCheckedChange supplies the new checked value, which the handler adds to or
                // removes from the set.
                CheckBox.Default(
                    checked = responseToBeSelect.contains(response.id),
                    onCheckedChange = { onResponseClicked(response, it) },
                )
                // The pill passes the opposite of the current check state, so tapping the label
                // toggles the response just as the checkbox does.
                PillBadgeContent(
                    label = response.label,
                    maxLines = null,
                    pillBackgroundColour = response.color,
                    modifier = Modifier
                        .clickable { onResponseClicked(response, !responseToBeSelect.contains(response.id)) },
                    false,
                )
            }
        }
    }
}
