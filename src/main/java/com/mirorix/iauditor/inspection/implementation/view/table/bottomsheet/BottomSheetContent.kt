/*
 * Picks the bottom-sheet body for a table cell from the runtime type of its view state and sends
 * every user action back through one TableViewModel.Event callback. Text, question and list states
 * get their own editors, and an unsupported item shows a negative banner and reports an impression
 * event. A null state, or any other type, renders nothing.
 */
package com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.UnsupportedItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

@Composable
internal fun BottomSheetContent(state: InspectionItemViewState?, onEvent: (TableViewModel.Event) -> Unit) {
    // The first branch whose type check matches wins, and null matches none of them, so it falls
    // to else.
    when (state) {
        is TextItemViewState -> TextContent(state, onEvent)
        is QuestionItemViewState -> QuestionContent(state, onEvent)
        is ListItemViewState -> ListContent(state, onEvent)
        is UnsupportedItemViewState -> UnsupportedItemContent(onEvent)
        else -> Unit
    }
}

@Composable
internal fun UnsupportedItemContent(onEvent: (TableViewModel.Event) -> Unit) {
    // This runs in an effect keyed on Unit, so it fires once when the banner first appears, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        onEvent(TableViewModel.Event.TrackUnsupportedItemImpression)
    }
    // Title and message come from string resources, so the banner text follows the device locale.
    InlineBanner.Negative(
        message = stringResource(R.string.unsupported_item_message_in_table_bottomsheet),
        title = stringResource(R.string.unsupported_item_title_in_table_bottomsheet),
    )
}
