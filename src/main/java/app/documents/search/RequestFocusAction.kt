/*
 * Asks the receiver FocusRequester to move focus to its attached component.
 */
package app.documents.search

import androidx.compose.ui.focus.FocusRequester

private fun FocusRequester.RequestFocusAction() {
    requestFocus()
}
