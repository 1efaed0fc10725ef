/*
 * Requests focus through the given requester only when the text item's current text is empty.
 */
package app.inspection.questionsheet

import androidx.compose.ui.focus.FocusRequester

import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState

suspend fun EmptyTextFocusEffect(
    textState: TextItemViewState,
    focusRequester: FocusRequester
) {
    if (textState.text.isEmpty()) {
        focusRequester.requestFocus()
    }
}
