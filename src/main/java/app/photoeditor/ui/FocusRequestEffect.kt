/*
 * Asks the given FocusRequester for focus from within a coroutine.
 */
package app.photoeditor.ui

import androidx.compose.ui.focus.FocusRequester

suspend fun FocusRequestEffect(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
