/*
 * Moves input focus to the component the given requester is attached to.
 */
package actions.creation.ui

import androidx.compose.ui.focus.FocusRequester

private suspend fun requestFocusEffect(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
